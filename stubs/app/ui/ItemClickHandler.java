// Stands for androidx.compose.material3.NavigationDrawerKt (material3): maxWidth = DrawerVelocityThreshold,
// rememberScaffoldState =
// rememberDrawerState(DrawerValue.Closed) (the minifier dropped the initial value, which the caller
// reads just before), scaffold = ModalNavigationDrawer(drawerContent, modifier, drawerState,
// gesturesEnabled, scrimColor, content), with a null modifier and a 0 scrim colour at their defaults.
package app.ui;

import androidx.compose.material3.NavigationDrawerKt;

public final class ItemClickHandler {
    /** DrawerVelocityThreshold (dp) of the real NavigationDrawerKt, private there: read by reflection. */
    public static final float maxWidth = drawerVelocityThreshold();

    private static float drawerVelocityThreshold() {
        try {
            java.lang.reflect.Field field = NavigationDrawerKt.class.getDeclaredField("DrawerVelocityThreshold");
            field.setAccessible(true);
            return field.getFloat(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private ItemClickHandler() {
    }

    public static ScaffoldState rememberScaffoldState(Object composer) {
        return new ScaffoldState(NavigationDrawerKt.rememberDrawerState(
                androidx.compose.material3.DrawerValue.Closed, null, s0.Mangled.real(composer), 6, 2));
    }

    public static void scaffold(Object drawerContent, Object modifier, ScaffoldState state, boolean gesturesEnabled,
            long scrimColor, Object content, Object composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (scrimColor == 0L ? 16 : 0);
        try {
            s0.Mangled.method(NavigationDrawerKt.class, "ModalNavigationDrawer-FHprtrg", 9).invoke(null,
                    s0.Content.slot(drawerContent), modifier == null ? androidx.compose.ui.Modifier.Companion
                            : s0.Mangled.unwrap(modifier), state.real, gesturesEnabled, scrimColor,
                    s0.Content.slot(content), s0.Mangled.real(composer), changed, defaults);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
