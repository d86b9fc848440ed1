// Stands for androidx.compose.animation.core.Transition (animation-core): a = its transition state
// (a.b() = currentState), d = its target state (seen as the code's state), f() = isSeeking,
// p = updateTarget, n = setPlayTimeNanos.
package m;

import androidx.compose.animation.core.Transition;

public final class r1_2 {
    public final Transition<Object> real;
    public final Current a;
    public final v0.f1_2 d;

    public r1_2(Transition<Object> real) {
        this.real = real;
        this.a = new Current(real);
        this.d = v0.f1_2.of(new androidx.compose.runtime.State<Object>() {
            @Override
            public Object getValue() {
                return real.getTargetState();
            }
        });
    }

    public void p(Object target) {
        real.updateTarget$animation_core(target);
    }

    public void n(long playTimeNanos) {
        real.setPlayTimeNanos(playTimeNanos);
    }

    /** TransitionState: b = getCurrentState. */
    public boolean f() {
        return real.isSeeking();
    }

    public static final class Current implements g1.a_2 {
        private final Transition<Object> transition;

        Current(Transition<Object> transition) {
            this.transition = transition;
        }

        @Override
        public Object b() {
            return transition.getCurrentState();
        }
    }
}
