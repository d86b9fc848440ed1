// Stands for foundation's MouseWheelScrollDelta (androidx.compose.foundation.gestures, private to
// MouseWheelScrollingLogic): a = value (packed Offset), b = timeMillis, c = shouldApplyImmediately;
// a(other) is plus.
package q;

public final class g1_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public g1_2(long a, long b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public g1_2 a(g1_2 other) {
        return new g1_2(geometry.Offset.plus(a, other.a), Math.max(b, other.b), c || other.c);
    }
}
