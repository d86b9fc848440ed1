/*
 * Supplies the content for each item of three lazy lists, and kind selects which one: 0 shows a
 * bulletin row, 1 shows a home item row, and any other value lays out a re-enrollment entry as a
 * row holding a weighted text column and an action button. invoke works out its own change flags
 * from the item scope and index, and skips the item when nothing relevant changed. Otherwise it
 * reads items at the index and keeps a remembered click object, which lasts across recompositions
 * until its inputs change.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.ItemAction;
import app.compose.apply.ComposeStateKt;
import app.compose.apply.Composer;
import app.compose.apply.ComposerConstants;
import app.compose.apply.CompositionKey;
import app.compose.apply.LocalsMap;
import app.compose.apply.MutableState;
import app.compose.apply.MutableStateHolder;
import app.core.UnitInstance;
import app.functions.QuadFunction;
import app.functions.Supplier;
import app.functions.Transformer;
import app.intrinsics.Checks;
import app.layout.Arrangements;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnPolicies;
import app.layout.RowMeasurePolicy;
import app.layout.RowPolicies;
import app.material.ActionButtons;
import app.ui.AppTypography;
import app.ui.AppTypographyKey;
import app.material.HomeScreenKt;
import app.ui.LocalContent;
import app.ui.LocalContentKey;
import app.modifier.Alignments;
import app.modifier.Dimensions;
import app.modifier.ModifierMaterializer;
import app.modifier.UiModifier;
import app.modifier.VerticalAlignment;
import app.network.dto.BoletinDto;
import app.network.dto.AlertaInicioDto;
import app.network.dto.InscribibleDto;
import app.node.ComposeUiNode;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.text.TextStyle;
import app.util.ComposeHelpers;
import app.validation.Requirements;

import java.util.ArrayList;
import java.util.List;

/**
 * One class serves all three lists. kind picks the branch and also decides how the untyped
 * callback and expandedState fields are cast, so a pair that does not match the kind fails with
 * ClassCastException at the first item.
 */
public final class LazyItemRow implements QuadFunction {
    public final int kind;
    /**
     * Read by the index argument with no bounds check, so this must be the same list the lazy list
     * was sized from; the default kind also requires it to be an ArrayList.
     */
    public final List items;
    /**
     * For kind 0 and the default kind this is a MutableStateHolder handed to ItemAction; for kind
     * 1 it is a Transformer handed to HomeItemClick.
     */
    public final Object callback;
    /**
     * For kind 0 and the default kind this is a MutableState whose Boolean is negated before being
     * passed on; for kind 1 it is the query String.
     */
    public final Object expandedState;

