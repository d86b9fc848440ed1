// Stands for androidx.compose.animation.core.Animatable (animation-core): wraps the real one; c =
// internalState (its AnimationState), a(animatable, value) = the private clampToBounds.
package m;

import androidx.compose.animation.core.Animatable;

public final class c_2 {
    public final Animatable real;
    public final j_2 c;

    public c_2(Animatable real) {
        this.real = real;
        this.c = new j_2(real.getInternalState$animation_core());
    }

    /**
     * Animatable(initialValue, typeConverter, visibilityThreshold) with the label at its default (mask 8);
     * boxed offsets (n1.b_2) are handed on as real Offsets.
     */
    public c_2(Object initialValue, androidx.compose.animation.core.TwoWayConverter typeConverter, Object visibilityThreshold, int mask) {
        this(new Animatable(real(initialValue), typeConverter, real(visibilityThreshold), "Animatable"));
    }

    private static Object real(Object value) {
        return value instanceof n1.b_2 ? ((n1.b_2) value).box() : value;
    }

    public static Object a(c_2 animatable, Object value) {
        try {
            java.lang.reflect.Method clamp = Animatable.class.getDeclaredMethod("access$clampToBounds", Animatable.class, Object.class);
            return clamp.invoke(null, animatable.real, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
