// Stands for androidx.compose.runtime.DisposableEffectScope (compose runtime), the receiver of a
// DisposableEffect block (v0.b_2.d hands the real scope in through it).
package v0;

import androidx.compose.runtime.DisposableEffectScope;

public final class h0_2 {
    public final DisposableEffectScope real;

    h0_2(DisposableEffectScope real) {
        this.real = real;
    }
}
