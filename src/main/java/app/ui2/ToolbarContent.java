/*
 * A two-argument render callback that draws ThemeSettingsKt.themeOptions with the captured
 * TopicState and action. In both kinds the int from the second argument is unboxed and then
 * replaced by v0.b_2.B(1), so the output depends neither on kind nor on that argument. The first
 * argument must be the composer type, or the cast throws.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToolbarContent implements Function2 {
    public final int kind;
    public final TopicState content;
    public final x8.c_2 action;

    public ToolbarContent(TopicState content, x8.c_2 action, int i, int i2) {
        // Only i2 sets kind, and both of its branches make the same call.
        this.kind = i2;
        this.content = content;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2){
        int intValue;
        v0.r_2 composer = (v0.r_2) obj1;
        int variant = this.kind;
        intValue = (Integer) obj2;
        switch (variant){
            case 0:
                intValue = v0.b_2.B(1);
                ThemeSettingsKt.themeOptions(content, action, composer, intValue);
                break;
            default:
                intValue = v0.b_2.B(1);
                ThemeSettingsKt.themeOptions(content, action, composer, intValue);
                break;
        }
        return Unit.INSTANCE;
    }
}
