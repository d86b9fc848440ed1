/*
 * R8's merged Function0 of no capture (kind 11, ScreensKt.ScreenRoute): the download dialog's
 * dismiss request, which does nothing, so the download can't be left half done.
 */
package s0;

public final class f4_2 implements x8.a_2 {
    public final int kind;

    public f4_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return j8.a0_2.a;
    }
}
