// Stands for androidx.compose.material3.AppBarKt (material3 1.4.0): b = TopAppBar(title, modifier,
// navigationIcon, actions, expandedHeight, windowInsets, colors); scrollBehavior dropped.
package s0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.ui.Modifier;

public final class t_2 {
    private t_2() {
    }

    public static void b(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        // Bit 7 defaults scrollBehavior to null, so this bar never reacts to scrolling.
        Mangled.call(AppBarKt.class, "TopAppBar-GHTll3U", Content.slot(title), Material.m(modifier),
                Content.slot(navigationIcon), Content.row(actions), expandedHeight, (WindowInsets) Mangled.unwrap(windowInsets),
                (TopAppBarColors) colors, null, Mangled.real(composer), changed, defaults | (1 << 7));
    }
}
