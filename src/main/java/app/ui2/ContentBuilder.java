/*
 * A two-argument render callback that draws one of two screens with the same header, content and
 * footer. Kind 0 calls ScreensKt.MenuScreen, and every other kind calls ScreensKt.showTableScreen.
 * Both replace the incoming int with v0.b_2.B(9) before the call.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentBuilder implements Function2 {
    public final int kind;
    public final AppViewModel3 header;
    public final Function1 content;
    public final Function0 footer;

    public ContentBuilder(AppViewModel3 header, Function1 content, Function0 footer, int i, int i2) {
        // i2 becomes kind, and kind alone decides which screen invoke draws.
        this.kind = i2;
        this.header = header;
        this.content = content;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2){
        int intValue;
        v0.r_2 composer = (v0.r_2) obj1;
        int variant = this.kind;
        intValue = (Integer) obj2;

        switch (variant){
            case 0:
                intValue = v0.b_2.B(9);
                ScreensKt.MenuScreen(header, (x8.c_2) content, (x8.a_2) footer, composer, intValue);
                break;
            default:
                intValue = v0.b_2.B(9);
                ScreensKt.showTableScreen(header, (x8.c_2) content, (x8.a_2) footer, composer, intValue);
                break;
        }
        return Unit.INSTANCE;
    }
}
