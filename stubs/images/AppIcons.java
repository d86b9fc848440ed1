// Stands for androidx.compose.foundation.ImageKt (foundation) under an invented name: image is
// Image(painter, null, modifier, alignment, contentScale, alpha), as i7.b_2.b.
package images;

public final class AppIcons {
    public static void image(painter.Painter painter, Object modifier, Object alignment, Object contentScale, float alpha,
            Object composer, int changed) {
        i7.b_2.b(painter.real, (androidx.compose.ui.Modifier) modifier, (androidx.compose.ui.Alignment) alignment,
                (androidx.compose.ui.layout.ContentScale) contentScale, alpha, composer, changed);
    }

    private AppIcons() {
    }
}
