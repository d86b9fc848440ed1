/*
 * Renders one row of a sectioned menu inside a lazy list. The index argument picks a list of
 * AccessItem entries from filas, and those entries are laid out in a horizontal row spaced 12
 * apart, each as a MenuItem with weight 1. Each item's click action is remembered from alClick and
 * the item, and only the item whose id is "avisos" gets indexAviso as its count. Composer groups
 * are closed in strict reverse order, so any added or removed start call needs a matching end.
 */
package app.ui2;

import actions.BoundAction;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import checks.Preconditions;
import core.UnitInstance;
import app.functions.QuadFunction;
import app.functions.Supplier;
import app.functions.Transformer;
import intrinsics.Intrinsics;
import layout.Arrangements;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.UiNode;
import node.UiNodeSetters;
import app.compose.apply.ComposeStateKt;
import app.compose.apply.Composer;
import app.compose.apply.ComposerConstants;
import runtime.CompositionLocalMap;
import ui.Alignments;
import ui.Dimensions;
import ui.ModifierMaterializer;
import ui.UiModifier;
import util.Helpers;

import java.util.ArrayList;
import java.util.List;

public final class SectionRowsContent implements QuadFunction {
    /**
     * Each element is itself a list of AccessItem for one row, and the lambda's index argument
     * selects it, so that index must be within this list's bounds.
     */
    public final ArrayList filas;

    public final int indexAviso;

    public final Transformer alClick;

    public SectionRowsContent(ArrayList arrayList, int indexAviso, Transformer transformer) {
        this.filas = arrayList;
        this.indexAviso = indexAviso;
        this.alClick = transformer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // Fills in the change bits the caller left unset: 4 if the item scope changed and 2 if
        // not, then 32 or 16 for the index. For example, incoming flags 0 with an unchanged scope
        // and a changed index give 2 | 32 = 34.
        int flags = (changedFlags & 6) == 0 ? (composer.changed(itemScope) ? 4 : 2) | changedFlags : changedFlags;
        if ((changedFlags & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // The body runs when bit 1 forces it or when the masked flags differ from 146, the
        // all-unchanged pattern. Otherwise the previous output is kept by skipping to the group
        // end.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            List<AccessItem> list = (List) this.filas.get(index);
            composer.startReplaceGroup(-1179081760);
        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(12), Alignments.ROW_VERTICAL, composer, 6);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        UiModifier modifier = Dimensions.NONE;
        UiModifier materialized = ModifierMaterializer.materialize(modifier, composer);
        UiNode.COMPANION.getClass();
        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
        composer.startReusableNode();
        // A new UI node is built only on first insertion. On recomposition the existing node is
        // reused, and the setters below update it in place.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeStateKt.set(rowPolicy, composer, UiNodeSetters.SET_MEASURE_POLICY);
        ComposeStateKt.set(localMap, composer, UiNodeSetters.SET_LOCALS);
        KeyHashSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
        // The key hash is written only when the node is new or the remembered value differs from
        // it.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            Helpers.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
        }
        ComposeStateKt.set(materialized, composer, UiNodeSetters.SET_MODIFIER);
        composer.startReplaceGroup(1244707165);
            for (final AccessItem accessItem : list) {
                final boolean esAvisos = accessItem.route.equals("avisos");
                // For an item with id "avisos" and indexAviso 5, the count is 5. Every other item
                // shows 0.
                int count = esAvisos ? this.indexAviso : 0;
                Transformer transformer = this.alClick;
                boolean changed = composer.changed(transformer) | composer.changed(accessItem);
                Object remembered = composer.rememberedValue();
                // A new BoundAction is built only when alClick or the item changed, or when the
                // slot is still empty. Otherwise the same instance is reused, so MenuItem receives
                // a stable callback.
                if (changed || remembered == ComposerConstants.EMPTY) {
                    remembered = new BoundAction(7, transformer, accessItem);
                    composer.updateRememberedValue(remembered);
                }
                Supplier supplier = (Supplier) remembered;
                if (!(1.0f > 0.0d)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                HomeComponents.shortcutCard(accessItem, count, (x8.a_2) supplier, h1.r_2.of(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true)), (v0.r_2) composer, 0);
            }
        composer.end(false);
        // A row with a single item is filled up with a weighted spacer
        if (list.size() == 1) {
            composer.startReplaceGroup(1244719385);
            if (!(1.0f > 0.0d)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Spacers.spacer(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), composer);
        } else {
            // An empty group under its own key keeps the slot structure distinct from the spacer
            // branch. Rows with zero or several items get no spacer.
            composer.startReplaceGroup(-79145948);
        }
        composer.end(false);
        // end(true) closes the row node from startReusableNode, and the last end(false) closes the
        // group opened before the row.
        composer.end(true);
        composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitInstance.INSTANCE;
    }
}
