// Stands for androidx.compose.ui.layout.MeasurePolicy (androidx.compose.ui:ui): a measure policy
// held under this name; it wraps the real policy and hands every call on to it.
package e2

import androidx.compose.ui.layout.MeasurePolicy

interface o0 : MeasurePolicy {
    val real: MeasurePolicy
}

/** Wraps a real measure policy. */
open class MeasurePolicyOf(override val real: MeasurePolicy) : o0, MeasurePolicy by real {
    override fun equals(other: Any?) = other is o0 && other.real == real || other == real
    override fun hashCode() = real.hashCode()
}
