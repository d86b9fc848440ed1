// Stands for material-icons getters (androidx.compose.material:material-icons-core) under an invented
// name; each returns the real icon named in its comment.
package app.icons.menu;

public final class MenuIcons {
    /** Icons.Filled.Menu. */
    public static u1.f_2 menuIcon() {
        return new u1.f_2(androidx.compose.material.icons.filled.MenuKt.getMenu(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    private MenuIcons() {
    }
}
