// Stands for material-icons getters (androidx.compose.material:material-icons-core) under an invented
// name; each returns the real icon named in its comment.
package app.icons.shared;

public final class AppIcons {
    /** The PDF icon the app builds and caches. */
    public static app.vector.VectorIcon pdfIcon;

    /** Icons.Filled.CheckCircle. */
    public static u1.f_2 onlineIcon() {
        return new u1.f_2(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    private AppIcons() {
    }
}
