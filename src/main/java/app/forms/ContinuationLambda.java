/*
 * R8's merged one-argument callbacks that hand their argument on to a captured callback (kind
 * picked by an int). Kind 7: the report card's annul (LaunchActionTask 1) hands the outcome's
 * message to the screen's alAnular (MessageRoute: shows it and goes back).
 */
package app.forms;

import kotlin.jvm.functions.Function1;

public final class ContinuationLambda implements x8.c_2 {
    public final int kind;
    public final Function1 callback;

    public ContinuationLambda(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object k(Object value) {
        this.callback.invoke(value);
        return j8.a0_2.a;
    }
}
