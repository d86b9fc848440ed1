// Stands for material-icons getters (androidx.compose.material:material-icons-core) under an invented
// name; each returns the real icon named in its comment.
package app.icons.exam;

public final class ExamIcons {
    /** Icons.Filled.Refresh. */
    public static u1.f_2 waitingIcon() {
        return new u1.f_2(androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    private ExamIcons() {
    }
}
