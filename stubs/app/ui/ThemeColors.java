// Stands for androidx.compose.material3.ColorSchemeKt (material3 1.4.0) under an invented name:
// resolve is the colour of a key in the current scheme (ColorSchemeKeyTokens.value).
package app.ui;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class ThemeColors {
    public static long resolve(ColorSchemeKeyTokens key, Object composer) {
        return ColorSchemeKt.getValue(key, s0.Mangled.real(composer), 0);
    }

    private ThemeColors() {
    }
}
