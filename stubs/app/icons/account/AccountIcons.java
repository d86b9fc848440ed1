// Stands for material-icons getters (androidx.compose.material:material-icons-core) under an invented
// name; each returns the real icon named in its comment.
package app.icons.account;

public final class AccountIcons {
    /** Icons.AutoMirrored.Filled.ExitToApp. */
    public static u1.f_2 logoutIcon() {
        return new u1.f_2(androidx.compose.material.icons.automirrored.filled.ExitToAppKt.getExitToApp(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    private AccountIcons() {
    }
}
