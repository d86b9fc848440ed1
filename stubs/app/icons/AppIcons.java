// Stands for material-icons getters (androidx.compose.material:material-icons-core) under an invented
// name; each returns the real icon named in its comment.
package app.icons;

public final class AppIcons {
    /** Icons.Filled.Edit. */
    public static u1.f_2 notes() {
        return new u1.f_2(androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Info. */
    public static u1.f_2 observationIcon() {
        return new u1.f_2(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    private AppIcons() {
    }
}
