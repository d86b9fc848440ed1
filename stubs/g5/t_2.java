// Stands for an R8-merged holder of static helpers; here androidx.compose.runtime.SnapshotStateKt
// (runtime): m = collectAsState(stateFlow) (default context), seen as v0.x0_2. Also the app's
// icon cache e (Filled.Save, built by the code from its path data) and y = Icons.Filled.Menu
// (material-icons-core; the code has no path data for it); and
// androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt (foundation): a = HandlePopup;
// kotlin.coroutines.intrinsics.IntrinsicsKt (kotlin-stdlib): A = intercepted.
package g5;

import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.flow.StateFlow;

public final class t_2 {
    public static u1.f_2 e;
    /** The app's cached CalendarMonth icon (built by the code from its path data on first use). */
    public static u1.f_2 a;
    /** The app's cached Edit icon (built by the code from its path data on first use). */
    public static u1.f_2 b;

    private t_2() {
    }

    public static v0.f1_2 m(Object stateFlow, app.compose.apply.Composer composer) {
        return v0.f1_2.of(SnapshotStateKt.collectAsState((StateFlow) stateFlow, null, composer.real, 0, 1));
    }

    /** HandlePopup(positionProvider, handleReferencePoint, content). */
    public static void a(Object positionProvider, Object handleReferencePoint, Object content, Object composer, int changed) {
        androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt.HandlePopup(
                (androidx.compose.foundation.text.selection.OffsetProvider) positionProvider,
                ((h1.j_2) handleReferencePoint).real, s0.Content.slot(content), s0.Mangled.real(composer), changed);
    }

    /** Icons.Filled.Menu. */
    public static u1.f_2 y() {
        return new u1.f_2(androidx.compose.material.icons.filled.MenuKt.getMenu(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** A = kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation) (kotlin-stdlib). */
    public static kotlin.coroutines.Continuation A(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** Icons.Filled.Warning (material-icons-core; the code has no path data for it: a choice). */
    public static u1.f_2 x() {
        return new u1.f_2(androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
