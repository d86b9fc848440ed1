// Stands for androidx.compose.runtime.ControlledComposition (compose runtime), the composition a
// recomposer knows: t = invalidateAll, z = recordWriteOf, A = recordReadOf; wraps the real one.
package v0;

import androidx.compose.runtime.ControlledComposition;

public final class x_2 {
    public final ControlledComposition real;

    public x_2(ControlledComposition real) {
        this.real = real;
    }

    public void t() {
        real.invalidateAll();
    }

    public void z(Object value) {
        real.recordWriteOf(value);
    }

    public void A(Object value) {
        real.recordReadOf(value);
    }
}
