// Stands for androidx.compose.material3.NavigationBarKt (material3 1.4.0).
package s0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.ui.Modifier;

public final class m6_2 {
    private m6_2() {
    }

    /**
     * NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors), called
     * with no default mask and interactionSource dropped: null arguments and the enabled and
     * alwaysShowLabel placeholders take the defaults.
     */
    public static void b(RowScope scope, boolean selected, Object onClick, Object icon, Modifier modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object composer, int changed) {
        int defaults = 0b101010000 | (modifier == null ? 0b1000 : 0) | (colors == null ? 0b10000000 : 0);
        NavigationBarKt.NavigationBarItem(scope, selected, Content.action(onClick), Content.slot(icon),
                (Modifier) Mangled.unwrap(modifier), true, Content.slot(label), true,
                (NavigationBarItemColors) Mangled.unwrap(colors), null, Mangled.real(composer), changed, defaults);
    }
}
