/*
 * Restartable wrappers that re-invoke a composable with captured arguments when the composer calls
 * back with itself and change flags. Kind 0, made by the String constructor, redraws
 * HomeComponents.LabeledRow. Kind 1, made by the TransitionState constructor, redraws
 * TransitionContent.render. Each branch ORs bit 0 into its captured flags and passes them through
 * updateChangedFlags before calling on.
 */
package app.ui2;

import app.compose.ComposableBlock;
import app.compose.apply.ComposeStateKt;
import app.compose.apply.UiComposer;
import app.core.FunctionType;
import app.core.UnitInstance;
import app.functions.Combiner;
import app.functions.Supplier;
import app.transition.TransitionContent;
import app.transition.TransitionState;

public final class ParameterizedContent implements Combiner {
    public final int kind;
    /**
     * Holds the label in kind 0 and the passed-through value in kind 1. value and content also
     * change type with kind, so invoke's casts depend on which constructor ran.
     */
    public final Object text;
    /**
     * In kind 0, bits gets bit 0 set and becomes the changed flags, and changedBits follows it
     * unchanged. Kind 1 swaps the roles: bits passes through unchanged and changedBits is the one
     * that gets flagged.
     */
    public final int bits;
    public final Object value;
    public final FunctionType content;
    public final int changedBits;

    public ParameterizedContent(Object text, int bits, TransitionState transitionState, ComposableBlock block, int changedBits) {
        this.kind = 1;
        this.text = text;
        this.bits = bits;
        this.value = transitionState;
        this.content = block;
        this.changedBits = changedBits;
    }

    public ParameterizedContent(String label, String detail, Supplier supplier, int bits, int changedBits) {
        this.kind = 0;
        this.text = label;
        this.value = detail;
        this.content = supplier;
        this.bits = bits;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int i = this.kind;
        UnitInstance unit = UnitInstance.INSTANCE;
        switch (i) {
            case 0:
                String label = (String) this.text;
                String detail = (String) this.value;
                Supplier supplier = (Supplier) this.content;
                UiComposer composer = (UiComposer) composerObj;
                // The incoming changedObj is ignored; only the captured flags reach the redrawn
                // row.
                HomeComponents.sectionHeader(label, detail, (x8.a_2) supplier, (v0.r_2) composer, ComposeStateKt.updateChangedFlags(this.bits | 1), this.changedBits);
                return unit;
            default:
                TransitionState transitionState = (TransitionState) this.value;
                ComposableBlock block = (ComposableBlock) this.content;
                UiComposer composer2 = (UiComposer) composerObj;
                int changed = ComposeStateKt.updateChangedFlags(this.changedBits | 1);
                // The captured text is passed on untyped, with transitionState and block in the
                // positions render expects.
                TransitionContent.render(this.text, this.bits, transitionState, block, composer2, changed);
                return unit;
        }
    }
}
