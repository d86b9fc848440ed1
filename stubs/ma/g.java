// Stands for an R8-merged holder of static helpers: androidx.activity.compose.BackHandlerKt
// (activity-compose): a = BackHandler(enabled, onBack); androidx.compose.foundation.ScrollKt
// (foundation): K = rememberScrollState(0), L = verticalScroll / horizontalScroll of a state (the
// outline's flag says vertical); material-icons getters y (Warning), v (Info); f = the Search icon the
// app builds and caches. The class is also the base of the accessibility command arguments
// (androidx.core.view.accessibility.AccessibilityViewCommand.CommandArguments) that app.accessibility
// subclasses.
package ma;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.Modifier;
import androidx.core.view.accessibility.AccessibilityViewCommand;
import kotlin.jvm.functions.Function0;

public abstract class g extends AccessibilityViewCommand.CommandArguments {
    /** Cached Search icon built by the app. */
    public static u1.f_2 f;

    protected g() {
    }

    public static void a(boolean enabled, Function0 onBack, app.compose.apply.Composer composer, int changed) {
        BackHandlerKt.BackHandler(enabled, onBack, composer.real, changed, 0);
    }

    /** rememberScrollState(0). */
    public static o.b1_2 K(Object composer) {
        return new o.b1_2(ScrollKt.rememberScrollState(0, s0.Mangled.real(composer), 0, 1));
    }

    /** verticalScroll(state) when vertical, horizontalScroll(state) otherwise. */
    public static h1.r_2 L(Modifier modifier, o.b1_2 state, boolean vertical) {
        Modifier m = h1.r_2.unwrap(modifier);
        return h1.r_2.of(vertical ? ScrollKt.verticalScroll(m, state.real, true, null, false)
                : ScrollKt.horizontalScroll(m, state.real, true, null, false));
    }

    /** Icons.Filled.Warning. */
    public static u1.f_2 y() {
        return new u1.f_2(androidx.compose.material.icons.filled.WarningKt.getWarning(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Info. */
    public static u1.f_2 v() {
        return new u1.f_2(androidx.compose.material.icons.filled.InfoKt.getInfo(Icons.Filled.INSTANCE));
    }
}
