// Stands for an R8-merged holder of static helpers; here androidx.activity.compose.BackHandlerKt
// (activity-compose): a = BackHandler(enabled, onBack).
package ma;

import androidx.activity.compose.BackHandlerKt;
import kotlin.jvm.functions.Function0;

public final class g {
    private g() {
    }

    public static void a(boolean enabled, Function0 onBack, app.compose.apply.Composer composer, int changed) {
        BackHandlerKt.BackHandler(enabled, onBack, composer.real, changed, 0);
    }
}
