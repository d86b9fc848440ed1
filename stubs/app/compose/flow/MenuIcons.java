// Stands for androidx.compose.runtime.SnapshotStateKt (runtime): rememberState = collectAsState(stateFlow)
// (default context), as g5.t_2.m.
package app.compose.flow;

public final class MenuIcons {
    private MenuIcons() {
    }

    public static v0.f1_2 rememberState(Object stateFlow, app.compose.apply.Composer composer) {
        return g5.t_2.m(stateFlow, composer);
    }
}
