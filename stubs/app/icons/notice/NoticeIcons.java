// Stands for material-icons getters (androidx.compose.material:material-icons-core) under an invented
// name; each returns the real icon named in its comment.
package app.icons.notice;

public final class NoticeIcons {
    /** Icons.Filled.Notifications. */
    public static u1.f_2 noticeIcon() {
        return new u1.f_2(androidx.compose.material.icons.filled.NotificationsKt.getNotifications(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    private NoticeIcons() {
    }
}
