// Stands for material-icons getters (androidx.compose.material:material-icons-core) under an invented
// name; each returns the real icon named in its comment.
package app.icons.common;

public final class CommonIcons {
    /** Icons.Filled.Done. */
    public static u1.f_2 doneIcon() {
        return new u1.f_2(androidx.compose.material.icons.filled.DoneKt.getDone(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Warning. */
    public static u1.f_2 alertIcon() {
        return new u1.f_2(androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.AccountCircle. */
    public static u1.f_2 accountIcon() {
        return new u1.f_2(androidx.compose.material.icons.filled.AccountCircleKt.getAccountCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    private CommonIcons() {
    }
}
