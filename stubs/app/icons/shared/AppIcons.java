// Stands for material-icons getters (androidx.compose.material:material-icons-core) under an invented
// name; each returns the real icon named in its comment.
package app.icons.shared;

public final class AppIcons {
    /** The PDF icon the app builds and caches. */
    public static app.vector.VectorIcon pdfIcon;

    /**
     * Icons.AutoMirrored.Filled.KeyboardArrowRight (the code has no path data for it: a choice). Its one
     * caller, SyncStatusCard, shows it when the status card has sheets to open (statusCard's hasItems).
     */
    public static u1.f_2 onlineIcon() {
        return new u1.f_2(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    private AppIcons() {
    }
}
