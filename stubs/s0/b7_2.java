// Stands for androidx.compose.material3.NavigationDrawerKt (material3 1.4.0): b = ModalDrawerSheet
// (modifier, shape, containerColor, contentColor, tonalElevation, windowInsets, content), called
// without a default mask (null and zero arguments at their defaults); d = NavigationDrawerItem(label,
// selected, onClick, modifier, icon, badge, shape, colors); interactionSource dropped.
package s0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.NavigationDrawerItemColors;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class b7_2 {
    private b7_2() {
    }

    public static void b(Modifier modifier, Object shape, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Object composer, int changed) {
        int defaults = (modifier == null ? 1 : 0) | (shape == null ? 1 << 1 : 0) | (tonalElevation == 0F ? 1 << 4 : 0)
                | (windowInsets == null ? 1 << 5 : 0);
        Mangled.call(NavigationDrawerKt.class, "ModalDrawerSheet-afqeVBk", Material.m(modifier),
                (Shape) Mangled.unwrap(shape), containerColor, contentColor, tonalElevation,
                (WindowInsets) Mangled.unwrap(windowInsets), Content.column(content), Mangled.real(composer), changed,
                defaults);
    }

    public static void d(Object label, boolean selected, Object onClick, Modifier modifier, Object icon, Object badge,
            Object shape, Object colors, Object composer, int changed, int defaults) {
        NavigationDrawerKt.NavigationDrawerItem(Content.slot(label), selected, Content.action(onClick), Material.m(modifier),
                Content.slot(icon), Content.slot(badge), (Shape) Mangled.unwrap(shape),
                (NavigationDrawerItemColors) colors, null, Mangled.real(composer), changed, defaults | (1 << 8));
    }
}
