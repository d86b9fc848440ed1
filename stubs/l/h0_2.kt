// Stands for androidx.compose.animation.EnterExitTransitionKt (animation): c = fadeIn(spec), d =
// fadeOut(spec); bit 1 of the mask leaves the spec at its default. The result is an
// l.EnterExitTransition.
package l

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.FiniteAnimationSpec

object h0_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun c(spec: FiniteAnimationSpec<*>?, mask: Int): EnterExitTransition =
        EnterExitTransition(if (mask and 1 != 0) fadeIn() else fadeIn(spec as FiniteAnimationSpec<Float>))

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun d(spec: FiniteAnimationSpec<*>?, mask: Int): EnterExitTransition =
        EnterExitTransition(if (mask and 1 != 0) fadeOut() else fadeOut(spec as FiniteAnimationSpec<Float>))
}
