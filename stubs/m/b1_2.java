// Stands for androidx.compose.animation.core.FiniteAnimationSpec (animation-core): wraps the real spec.
package m;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class b1_2 {
    public final FiniteAnimationSpec real;

    public b1_2(FiniteAnimationSpec real) {
        this.real = real;
    }
}
