// Stands for SeekableTransitionState.SeekingAnimationState (animation-core 1.9, private to the real
// state): a = progressNanos, b = the animation spec, c = isComplete, d = the fraction it starts from,
// e = its start vector, f = its initial velocity, g = durationNanos, h = the remaining duration.
package m

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorizedAnimationSpec

class r0_2 {
    /** AnimationVector1D as the copy writes it: e(value, index) sets the value. */
    class Vector(@JvmField var value: Float) {
        fun e(value: Float, @Suppress("UNUSED_PARAMETER") index: Int) {
            this.value = value
        }
    }

    /** The animation spec: d = getVelocityFromNanos. */
    class Spec(@JvmField val real: VectorizedAnimationSpec<AnimationVector1D>) {
        fun d(playTimeNanos: Long, initial: Any?, target: Any?, velocity: Any?): Any? =
            real.getVelocityFromNanos(playTimeNanos, vector(initial), vector(target), vector(velocity))

        private fun vector(value: Any?): AnimationVector1D =
            if (value is Vector) AnimationVector1D(value.value) else value as AnimationVector1D
    }

    @JvmField var a: Long = 0L
    @JvmField var b: Spec? = null
    @JvmField var c: Boolean = false
    @JvmField var d: Float = 0f
    @JvmField val e = Vector(0f)
    @JvmField var f: AnimationVector1D? = null
    @JvmField var g: Long = 0L
    @JvmField var h: Long = 0L
}
