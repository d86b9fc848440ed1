// Stands for androidx.compose.ui.graphics.Color.Companion (ui-graphics) under an invented name.
package app.graphics;

public final class ColorValues {
    /** Color.Black, the fill of the material icons. */
    public static final long iconFill = o1.s_2.b;

    private ColorValues() {
    }
}
