// Stands for a class the minifier merged from androidx.compose.animation.core's static members
// (animation-core). Here: t = AnimationSpecKt.tween(durationMillis) with the mask's defaults
// (bit 2: the easing at its default, FastOutSlowInEasing; the dropped delay is 0); s =
// AnimationSpecKt.spring(dampingRatio, stiffness, visibilityThreshold) with the mask's defaults (bit 1:
// no bounce, bit 2: medium stiffness, bit 4: no threshold); i = SuspendAnimationKt.animateTo on an
// AnimationState (m.j_2) with the mask's defaults (bit 2: spring(), bit 4: not sequential, bit 8: an
// empty frame block); a = Animatable(initialValue); u = updateState(scope, state); o = durationScale
// of a coroutine context; c = SuspendAnimationKt.animate(initial, target, velocity, spec, block). Other
// parts add their members.
package m;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.animation.core.TweenSpec;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    /** Float.VectorConverter (VectorConvertersKt). */
    public static final x1_2 j = new x1_2(androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(
            kotlin.jvm.internal.FloatCompanionObject.INSTANCE));

    private d_2() {
    }

    public static SpringSpec s(float dampingRatio, float stiffness, float visibilityThreshold, int mask) {
        return AnimationSpecKt.spring((mask & 1) != 0 ? Spring.DampingRatioNoBouncy : dampingRatio,
                (mask & 2) != 0 ? Spring.StiffnessMedium : stiffness, (mask & 4) != 0 ? null : Float.valueOf(visibilityThreshold));
    }

    public static Object i(j_2 state, float targetValue, AnimationSpec spec, boolean sequentialAnimation, Function1 block,
            Continuation continuation, int mask) {
        return SuspendAnimationKt.animateTo(state.real, Float.valueOf(targetValue),
                (mask & 2) != 0 ? AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium, null) : spec,
                (mask & 4) == 0 && sequentialAnimation,
                (mask & 8) != 0 ? (Function1) scope -> kotlin.Unit.INSTANCE : block, continuation);
    }

    /** c = SuspendAnimationKt.animate(initialValue, targetValue, initialVelocity, animationSpec, block). */
    public static Object c(float initialValue, float targetValue, float initialVelocity, m.i_2 spec,
            kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return androidx.compose.animation.core.SuspendAnimationKt.animate(initialValue, targetValue, initialVelocity,
                spec.real, block, continuation);
    }

    public static TweenSpec t(int durationMillis, int mask, Easing easing) {
        return AnimationSpecKt.tween(durationMillis, 0,
                (mask & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing() : easing);
    }

    /** AnimatableKt.Animatable(initialValue) with the default visibility threshold. */
    public static c_2 a(float initialValue) {
        return new c_2(androidx.compose.animation.core.AnimatableKt.Animatable(initialValue, 0.01f));
    }

    /** SuspendAnimationKt.updateState: copies the scope's value, velocity and times into the state. */
    public static void u(h_2 scope, j_2 state) {
        SuspendAnimationKt.updateState(scope.real, state.real);
    }

    /** SuspendAnimationKt's durationScale of a coroutine context (1 without a MotionDurationScale). */
    public static float o(kotlin.coroutines.CoroutineContext context) {
        return SuspendAnimationKt.getDurationScale(context);
    }
}
