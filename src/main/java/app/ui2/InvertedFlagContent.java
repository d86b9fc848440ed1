/*
 * Draws one button through ButtonComposable.Button, built from the composer and change flags that
 * the caller passes in. The stored content is passed as the button's first argument. The button is
 * enabled exactly when invert is false. The variant picks which SchoolComposablesKt lambda goes
 * into the button's slot argument. Every call returns UnitInstance.INSTANCE, whether the button is
 * drawn or skipped.
 */
package app.ui2;

import app.compose.apply.Composer;
import app.functions.Combiner;
import app.functions.Supplier;
import app.lang.UnitInstance;
import app.ui.ButtonComposable;

public final class InvertedFlagContent implements Combiner {
    /**
     * Maps to the slot lambda as follows: 0 uses composableLambda4, 1 uses composableLambda2, 2
     * uses composableLambda0, 3 uses composableLambda3 and 4 uses composableLambda1. Any other
     * value falls to the default case and uses composableLambda5.
     */
    public final int variant;
    public final Supplier content;
    /**
     * This flag is negated before use. Passing true yields a disabled button and passing false
     * yields an enabled one.
     */
    public final boolean invert;

    public InvertedFlagContent(int variant, Supplier content, boolean invert) {
        this.variant = variant;
        this.content = content;
        this.invert = invert;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        switch(this.variant) {
            case 0: {
                Composer composer = (Composer)obj;
                // The second argument must be an Integer. Any other type fails this cast with a
                // ClassCastException.
                changed = ((Number)(((Integer)obj2))).intValue();
                // The low bit and a check on the low two bits decide whether the body runs. For
                // example, changed = 2 gives (2 & 3) == 2, so false is passed. changed = 0 or
                // changed = 1 passes true.
                if(composer.shouldExecute((changed & 1), (changed & 3) != 2)) {
                    boolean enabled = !this.invert;
                    ButtonComposable.Button(this.content, null, enabled, null, null, null, SchoolComposablesKt.composableLambda4, composer, 0x30000000, 0x1FA);
                }
                else {
                    // When the composer reports nothing to do, the group is skipped and Button is
                    // never called for this pass.
                    composer.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
            case 1: {
                Composer composer1 = (Composer)obj;
                changed = ((Number)(((Integer)obj2))).intValue();
                if(composer1.shouldExecute((changed & 1), (changed & 3) != 2)) {
                    boolean enabled = !this.invert;
                    ButtonComposable.Button(this.content, null, enabled, null, null, null, SchoolComposablesKt.composableLambda2, composer1, 0x30000000, 0x1FA);
                }
                else {
                    composer1.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
            case 2: {
                Composer composer2 = (Composer)obj;
                changed = ((Number)(((Integer)obj2))).intValue();
                if(composer2.shouldExecute((changed & 1), (changed & 3) != 2)) {
                    boolean enabled = !this.invert;
                    ButtonComposable.Button(this.content, null, enabled, null, null, null, SchoolComposablesKt.composableLambda0, composer2, 0x30000000, 0x1FA);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
            case 3: {
                Composer composer3 = (Composer)obj;
                changed = ((Number)(((Integer)obj2))).intValue();
                if(composer3.shouldExecute((changed & 1), (changed & 3) != 2)) {
                    boolean enabled = !this.invert;
                    ButtonComposable.Button(this.content, null, enabled, null, null, null, SchoolComposablesKt.composableLambda3, composer3, 0x30000000, 0x1FA);
                }
                else {
                    composer3.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
            case 4: {
                Composer composer4 = (Composer)obj;
                changed = ((Number)(((Integer)obj2))).intValue();
                if(composer4.shouldExecute((changed & 1), (changed & 3) != 2)) {
                    boolean enabled = !this.invert;
                    ButtonComposable.Button(this.content, null, enabled, null, null, null, SchoolComposablesKt.composableLambda1, composer4, 0x30000000, 0x1FA);
                }
                else {
                    composer4.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
            default: {
                Composer composer5 = (Composer)obj;
                changed = ((Number)(((Integer)obj2))).intValue();
                if(composer5.shouldExecute((changed & 1), (changed & 3) != 2)) {
                    boolean enabled = !this.invert;
                    // Reached for every variant outside 0 to 4, so an unexpected variant still
                    // draws a button rather than failing.
                    ButtonComposable.Button(this.content, null, enabled, null, null, null, SchoolComposablesKt.composableLambda5, composer5, 0x30000000, 0x1FA);
                }
                else {
                    composer5.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
        }
    }
}
