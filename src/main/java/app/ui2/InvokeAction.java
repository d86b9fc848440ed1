/*
 * Zero-argument callback that passes its stored LocalCourse to the given one-argument callback and
 * returns Unit.
 */
package app.ui2;

import app.attendance.LocalCourse;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvokeAction implements Function0, x8.a_2 {
    public final int kind;
    public final Function1 callback;
    public final LocalCourse item;

    public InvokeAction(Function1 callback, LocalCourse item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 and every other kind make the same call.
                callback.invoke(item);
                return Unit.INSTANCE;
            default:
                callback.invoke(item);
                return Unit.INSTANCE;
        }
    }
}
