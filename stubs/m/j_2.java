// Stands for androidx.compose.animation.core.AnimationState (animation-core), a final class: it wraps
// the real state (an Animatable's internal state, or one the code makes); g = its value state.
package m;

import androidx.compose.animation.core.AnimationState;

public final class j_2 {
    public final AnimationState real;

    /** g = the state's value (value$delegate), read and written through the real state. */
    public final Value g = new Value();

    public j_2(AnimationState real) {
        this.real = real;
    }

    public final class Value {
        public Object getValue() {
            return real.getValue();
        }

        public void setValue(Object value) {
            real.setValue$animation_core(value);
        }
    }
}
