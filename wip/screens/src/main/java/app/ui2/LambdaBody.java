/*
 * Restart block of ScreensKt.OptionalSpacer: keeps the arguments of one call and, when the runtime
 * asks, runs the composable again with them and the caller's changed bits.
 */
package app.ui2;

public final class LambdaBody implements x8.e_2 {
    public final Object f0;

    public LambdaBody(Object a0) {
        this.f0 = a0;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).intValue();
        ScreensKt.OptionalSpacer(v0.b_2.B(((Integer) this.f0).intValue() | 1), (v0.r_2) composer);
        return j8.a0_2.a;
    }
}
