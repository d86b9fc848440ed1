// Stand-ins for androidx.compose.ui.Alignment, Alignment.Horizontal, Alignment.Vertical and the
// values of Alignment.Companion (androidx.compose.ui:ui). Each wraps the real alignment and hands
// every call on to it.
package h1

import androidx.compose.ui.Alignment

/** Stands for androidx.compose.ui.Alignment. */
open class j_2(@JvmField val real: Alignment) : Alignment by real, app.modifier.UiAlignment {
    override fun equals(other: Any?) = other is j_2 && other.real == real || other == real
    override fun hashCode() = real.hashCode()
}

/** Stands for androidx.compose.ui.Alignment.Horizontal. */
open class h_2(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real, app.modifier.HorizontalAlignment, app.ui.base.HorizontalAlignment {
    override fun equals(other: Any?) = other is h_2 && other.real == real || other == real
    override fun hashCode() = real.hashCode()
}

/** Stands for androidx.compose.ui.Alignment.Vertical. */
open class i_2(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real, app.compose.modifier.AlignmentValue, app.compose.ui.VerticalAlignment, app.modifier.VerticalAlignment, app.ui.base.VerticalAlignment {
    override fun equals(other: Any?) = other is i_2 && other.real == real || other == real
    override fun hashCode() = real.hashCode()
}

/** Stands for androidx.compose.ui.Alignment.Companion: the alignments the code reads. */
object c_2 {
    // f is a Box's default (its callers centre a spinner or a message with BoxScope.align), j its
    // contentAlignment = Center (an avatar's initial, an icon in its badge, a list's paging footer).
    @JvmField val f = j_2(Alignment.TopStart)
    @JvmField val g = j_2(Alignment.TopCenter)
    @JvmField val j = j_2(Alignment.Center)
    @JvmField val l = i_2(Alignment.Bottom)
    @JvmField val o = i_2(Alignment.Top)
    @JvmField val p = i_2(Alignment.CenterVertically)
    @JvmField val r = h_2(Alignment.Start)
    @JvmField val s = h_2(Alignment.CenterHorizontally)
    @JvmField val t = h_2(Alignment.End)
}
