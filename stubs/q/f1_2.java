// Stands for foundation's gestures helper that tells a scroll delta too small to move anything (under
// half a pixel) from a real one.
package q;

public final class f1_2 {
    private f1_2() {
    }

    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
