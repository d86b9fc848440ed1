// Stands for androidx.compose.foundation.ScrollState (androidx.compose.foundation:foundation): wraps the
// real state.
package o;

import androidx.compose.foundation.ScrollState;

public final class b1_2 {
    public final ScrollState real;

    public b1_2(ScrollState real) {
        this.real = real;
    }

    /** The scroll position (a); g = value. */
    public final Value a = new Value();

    public final class Value {
        public int g() {
            return real.getValue();
        }
    }

    @Override public boolean equals(Object o) { return o instanceof b1_2 && ((b1_2) o).real.equals(real); }

    @Override public int hashCode() { return real.hashCode(); }
}
