// Stands for androidx.compose.ui.geometry.Rect (ui-geometry): wraps the real rectangle; translate takes
// the packed Offset (two floats) as the real translate does.
package geometry;

import androidx.compose.ui.geometry.Rect;

public final class Bounds {
    public final Rect real;

    public Bounds(Rect real) {
        this.real = real;
    }

    public Bounds translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new Bounds(new Rect(real.getLeft() + x, real.getTop() + y, real.getRight() + x, real.getBottom() + y));
    }
}
