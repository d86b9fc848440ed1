// Stands for androidx.compose.material3.CardElevation (material3 1.4.0): wraps the real elevation.
package s0;

import androidx.compose.material3.CardElevation;

public final class k0_2 {
    public final CardElevation real;

    public k0_2(CardElevation real) {
        this.real = real;
    }

    @Override public boolean equals(Object o) { return o instanceof k0_2 && ((k0_2) o).real.equals(real); }

    @Override public int hashCode() { return real.hashCode(); }
}
