// Stands for androidx.compose.ui.graphics.AndroidPath_androidKt (ui-graphics) under an invented name.
package app.graphics;

public final class PathKt {
    private PathKt() {
    }

    /** Path(): a new AndroidPath. */
    public static Path Path() {
        return new Path(new o1.h_2(androidx.compose.ui.graphics.AndroidPath_androidKt.Path()));
    }
}
