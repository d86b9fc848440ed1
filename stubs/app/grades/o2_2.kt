// Stands for R8's merged measure lambdas of foundation (a MeasureScope block picked by an int). Kind 0 is
// textFieldMinSize's layout: the child is measured with its minimum width and height raised to the
// text field's minimum size (n2_2.f, kept within the incoming maximums) and placed at the origin.
package app.grades

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

class o2_2(@JvmField val kind: Int, @JvmField val size: n2_2) : x8.f_2 {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        check(kind == 0) { "o2_2 kind $kind" }
        val scope = p1 as MeasureScope
        val measurable = p2 as Measurable
        val constraints = p3 as Constraints
        val minWidth = (size.f shr 32).toInt()
        val minHeight = size.f.toInt()
        val childConstraints = constraints.copy(
            minWidth = minWidth.coerceIn(constraints.minWidth, constraints.maxWidth),
            minHeight = minHeight.coerceIn(constraints.minHeight, constraints.maxHeight),
        )
        val placeable = measurable.measure(childConstraints)
        return scope.layout(placeable.width, placeable.height) { placeable.placeRelative(0, 0) }
    }
}
