// Stands for androidx.compose.animation.core.AnimationScope (animation-core): wraps the real scope;
// e = its value state (the private value$delegate, read once), a() = cancelAnimation().
package m;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.runtime.State;

public final class h_2 {
    public final AnimationScope real;
    public final v0.f1_2 e;

    public h_2(AnimationScope real) {
        this.real = real;
        try {
            java.lang.reflect.Field value = AnimationScope.class.getDeclaredField("value$delegate");
            value.setAccessible(true);
            this.e = v0.f1_2.of((State) value.get(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void a() {
        real.cancelAnimation();
    }
}
