/*
 * Renders the counter's badge value as text inside a Badge scope. Both variants run the same code,
 * so the variant does not change the output. The body runs only when the composer's shouldExecute
 * check passes; otherwise the group is skipped.
 */
package app.ui2;

import app.compose.apply.Composer;
import app.functions.TripleFunction;
import app.lang.UnitInstance;
import app.lazylist.ButtonScope;
import app.ui.DialogButton;
import kotlin.jvm.internal.Intrinsics;

public final class BadgeCountText implements TripleFunction {
    public final int variant;
    public final MenuOption counter;

    /**
     * The counter comes first in the parameter list, although the field order puts variant first.
     */
    public BadgeCountText(MenuOption counter, int variant) {
        this.variant = variant;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int changed;
        switch(this.variant) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope)obj;
                Composer composer = (Composer)obj2;
                changed = ((Number)(((Integer)obj3))).intValue();
                // A null scope throws at this point, before any composer call is made.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Badge");
                // Mask 17 keeps bit 0 and bit 4. For example, changed = 16 gives 16 != 16, which
                // is false, while changed = 0 or changed = 17 gives true.
                if(composer.shouldExecute((changed & 1), (changed & 17) != 16)) {
                    // The badge value is converted with String.valueOf, so a value of 3 is shown
                    // as "3".
                    DialogButton.Text(String.valueOf(this.counter.badge), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
            default: {
                ButtonScope buttonScope1 = (ButtonScope)obj;
                Composer composer1 = (Composer)obj2;
                changed = ((Number)(((Integer)obj3))).intValue();
                Intrinsics.checkNotNullParameter(buttonScope1, "$this$Badge");
                if(composer1.shouldExecute((changed & 1), (changed & 17) != 16)) {
                    DialogButton.Text(String.valueOf(this.counter.badge), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 0x3FFFE);
                }
                else {
                    composer1.skipToGroupEnd();
                }
                return UnitInstance.INSTANCE;
            }
        }
    }
}
