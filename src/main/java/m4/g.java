/*
 * Frame callbacks merged into one class, kind choosing the body. Kind 5 is the empty callback that
 * a wait for the next frame hands to withFrameNanos: it only lets that frame pass.
 */
package m4;

public final class g implements x8.c_2 {
    public final int kind;

    public g(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object frameTimeNanos) {
        return j8.a0_2.a;
    }
}
