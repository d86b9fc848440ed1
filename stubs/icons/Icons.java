// Stands for androidx.navigation.compose.NavBackStackEntryProviderKt (navigation-compose) under an
// invented name: draw is LocalOwnersProvider(entry, saveableStateHolder, content).
package icons;

import androidx.navigation.compose.NavBackStackEntryProviderKt;

public final class Icons {
    private Icons() {
    }

    public static void draw(navigation.ScreenRef entry, callbacks.Callback saveableStateHolder, Object content,
            Object composer, int changed) {
        NavBackStackEntryProviderKt.LocalOwnersProvider(entry.realEntry(), saveableStateHolder,
                s0.Content.slot(content), s0.Mangled.real(composer), changed);
    }
}
