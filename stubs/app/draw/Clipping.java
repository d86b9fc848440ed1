// Stands for androidx.compose.ui.draw.ClipKt (ui) under an invented name: clip as y1.c_2.i.
package app.draw;

public final class Clipping {
    public static h1.r_2 clip(Object modifier, Object shape) {
        return y1.c_2.i((androidx.compose.ui.Modifier) modifier, (androidx.compose.ui.graphics.Shape) s0.Mangled.unwrap(shape));
    }

    private Clipping() {
    }
}
