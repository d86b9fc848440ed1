// Stands for androidx.compose.animation.core.TwoWayConverter (animation-core): wraps the real converter.
package m;

import androidx.compose.animation.core.TwoWayConverter;

public final class x1_2 {
    public final TwoWayConverter real;

    public x1_2(TwoWayConverter real) {
        this.real = real;
    }
}
