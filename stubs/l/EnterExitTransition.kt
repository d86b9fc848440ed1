// Stands for androidx.compose.animation.EnterTransition / ExitTransition (animation) as the code
// builds NavHost's transitions: a = plus; wraps the real transition, which w6.a_2.b hands to NavHost
// (unwrap).
package l

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition

class EnterExitTransition(@JvmField val real: Any) {
    fun a(other: EnterExitTransition): EnterExitTransition = EnterExitTransition(
        when (real) {
            is EnterTransition -> real + (other.real as EnterTransition)
            else -> (real as ExitTransition) + (other.real as ExitTransition)
        }
    )

    companion object {
        @JvmStatic
        fun unwrap(value: Any?): Any? = if (value is EnterExitTransition) value.real else value
    }
}