    public LazyItemRow(List list, Object obj, Object obj2, int i) {
        this.kind = i;
        this.items = list;
        this.callback = obj;
        this.expandedState = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    int flags;
                    // Bits masked by 6 describe the item scope; when the caller left them empty,
                    // the composer is asked and the flags gain 4 for changed or 2 for unchanged.
                    if ((changedFlags & 6) == 0) {
                        flags = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    // Bits masked by 0x30 do the same for the index, adding 32 for changed or 16
                    // for unchanged.
                    if ((changedFlags & 0x30) == 0) {
                        flags |= composer.changedInt(index) ? 32 : 16;
                    }
                    // The second argument is false only when flags & 0x93 equals 146, which means
                    // bits 2, 16 and 128 are set and bit 1 is clear. For example, if both checks
                    // above report no change (2 | 16) and the caller set 128, shouldRender can
                    // return false and the else branch skips to the group end.
                    if (composer.shouldRender(flags & 1, (flags & 0x93) != 146)) {
                        BoletinDto bulletin = (BoletinDto) items.get(index);
                        // This group wraps the remembered click so its slot keeps a stable
                        // position; startGroup and endGroup(false) must stay paired.
                        composer.startGroup(1085131673);
                        boolean changed = composer.changed(bulletin);
                        Object onClick = composer.rememberedValue();
                        // A new ItemAction is built only when the bulletin differs from the last
                        // pass or nothing is stored yet; otherwise the stored object is reused and
                        // bulletinRow keeps receiving the same Supplier.
                        if (changed || onClick == ComposerConstants.EMPTY) {
                            onClick = new ItemAction(2, bulletin, (MutableStateHolder) callback);
                            composer.updateRememberedValue(onClick);
                        }
                        // The third argument is the negation of the Boolean in expandedState; a
                        // null value there fails when it is unboxed.
                        BulletinViews.bulletinRow(bulletin, (Supplier) onClick,
                                !(Boolean) ((MutableState) expandedState).getValue(), composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitInstance.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    // In this kind, expandedState carries the search query and callback carries
                    // the selection handler.
                    String query = (String) expandedState;
                    Transformer onSelect = (Transformer) callback;
                    int flags;
                    if ((changedFlags & 6) == 0) {
                        flags = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        flags |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldRender(flags & 1, (flags & 0x93) != 146)) {
                        AlertaInicioDto homeItem = (AlertaInicioDto) items.get(index);
                        composer.startGroup(-1126211344);
                        // Uses | rather than || so all three changed calls run on every pass. The
                        // click is rebuilt when any of onSelect, homeItem or query differs.
                        boolean changed = composer.changed(onSelect) | composer.changed(homeItem) | composer.changed(query);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == ComposerConstants.EMPTY) {
                            onClick = new HomeItemClick(onSelect, homeItem, query, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        HomeComponents.alertCard(homeItem, (x8.a_2) onClick, (v0.r_2) composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitInstance.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    int flags;
                    if ((changedFlags & 6) == 0) {
                        flags = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        flags |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldRender(flags & 1, (flags & 0x93) != 146)) {
                        // The cast requires an ArrayList here; any other List implementation
                        // fails.
                        InscribibleDto entry = (InscribibleDto) ((ArrayList) items).get(index);
                        composer.startGroup(-392641845);
                        // Row node: its policy arranges children from the start and centers them
                        // vertically.
                        UiModifier rowModifier = androidx.compose.foundation.layout.c_2.c(Dimensions.BASE, 1.0F);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(rowModifier, composer);
                        ComposeUiNode.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.factory;
                        // On first insertion the node is created, and on recomposition it is
                        // reused. Its measure policy, locals, key hash and modifier are then set
                        // in that order before any child is emitted.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposeStateKt.set(rowPolicy, composer, setMeasurePolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        ComposeStateKt.set(locals, composer, setLocals);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        // Store the key hash on first insert or when it has changed
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposeStateKt.set(rowMaterialized, composer, setModifier);
                        // The weight must be positive. The column gets weight 1.0 with fill, so it
                        // takes the row width the button leaves.
                        if (!(1.0F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        // The nested column node is built the same way as the row and reuses the
                        // row's factory and setters.
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap columnLocals = composer.currentLocals();
                        UiModifier columnMaterialized = ModifierMaterializer.materialize(weight, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeStateKt.set(columnPolicy, composer, setMeasurePolicy);
                        ComposeStateKt.set(columnLocals, composer, setLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeStateKt.set(columnMaterialized, composer, setModifier);
                        String title = entry.nombreCompleto;
                        CompositionKey typographyKey = LocalContentKey.KEY;
                        // The title is drawn with the body style read from LocalContentKey.
                        HomeScreenKt.DialogButton(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((LocalContent) composer.consume(typographyKey)).bodyStyle, composer, 0, 0, 131070);
                        String subtitle = entry.detalle;
                        // Using different group keys for a null and a non-null subtitle lets the
                        // composer tell the two shapes apart, so slots from one are not reused for
                        // the other. Either branch is closed by the endGroup(false) below.
                        if (subtitle == null) {
                            composer.startGroup(-1914948917);
                        } else {
                            composer.startGroup(-1914948916);
                            TextStyle smallStyle = ((LocalContent) composer.consume(typographyKey)).smallBodyStyle;
                            // The subtitle uses the smaller body style and the secondary color
                            // from AppTypography.
                            HomeScreenKt.DialogButton(subtitle, null,
                                    ((AppTypography) composer.consume(AppTypographyKey.KEY)).secondaryColor, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
                        }
                        composer.endGroup(false);
                        // Closes the column node, so the button below is emitted into the row
                        // after the column.
                        composer.endGroup(true);
                        boolean changed = composer.changed(entry);
                        Object onClick = composer.rememberedValue();
                        // Rebuilt only when entry changes, as in kind 0, but ItemAction is built
                        // with 11 instead of 2.
                        if (changed || onClick == ComposerConstants.EMPTY) {
                            onClick = new ItemAction(11, entry, (MutableStateHolder) callback);
                            composer.updateRememberedValue(onClick);
                        }
                        // The third argument is again the negation of the Boolean in
                        // expandedState; the button's content comes from
                        // ScreenLambdas.actionButtonContent.
                        ActionButtons.button((Supplier) onClick, null,
                                !(Boolean) ((MutableState) expandedState).getValue(), null, null, null,
                                ScreenLambdas.actionButtonContent, composer, 805306368, 506);
                        // Closes the row node, then the item group opened at the start of this
                        // branch.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitInstance.INSTANCE;
                }
        }
    }
}
