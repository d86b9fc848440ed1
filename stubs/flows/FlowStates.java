// Stands for androidx.compose.runtime.SnapshotStateKt (runtime): collectState = collectAsState(stateFlow)
// (default context), as g5.t_2.m.
package flows;

public final class FlowStates {
    private FlowStates() {
    }

    public static v0.f1_2 collectState(Object stateFlow, app.compose.apply.Composer composer) {
        return g5.t_2.m(stateFlow, composer);
    }
}
