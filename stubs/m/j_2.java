// Stands for androidx.compose.animation.core.AnimationState (animation-core), a final class: it wraps
// the real state (an Animatable's internal state, or one the code makes).
package m;

import androidx.compose.animation.core.AnimationState;

public final class j_2 {
    public final AnimationState real;

    public j_2(AnimationState real) {
        this.real = real;
    }
}
