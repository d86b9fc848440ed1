// Stands for androidx.lifecycle.compose.FlowExtKt (lifecycle-runtime-compose): collectState =
// collectAsStateWithLifecycle(flow, initial, lifecycle, minActiveState, context).
package app.flowstate;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.compose.FlowExtKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class MenuIcons {
    private MenuIcons() {
    }

    public static v0.f1_2 collectState(Object flow, Object initial, androidx.lifecycle.w_2 lifecycle,
            androidx.lifecycle.p_2 minActiveState, CoroutineContext context, app.compose.apply.Composer composer,
            int changed) {
        return v0.f1_2.of(FlowExtKt.collectAsStateWithLifecycle((Flow) flow, initial, lifecycle.real,
                Lifecycle.State.valueOf(minActiveState.name()), context, composer.real, changed, 0));
    }
}
