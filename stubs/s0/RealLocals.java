// Not a library class: hands the Kotlin stand-ins material3's LocalColorScheme and LocalTypography,
// which Kotlin sees as internal but whose getters are public.
package s0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class RealLocals {
    public static final ProvidableCompositionLocal<ColorScheme> COLOR_SCHEME = ColorSchemeKt.getLocalColorScheme();
    public static final ProvidableCompositionLocal<Typography> TYPOGRAPHY = TypographyKt.getLocalTypography();

    private RealLocals() {
    }
}
