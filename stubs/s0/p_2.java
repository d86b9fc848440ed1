// Stands for androidx.compose.material3.AndroidMenu_androidKt (material3 1.4.0): a = DropdownMenu
// (expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
// tonalElevation, shadowElevation, content), called without a default mask (border dropped; all but
// expanded, onDismissRequest and content at their defaults); b = DropdownMenuItem(text, onClick,
// modifier, leadingIcon, enabled, colors, contentPadding) (trailingIcon and interactionSource dropped).
package s0;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.ui.Modifier;

public final class p_2 {
    private p_2() {
    }

    public static void a(boolean expanded, Object onDismissRequest, Modifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed) {
        int defaults = (modifier == null ? 1 << 2 : 0) | (1 << 3) | (1 << 4) | (1 << 5) | (1 << 6) | (1 << 7) | (1 << 8)
                | (1 << 9) | (1 << 10);
        Mangled.call(AndroidMenu_androidKt.class, "DropdownMenu-IlH_yew", expanded, Content.action(onDismissRequest),
                Material.m(modifier), offset, scrollState, properties, Mangled.unwrap(shape), containerColor,
                tonalElevation, shadowElevation, null, Content.column(content), Mangled.real(composer), changed, 0,
                defaults);
    }

    public static void b(Object text, Object onClick, Modifier modifier, Object leadingIcon, boolean enabled,
            Object colors, Object contentPadding, Object composer, int changed, int defaults) {
        AndroidMenu_androidKt.DropdownMenuItem(Content.slot(text), Content.action(onClick), Material.m(modifier),
                Content.slot(leadingIcon), null, enabled, (MenuItemColors) colors,
                (PaddingValues) Mangled.unwrap(contentPadding), null, Mangled.real(composer), changed,
                defaults | (1 << 4) | (1 << 8));
    }
}
