// Stands for androidx.compose.material3.TabKt (material3 1.4.0) under an invented name: draw is
// Tab(selected, onClick, modifier, enabled, text, selectedContentColor, unselectedContentColor); the
// minifier dropped the icon, the interaction source and the default mask: a null modifier, false
// enabled and 0L colors take the defaults.
package ui;

public final class ToggleControl {
    private ToggleControl() {
    }

    public static void draw(boolean selected, Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object text, long selectedContentColor, long unselectedContentColor, Object composer, int changed) {
        int defaults = (modifier == null ? 1 << 2 : 0) | (!enabled ? 1 << 3 : 0) | (1 << 5)
                | (selectedContentColor == 0L ? 1 << 6 : 0) | (unselectedContentColor == 0L ? 1 << 7 : 0) | (1 << 8);
        s0.Mangled.call(androidx.compose.material3.TabKt.class, "Tab-wqdebIU", selected, s0.Content.action(onClick),
                modifier == null ? androidx.compose.ui.Modifier.Companion : s0.Mangled.unwrap(modifier), true,
                s0.Content.slot(text), null, selectedContentColor, unselectedContentColor, null, s0.Mangled.real(composer),
                changed, defaults);
    }
}
