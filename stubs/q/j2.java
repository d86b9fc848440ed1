// Stands for foundation's ScrollingLogic under another minified name (see gesture.Fling): e = toFloat,
// g = reverseIfNeeded.
package q;

public final class j2 extends gesture.Fling {
    public j2(m1_2 orientation, boolean reverseDirection, androidx.compose.foundation.gestures.ScrollableState state) {
        super(orientation, reverseDirection, state);
    }

    public float e(long offset) {
        return toFloat(offset);
    }

    public float g(float value) {
        return reverseIfNeeded(value);
    }
}
