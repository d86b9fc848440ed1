// Stands for androidx.compose.runtime.Anchor (compose runtime), a position in a slot table; wraps
// the real anchor.
package runtime;

public final class Anchor {
    public final androidx.compose.runtime.Anchor real;

    public Anchor(androidx.compose.runtime.Anchor real) {
        this.real = real;
    }
}
