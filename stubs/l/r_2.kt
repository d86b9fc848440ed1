// Stands for androidx.compose.animation.AnimatedContentTransitionScope<NavBackStackEntry> (animation),
// the scope NavHost's enter and exit transitions get: wraps the real scope; first/second are the
// initial and target entries; e/f = slideIntoContainer/slideOutOfContainer(towards, spec), towards
// being the SlideDirection's value (Left 0, Right 1, Up 2, Down 3, Start 4, End 5).
package l

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedContentTransitionScope.SlideDirection
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset
import androidx.navigation.NavBackStackEntry

class r_2(@JvmField val real: AnimatedContentTransitionScope<NavBackStackEntry>) : NavEntryPair {
    override fun first(): Any? = j4.j_2.of(real.initialState)

    override fun second(): Any? = j4.j_2.of(real.targetState)

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun of(scope: Any?): r_2 = scope as? r_2 ?: r_2(scope as AnimatedContentTransitionScope<NavBackStackEntry>)

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun e(scope: r_2, towards: Int, spec: FiniteAnimationSpec<*>): EnterExitTransition =
            EnterExitTransition(scope.real.slideIntoContainer(direction(towards), spec as FiniteAnimationSpec<IntOffset>))

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun f(scope: r_2, towards: Int, spec: FiniteAnimationSpec<*>): EnterExitTransition =
            EnterExitTransition(scope.real.slideOutOfContainer(direction(towards), spec as FiniteAnimationSpec<IntOffset>))

        private fun direction(value: Int): SlideDirection = when (value) {
            0 -> SlideDirection.Left
            1 -> SlideDirection.Right
            2 -> SlideDirection.Up
            3 -> SlideDirection.Down
            4 -> SlideDirection.Start
            else -> SlideDirection.End
        }
    }
}
