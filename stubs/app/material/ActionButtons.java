// Stands for androidx.compose.material3.ButtonKt (material3 1.4.0) under an invented name: button is the
// minified TextButton of s0.e8_2.o.
package app.material;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        s0.e8_2.o(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
