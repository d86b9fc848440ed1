// Stands for androidx.compose.ui.layout.MeasurePolicy (androidx.compose.ui:ui): a measure policy
// held under this name; it wraps the real policy and hands every call on to it.
package e2

import androidx.compose.ui.layout.MeasurePolicy

interface o0 : MeasurePolicy, layout.ColumnPolicy, layouts.MeasurePolicy, layout.RowPolicy, app.compose.layout.ColumnMeasurePolicy, app.compose.layout.MeasurePolicy, app.compose.layout.RowMeasurePolicy, app.layout.ColumnMeasurePolicy, app.layout.ColumnPolicy, app.layout.RowMeasurePolicy, app.layout.RowPolicy, app.layoutnode.LayoutPolicy, app.lazylist.ColumnMeasurePolicy, app.lazylist.ColumnPolicy, app.lazylist.MeasurePolicy, app.lazylist.RowMeasurePolicy, app.lazylist.RowPolicy, app.measure.MeasurePolicy, app.measure.MeasureRule, app.measure.NodeMeasurePolicy {
    val real: MeasurePolicy
}

/** Wraps a real measure policy. */
open class MeasurePolicyOf(override val real: MeasurePolicy) : o0, MeasurePolicy by real {
    override fun equals(other: Any?) = other is o0 && other.real == real || other == real
    override fun hashCode() = real.hashCode()
}
