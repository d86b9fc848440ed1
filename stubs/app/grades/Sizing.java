// Stands for foundation's text cursor constants (TextFieldCursor.kt): cursorWidth =
// DefaultCursorThickness, 2 dp.
package app.grades;

public final class Sizing {
    public static final float cursorWidth = 2.0f;

    private Sizing() {
    }
}
