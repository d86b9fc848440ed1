// Stands for androidx.compose.foundation.CanvasKt (foundation) and kotlin.math.MathKt (kotlin-stdlib)
// under an invented name: canvas = Canvas(modifier, onDraw) (as a9.a_2.a), roundToInt.
package app.canvas;

public final class RoomQuery {
    private RoomQuery() {
    }

    public static void canvas(Object modifier, Object onDraw, Object composer, int changed) {
        a9.a_2.a((androidx.compose.ui.Modifier) modifier, (kotlin.jvm.functions.Function1) onDraw, composer, changed);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
