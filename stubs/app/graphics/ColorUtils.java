// Stands for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt (ui-graphics) under an invented
// name: fromArgb = Color(argb), lerp = lerp(start, stop, fraction), DEFAULT and rectShape =
// RectangleShape (the same members as o1.i0_2).
package app.graphics;

public final class ColorUtils {
    public static final o1.h0_2 DEFAULT = o1.i0_2.a;
    public static final o1.h0_2 rectShape = o1.i0_2.a;

    private ColorUtils() {
    }

    public static long fromArgb(long argb) {
        return o1.i0_2.d(argb);
    }

    public static long lerp(long start, long stop, float fraction) {
        return o1.i0_2.p(start, stop, fraction);
    }
}
