// Stands for androidx.compose.ui.graphics.colorspace.ColorModel (ui-graphics; a value class over a
// long): a = ColorModel.Rgb, a(x, y) = equals-impl0, b(x) = toString-impl.
package p1;

import androidx.compose.ui.graphics.colorspace.ColorModel;

public final class b_2 {
    public static final long a = (Long) s0.Mangled.callOn(ColorModel.Companion, "getRgb-xdoWZVw");

    private b_2() {
    }

    public static boolean a(long x, long y) {
        return (Boolean) s0.Mangled.call(ColorModel.class, "equals-impl0", x, y);
    }

    public static String b(long x) {
        return (String) s0.Mangled.call(ColorModel.class, "toString-impl", x);
    }
}
