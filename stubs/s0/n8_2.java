// Stands for androidx.compose.material3.ScaffoldKt (material3 1.4.0): a = Scaffold(modifier, topBar,
// bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
// contentColor, contentWindowInsets, content); the content gets its padding under the stand-in name
// u.w0_2.
package s0;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class n8_2 {
    private n8_2() {
    }

    public static void a(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed, int defaults) {
        Function3 f = (Function3) content;
        // Unlike the real Scaffold, whose content lambda receives PaddingValues directly, the
        // content here gets the padding wrapped in u.x0_2.
        Function3 body = (padding, c, ch) -> f.invoke(u.x0_2.of((PaddingValues) padding), c, ch);
        Mangled.call(ScaffoldKt.class, "Scaffold-TvnljyQ", Material.m(modifier), Content.slot(topBar),
                Content.slot(bottomBar), Content.slot(snackbarHost), Content.slot(floatingActionButton),
                floatingActionButtonPosition, containerColor, contentColor, (WindowInsets) Mangled.unwrap(contentWindowInsets),
                body, Mangled.real(composer), changed, defaults);
    }
}
