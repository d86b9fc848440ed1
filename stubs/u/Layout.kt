// Stand-ins for foundation-layout types (androidx.compose.foundation:foundation-layout) that the
// minified code holds under these names. Each wraps the real object and hands every call on to it.
package u

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope

import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.dp

/** Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy (as a MeasurePolicy). */
class q_2(real: MeasurePolicy) : e2.MeasurePolicyOf(real)

/** Stands for androidx.compose.foundation.layout.RowMeasurePolicy (as a MeasurePolicy). */
class c1_2(real: MeasurePolicy) : e2.MeasurePolicyOf(real)

/** Stands for androidx.compose.foundation.layout.Arrangement.Horizontal. */
interface b_2 : Arrangement.Horizontal {
    companion object {
        /** WindowInsetsHolder.current(composer): the window insets of the composition's view. */
        @JvmStatic fun e(composer: Any?): InsetsHolder = InsetsHolder(
            a_2(RealScopes.navigationBars(s0.Mangled.real(composer))))
    }
}

/** androidx.compose.foundation.layout.WindowInsetsHolder as the code reads it: e is navigationBars. */
class InsetsHolder(@JvmField val e: a_2)

/** Stands for androidx.compose.foundation.layout.WindowInsets: wraps the real insets. */
class a_2(@JvmField val real: androidx.compose.foundation.layout.WindowInsets) :
    androidx.compose.foundation.layout.WindowInsets by real {
    override fun equals(other: Any?) = other is a_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

/** Stands for androidx.compose.foundation.layout.Arrangement.Vertical. */
interface d_2 : Arrangement.Vertical, app.lazylist.Arrangement, app.layout.VerticalArrangement

/** Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical. */
interface e_2 : Arrangement.HorizontalOrVertical, app.compose.layout.SpacedArrangement, app.layout.SpacedArrangement, app.lazylist.SpacedArrangement, app.lazylist.Spacing, app.lazylist.VerticalSpacing

/** Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical. */
interface g : e_2, b_2, d_2

class HorizontalOf(@JvmField val real: Arrangement.Horizontal) : b_2, Arrangement.Horizontal by real {
    override fun equals(other: Any?) = other is HorizontalOf && other.real == real
    override fun hashCode() = real.hashCode()
}

class VerticalOf(@JvmField val real: Arrangement.Vertical) : d_2, Arrangement.Vertical by real {
    override fun equals(other: Any?) = other is VerticalOf && other.real == real
    override fun hashCode() = real.hashCode()
}

class BothOf(@JvmField val real: Arrangement.HorizontalOrVertical) : g, Arrangement.HorizontalOrVertical by real {
    override fun equals(other: Any?) = other is BothOf && other.real == real
    override fun hashCode() = real.hashCode()
}

/** Stands for androidx.compose.foundation.layout.Arrangement: the arrangements the code reads. */
object i_2 {
    @JvmField val a: b_2 = HorizontalOf(Arrangement.Start)
    @JvmField val b: b_2 = HorizontalOf(Arrangement.End)
    @JvmField val c: d_2 = VerticalOf(Arrangement.Top)
    @JvmField val e: g = BothOf(Arrangement.Center)
    @JvmField val f: g = BothOf(Arrangement.SpaceEvenly)
    @JvmField val g: g = BothOf(Arrangement.SpaceBetween)

    /** Arrangement.spacedBy(space.dp). */
    @JvmStatic fun g(space: Float): g = BothOf(Arrangement.spacedBy(space.dp))
}

/** Stands for androidx.compose.foundation.layout.PaddingValues. */
interface w0_2 : PaddingValues, app.lazylist.ContainerScope, layout.PaddingSpec, app.lazylist.ContentPadding, app.lazylist.Insets, app.lazylist.PaddingSpec

/** Stands for androidx.compose.foundation.layout.PaddingValuesImpl: wraps real padding values. */
open class x0_2(@JvmField val real: PaddingValues) : w0_2, PaddingValues by real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?) = other is x0_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic fun of(real: PaddingValues): x0_2 = real as? x0_2 ?: app.lazylist.Padding(real)
    }
}

/** Stands for androidx.compose.foundation.layout.ColumnScope. */
interface r_2 : ColumnScope, app.lazylist.CardScope {
    companion object {
        /** ColumnScopeInstance under this name. */
        @JvmField val INSTANCE: r_2 = ColumnScopeOf(RealScopes.COLUMN)

        @JvmStatic fun of(real: ColumnScope): r_2 = real as? r_2 ?: if (real === RealScopes.COLUMN) INSTANCE else ColumnScopeOf(real)
    }
}

class ColumnScopeOf(@JvmField val real: ColumnScope) : r_2, ColumnScope by real

/** Stands for androidx.compose.foundation.layout.RowScope. */
interface d1_2 : RowScope, app.layout.ButtonRowScope, app.lazylist.ButtonScope {
    companion object {
        @JvmStatic fun of(real: RowScope): d1_2 = real as? d1_2 ?: if (real === RealScopes.ROW) e1_2.a else RowScopeOf(real)
    }
}

open class RowScopeOf(@JvmField val real: RowScope) : d1_2, RowScope by real

/** Stands for androidx.compose.foundation.layout.RowScopeInstance. */
class e1_2 private constructor() : RowScopeOf(RealScopes.ROW) {
    /** weight(1f, fill = true). */
    fun a(modifier: Modifier): h1.r_2 = h1.r_2.of(RealScopes.ROW.run { modifier.weight(1f, true) })

    companion object {
        @JvmField val a = e1_2()
    }
}

/** Stands for androidx.compose.foundation.layout.FlowRowScope. */
interface i0_2 : FlowRowScope, app.lazylist.FlowRowContentScope {
    companion object {
        @JvmStatic fun of(real: FlowRowScope): i0_2 = real as? i0_2 ?: FlowRowScopeOf(real)
    }
}

class FlowRowScopeOf(@JvmField val real: FlowRowScope) : i0_2, FlowRowScope by real
