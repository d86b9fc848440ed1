// Stands for androidx.compose.ui.graphics.colorspace.ColorSpace (ui-graphics): wraps the real color
// space; b = model (a packed ColorModel). of() gives the Rgb stand-in (p1.r_2) for an Rgb space.
package p1;

import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.Rgb;

public class c_2 {
    public final ColorSpace real;
    public final long b;

    protected c_2(ColorSpace real) {
        this.real = real;
        this.b = (Long) s0.Mangled.callOn(real, "getModel-xdoWZVw");
    }

    public static c_2 of(ColorSpace real) {
        return real instanceof Rgb ? new r_2((Rgb) real) : new c_2(real);
    }
}
