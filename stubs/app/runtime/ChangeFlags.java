// Stands for androidx.compose.runtime.RecomposeScopeImplKt (compose runtime): update =
// updateChangedFlags.
package app.runtime;

public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int update(int flags) {
        return v0.b_2.B(flags);
    }
}
