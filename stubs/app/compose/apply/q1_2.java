// Stands for androidx.compose.runtime.Recomposer.State (compose runtime), another name of
// RecomposerState: its constants.
package app.compose.apply;

public final class q1_2 {
    public static final RecomposerState ShutDown = RecomposerState.ShutDown;
    public static final RecomposerState ShuttingDown = RecomposerState.ShuttingDown;

    private q1_2() {
    }
}
