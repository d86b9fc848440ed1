// Stands for the type of androidx.compose.runtime.Composer.Companion.getEmpty() (compose runtime).
// The one value is v0.n_2.a (a v0.t0_2); the composer wrapper gives it where the real composer
// gives Composer.Empty.
package app.compose.apply;

public interface EmptyMarker {
}
