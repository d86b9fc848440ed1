/*
 * Holds two composable bodies chosen by kind: kind 0 fills a dropdown menu with two export
 * options, and kind 1 draws a grades screen inside the given padding. Both read the shared state
 * holder and pass onSelect along, building their callbacks or list content once and remembering
 * them until a key changes. The grades body shows exactly one of four views, based on the current
 * NotasState: a spinner, an error message, an empty-subjects message or the grades list.
 */
package app.ui2;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import core.UnitInstance;
import app.functions.Supplier;
import app.functions.Transformer;
import app.functions.TripleFunction;
import intrinsics.Intrinsics;
import app.compose.ComposableLambda;
import layout.Arrangements;
import app.lazylist.CardScope;
import layout.FixedPadding;
import app.lazylist.LazyItemLayout;
import layout.PaddingSpec;
import app.lazylist.Spacing;
import app.lists.LazyLists;
import app.ui.AppTypography;
import app.ui.AppTypographyKey;
import app.ui.DialogButton;
import material.MenuItems;
import app.ui.ProgressIndicators;
import app.layoutnode.LayoutPolicy;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.UiNode;
import node.UiNodeSetters;
import app.compose.apply.ComposeStateKt;
import app.compose.apply.Composer;
import app.compose.apply.ComposerConstants;
import runtime.CompositionLocalMap;
import app.compose.apply.MutableStateHolder;
import app.textlayout.TextAlignment;
import ui.Alignments;
import ui.ModifierMaterializer;
import ui.UiModifier;
import util.Helpers;

public final class MenuContent implements TripleFunction {
    /**
     * 0 selects the dropdown body and 1 the grades screen. It is fixed by which constructor was
     * used.
     */
    public final int kind;
    public final MutableStateHolder state;
    public final Transformer onSelect;

    // Constructor for Kind 0
    public MenuContent(final Transformer transformer, final MutableStateHolder mutableStateValue) {
        // Only the parameter order tells the two constructors apart. Transformer first gives the
        // dropdown body, and state holder first gives the grades screen.
        this.kind = 0;
        this.onSelect = transformer;
        this.state = mutableStateValue;
    }

