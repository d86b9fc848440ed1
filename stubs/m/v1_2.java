// Stands for androidx.compose.animation.core.TransitionKt (animation-core): c is
// createTransitionAnimation(transition, initialValue, targetValue, spec, converter, label) with the
// label at its default ("ValueAnimation").
package m;

import androidx.compose.animation.core.TransitionKt;

public final class v1_2 {
    private v1_2() {
    }

    public static o1_2 c(r1_2 transition, Object initialValue, Object targetValue, b1_2 spec, x1_2 converter,
            Object composer, int changed) {
        return new o1_2(TransitionKt.createTransitionAnimation(transition.real, initialValue, targetValue, spec.real,
                converter.real, "ValueAnimation", s0.Mangled.real(composer), changed));
    }
}
