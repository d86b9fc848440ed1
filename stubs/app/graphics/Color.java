// Stands for androidx.compose.ui.graphics.Color (ui-graphics; the value class and its static helpers)
// under an invented name: the same type as o1.s_2, which it extends.
package app.graphics;

public class Color extends o1.s_2 {
    /** Color.$stable. */
    public static final int STABLE = 0;
    /** Color.$stable (read as a marker). */
    public static final int marker = 0;
    /** Color.Transparent. */
    public static final long TRANSPARENT = o1.s_2.g;
    /** Color.Unspecified. */
    public static final long unspecified = o1.s_2.h;
    /** Color.Transparent (its one reader, ScreensKt.defaultColors, makes it a drawer item's unselected container). */
    public static final long primary = o1.s_2.g;
    /** Color.White. */
    public static final long surface = o1.s_2.d;
    /** Color.Black. */
    public static final long black = o1.s_2.b;
    /** Color.White. */
    public static final long white = o1.s_2.d;

    /** Color.value (the packed color). */
    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }

    /** equals-impl0. */
    public static boolean same(long a, long b) {
        return o1.s_2.c(a, b);
    }

    /** equals-impl0. */
    public static boolean areEqual(long a, long b) {
        return o1.s_2.c(a, b);
    }

    /** copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return o1.s_2.b(alpha, color);
    }
}
