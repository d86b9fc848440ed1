// Stands for foundation's LazyLayoutMeasurePolicy (the measure lambda of LazyLayout): it wraps the real
// policy; a(scope, constraints) = scope.measure(Constraints(constraints)) in the policy.
package y

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.Constraints

class v_2(@JvmField val real: LazyLayoutMeasurePolicy) {
    fun a(scope: w_2, constraints: Long): MeasureResult = with(real) { scope.real.measure(Constraints(constraints)) }
}
