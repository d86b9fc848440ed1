// Stands for an R8-merged holder of static helpers; here androidx.compose.runtime.SnapshotStateKt
// (runtime): m = collectAsState(stateFlow) (default context), seen as v0.x0_2.
package g5;

import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.flow.StateFlow;

public final class t_2 {
    /** The app's cached Edit icon (built by the code from its path data on first use). */
    public static u1.f_2 b;

    /** Icons.Filled.Menu (material-icons-core). */
    public static u1.f_2 y() {
        return new u1.f_2(androidx.compose.material.icons.filled.MenuKt.getMenu(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    private t_2() {
    }

    public static v0.f1_2 m(Object stateFlow, app.compose.apply.Composer composer) {
        return v0.f1_2.of(SnapshotStateKt.collectAsState((StateFlow) stateFlow, null, composer.real, 0, 1));
    }
}
