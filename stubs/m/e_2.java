// Stands for androidx.compose.animation.core.AnimateAsStateKt (animation-core): a is animateDpAsState(target,
// spec) with the label at its default; its value is seen as the code's boxed Dp (d3.f_2).
package m;

import androidx.compose.runtime.State;

public final class e_2 {
    private e_2() {
    }

    public static v0.f1_2 a(float targetValue, b1_2 spec, Object composer) {
        State real = (State) s0.Mangled.call(androidx.compose.animation.core.AnimateAsStateKt.class, "animateDpAsState-AjpBEmI",
                targetValue, spec.real, "DpAnimation", null, s0.Mangled.real(composer), 0, 4 | 8);
        return v0.f1_2.of(new State<Object>() {
            @Override
            public Object getValue() {
                return new d3.f_2((Float) s0.Mangled.callOn(real.getValue(), "unbox-impl"));
            }
        });
    }
}
