// Stands for material-icons getters (androidx.compose.material:material-icons-core) under an invented
// name; each returns the real icon named in its comment.
package app.icons.nav;

public final class NavIcons {
    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static u1.f_2 backIcon() {
        return new u1.f_2(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    private NavIcons() {
    }
}