    // Constructor for Kind 1
    public MenuContent(final MutableStateHolder mutableStateValue, final Transformer transformer) {
        this.kind = 1;
        this.state = mutableStateValue;
        this.onSelect = transformer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                final CardScope cardScope = (CardScope) obj;
                final Composer composer = (Composer) obj2;
                final int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$DropdownMenu");
                // The body runs when bit 1 forces it or when bit 16 is clear. With 16 set and 1
                // clear, the menu items from the previous pass are kept.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    final ComposableLambda composableLambda = IconConstants.FIRST_OPTION_TEXT;
                    final Transformer onSelect = this.onSelect;
                    final MutableStateHolder stateHolder = this.state;
                    final boolean boolF = composer.changed(onSelect);
                    Object boolK = composer.rememberedValue();
                    // The action for the first option is rebuilt only when onSelect changes or the
                    // slot is empty. The state holder is not a key, so a new holder with the same
                    // onSelect keeps the old action.
                    if (boolF || boolK == ComposerConstants.EMPTY) {
                        boolK = new ExportFormatAction(onSelect, stateHolder, 1);
                        composer.updateRememberedValue(boolK);
                    }
                    MenuItems.dropdownItem(composableLambda, (Supplier) boolK, null, IconConstants.FIRST_OPTION_ICON, false, null, null, composer, 3078, 500);
                    final MutableStateHolder stateHolderToFile = this.state;
                    final Transformer theOnSelect = this.onSelect;
                    final boolean boolFile = composer.changed(theOnSelect);
                    // Remembered values are read by position, so this second slot relies on the
                    // first option being composed before it. Reordering the two items would hand
                    // each one the other's cached action.
                    Object intermediateFileVar = composer.rememberedValue();
                    if (boolFile || intermediateFileVar == ComposerConstants.EMPTY) {
                        // This mirrors the first option but uses 2, so the two options get
                        // distinct actions that differ only in that number.
                        intermediateFileVar = new ExportFormatAction(theOnSelect, stateHolderToFile, 2);
                        composer.updateRememberedValue(intermediateFileVar);
                    }
                    MenuItems.dropdownItem(IconConstants.SECOND_OPTION_TEXT, (Supplier) intermediateFileVar, null, IconConstants.SECOND_OPTION_ICON, false, null, null, composer, 3078, 500);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            break;
            default: {
                final PaddingSpec relleno = (PaddingSpec) obj;
                final Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(relleno, "relleno");
                // If the caller did not say whether the padding changed, it is compared now: 4
                // means changed and 2 means the same.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(relleno) ? 4 : 2;
                }
                // The body is skipped when the masked flags equal 18, meaning padding unchanged
                // (2), bit 16 set and no force bit. For example, flags of 18 skip, while 20 or 19
                // run the body.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The box fills all available space before the padding is applied, so its
                    // centered children sit within the padded area.
                    final UiModifier paddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, relleno);
                    final LayoutPolicy boxPolicy = LazyItemLayout.boxPolicy(Alignments.BOX_CONTENT, false);
                    final int keyHash = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    final UiModifier materialized = ModifierMaterializer.materialize(paddedModifier, composer);
                    UiNode.COMPANION.getClass();
                    final NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    // The box node is created on first insertion and reused afterwards, with the
                    // setters below refreshing its policy, locals, key hash and modifier.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeStateKt.set(boxPolicy, composer, UiNodeSetters.SET_MEASURE_POLICY);
                    ComposeStateKt.set(localMap, composer, UiNodeSetters.SET_LOCALS);
                    final KeyHashSetter setHashBody = UiNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Helpers.setKeyHash(keyHash, composer, keyHash, setHashBody);
                    }
                    ComposeStateKt.set(materialized, composer, UiNodeSetters.SET_MODIFIER);
                    // Loading, error, empty list or the grades column
                    if (((NotasState) this.state.getValue()).isLoading && ((NotasState) this.state.getValue()).assignments.isEmpty()) {
                        // Each branch opens a replace group under its own key, so switching
                        // branches discards the previous view's slots.
                        composer.startReplaceGroup(-1791421964);
                        ProgressIndicators.circular(androidx.compose.foundation.layout.a_2.a.a(), 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 62);
                        composer.end(false);
                    } else if (((NotasState) this.state.getValue()).error != null) {
                        composer.startReplaceGroup(300600079);
                        String error = ((NotasState) this.state.getValue()).error;
                        Intrinsics.checkNotNull(error);
                        final UiModifier messageModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.a_2.a.a(), 32);
                        // The text color is the error color of the AppTypography supplied through
                        // AppTypographyKey.LOCAL.
                        final long jK =  ((AppTypography) composer.consume(AppTypographyKey.LOCAL)).errorColor;
                        final int alignValue = 3;
                        DialogButton.text(error, messageModifier, jK, 0L, null, 0L, new TextAlignment(alignValue), 0L, 0, false, 0, 0, null, composer, 0, 0, 261112);
                        composer.end(false);
                    } else if (((NotasState) this.state.getValue()).assignments.isEmpty()) {
                        composer.startReplaceGroup(300900066);
                        String no_tenes_materias_asignadas_para_load_notes = "No tenés materias asignadas para cargar notas.";
                        UiModifier modal_alert = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.a_2.a.a(), 32);
                        // The empty-subjects message uses the muted theme color rather than the
                        // error color.
                        long jK2 =  ((AppTypography) composer.consume(AppTypographyKey.LOCAL)).mutedColor;
                        int alignValue2 = 3;
                        DialogButton.text(no_tenes_materias_asignadas_para_load_notes, modal_alert, jK2, 0L, null, 0L, new TextAlignment(alignValue2), 0L, 0, false, 0, 0, null, composer, 6, 0, 261112);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1791397630);
                        // The list gets 16 of padding on every side and 10 between items.
                        final FixedPadding contentPadding = new FixedPadding(16, 16, 16, 16);
                        final Spacing arrangement16Dp = Arrangements.spacedBy(10);
                        final MutableStateHolder mutableStateValue = this.state;
                        final Transformer theOnSelect = this.onSelect;
                        final boolean isMutStateFull = composer.changed(mutableStateValue);
                        final boolean boolFOnSelect = composer.changed(theOnSelect);
                        Object gradesColumnLambdaVar = composer.rememberedValue();
                        // The column content is rebuilt when the state holder or onSelect changes,
                        // or on first composition. Otherwise the remembered GradesColumnLambda is
                        // reused.
                        if (isMutStateFull || boolFOnSelect || gradesColumnLambdaVar == ComposerConstants.EMPTY) {
                            gradesColumnLambdaVar = new GradesContent(mutableStateValue, theOnSelect);
                            composer.updateRememberedValue(gradesColumnLambdaVar);
                        }
                        LazyLists.column(null, null, contentPadding, arrangement16Dp, null, null, false, null, (Transformer) gradesColumnLambdaVar, composer, 24960, 491);
                        composer.end(false);
                    }
                    // Closes the box node opened by startReusableNode. Each branch above has
                    // already closed its own group.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            break;
        }
        return UnitInstance.INSTANCE;
    }
}
