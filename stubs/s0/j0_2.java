// Stands for androidx.compose.material3.CardColors (material3 1.4.0): wraps the real colours.
package s0;

import androidx.compose.material3.CardColors;

/**
 * Exposes none of CardColors' colour properties.
 */
public final class j0_2 {
    public final CardColors real;

    public j0_2(CardColors real) {
        this.real = real;
    }

    @Override public boolean equals(Object o) { return o instanceof j0_2 && ((j0_2) o).real.equals(real); }

    @Override public int hashCode() { return real.hashCode(); }
}
