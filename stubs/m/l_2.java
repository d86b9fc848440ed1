// Stands for androidx.compose.animation.core.SpringSpec (animation-core): wraps the real spec.
package m;

import androidx.compose.animation.core.SpringSpec;

public final class l_2 {
    public final SpringSpec real;

    public l_2(SpringSpec real) {
        this.real = real;
    }
}
