// Stands for the type of androidx.compose.runtime.Composer.Companion.getEmpty() (compose runtime),
// minified name misplaced in this package; the value is v0.n_2.a.
package app.compose.apply;

public interface t0_2 extends EmptyMarker {
}
