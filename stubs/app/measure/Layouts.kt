// Helpers of the app.measure/app.unit stand-ins: the Compose calls whose JVM names the value classes
// mangle (Dp, Constraints), made from Kotlin.
package app.measure

import androidx.compose.ui.layout.Placeable as RealPlaceable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.offset

object Layouts {
    @JvmStatic fun roundToPx(density: Density, dp: Float): Int = with(density) { Dp(dp).roundToPx() }

    @JvmStatic fun measure(measurable: androidx.compose.ui.layout.Measurable, constraints: Long): RealPlaceable =
        measurable.measure(Constraints(constraints))

    /** The packed value of the offset constraints (Constraints.value is internal: read by unbox-impl). */
    @JvmStatic fun offset(horizontal: Int, vertical: Int, constraints: Long): Long {
        val result: Any = Constraints(constraints).offset(horizontal, vertical)
        return Constraints::class.java.getMethod("unbox-impl").invoke(result) as Long
    }

    @JvmStatic fun place(scope: RealPlaceable.PlacementScope, placeable: RealPlaceable, x: Int, y: Int) =
        with(scope) { placeable.place(x, y) }
}
