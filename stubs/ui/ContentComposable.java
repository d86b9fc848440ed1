// Stands for androidx.compose.material3.NavigationDrawerKt (material3) under an invented name: draw is
// PermanentNavigationDrawer(drawerContent, modifier, content).
package ui;

public final class ContentComposable {
    private ContentComposable() {
    }

    public static void draw(Object drawerContent, androidx.compose.ui.Modifier modifier, Object content, Object composer,
            int changed) {
        androidx.compose.material3.NavigationDrawerKt.PermanentNavigationDrawer(s0.Content.slot(drawerContent),
                h1.r_2.unwrap(modifier), s0.Content.slot(content), s0.Mangled.real(composer), changed, 0);
    }
}
