// Stands for androidx.compose.runtime.SnapshotStateKt (runtime): collectAsState = collectAsState(stateFlow)
// (default context), as g5.t_2.m.
package app.state;

public final class MenuIcons {
    private MenuIcons() {
    }

    public static v0.f1_2 collectAsState(Object stateFlow, app.compose.apply.Composer composer) {
        return g5.t_2.m(stateFlow, composer);
    }
}
