// Stands for foundation's MouseWheelScrollingLogic (internal to foundation) as the code's copies use it:
// c(scope, delta) scrolls the real ScrollScope by delta and gives back what it consumed; f is the
// channel of wheel deltas (q.g1_2); f(channel) is sumOrNull (every pending delta summed, or null);
// g(delta) tracks the delta's velocity in a real VelocityTracker.
package n4;

public final class a_2 {
    public final l9.e_2 f = l9.e_2.unlimited();
    private final androidx.compose.ui.input.pointer.util.VelocityTracker tracker =
            new androidx.compose.ui.input.pointer.util.VelocityTracker();
    private long position = androidx.compose.ui.geometry.OffsetKt.Offset(0f, 0f);

    public static q.g1_2 f(l9.e_2 channel) {
        q.g1_2 sum = null;
        for (Object next = channel.a(); next != null; next = channel.a()) {
            sum = sum == null ? (q.g1_2) next : sum.a((q.g1_2) next);
        }
        return sum;
    }

    public void g(q.g1_2 delta) {
        position = geometry.Offset.plus(position, delta.a);
        s0.Mangled.callOn(tracker, "addPosition-Uv8p0NA", delta.b, position);
    }
    public float c(q.h2_2 scope, float delta) {
        return scope.scrollBy(delta);
    }
}
