// Stands for androidx.compose.runtime.ProvidedValue (compose runtime): holds the real provided
// value that CompositionLocalProvider (v0.b_2.b) hands on.
package v0;

import androidx.compose.runtime.ProvidedValue;

public final class o1_2 {
    public final ProvidedValue real;

    o1_2(ProvidedValue real) {
        this.real = real;
    }
}
