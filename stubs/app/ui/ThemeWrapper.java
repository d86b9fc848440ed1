// Stands for androidx.compose.material3.MaterialThemeKt (material3 1.4.0) under an invented name: show
// is MaterialTheme(colorScheme, shapes, typography, content), null shapes and typography at their
// defaults.
package app.ui;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import kotlin.jvm.functions.Function2;

public final class ThemeWrapper {
    private ThemeWrapper() {
    }

    public static void show(s0.n1_2 colorScheme, Object shapes, Object typography, Object content, Object composer,
            int changed) {
        MaterialThemeKt.MaterialTheme(colorScheme == null ? null : colorScheme.real, (Shapes) shapes,
                typography instanceof s0.cb ? ((s0.cb) typography).real : (Typography) typography,
                (Function2) s0.Content.slot(content), s0.Mangled.real(composer), changed,
                (colorScheme == null ? 1 : 0) | (shapes == null ? 2 : 0) | (typography == null ? 4 : 0));
    }
}
