// Stands for androidx.compose.animation.core.Transition (animation-core): a = its transition state
// (a.b() = currentState), d = its target state, p = updateTarget, n = setPlayTimeNanos.
package m;

import androidx.compose.animation.core.Transition;

public final class r1_2 {
    public final Transition<Object> real;
    public final Current a;
    public final androidx.compose.runtime.State<Object> d;

    public r1_2(Transition<Object> real) {
        this.real = real;
        this.a = new Current(real);
        this.d = new androidx.compose.runtime.State<Object>() {
            @Override
            public Object getValue() {
                return real.getTargetState();
            }
        };
    }

    public void p(Object target) {
        real.updateTarget$animation_core(target);
    }

    public void n(long playTimeNanos) {
        real.setPlayTimeNanos(playTimeNanos);
    }

    /** TransitionState: b = getCurrentState. */
    public static final class Current {
        private final Transition<Object> transition;

        Current(Transition<Object> transition) {
            this.transition = transition;
        }

        public Object b() {
            return transition.getCurrentState();
        }
    }
}
