/*
 * R8's merged one-argument adapters. Kind 19 is an after-step of AppViewModel3.runExclusive: it
 * takes the Unit of a request that went well and runs the no-argument callback it holds.
 */
package app.ui;

public final class CallbackAdapter implements x8.c_2 {
    public final int kind;
    public final Object callback;

    public CallbackAdapter(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object k(Object unit) {
        ((kotlin.jvm.functions.Function0) this.callback).invoke();
        return j8.a0_2.a;
    }
}
