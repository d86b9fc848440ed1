// Stands for androidx.compose.runtime.Composer.Companion (compose runtime): EMPTY, Empty and empty
// are getEmpty(), the same value as v0.n_2.a.
package app.compose.apply;

public final class ComposerConstants {
    public static final v0.t0_2 EMPTY = v0.n_2.a;
    public static final v0.t0_2 Empty = v0.n_2.a;
    public static final v0.t0_2 empty = v0.n_2.a;

    private ComposerConstants() {
    }
}
