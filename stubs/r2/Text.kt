// Stand-ins for androidx.compose.ui.text (androidx.compose.ui:ui-text): AnnotatedString (g, whose g is
// the text) and the statics of TextRangeKt (e0_2: b = TextRange(start, end) packed as the value class
// keeps it, start in the upper 32 bits and end in the lower).
package r2

import androidx.compose.ui.text.AnnotatedString

class g(@JvmField val real: AnnotatedString) {
    @JvmField val g: String = real.text

    override fun equals(other: Any?) = other is g && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

object e0_2 {
    /** TextStyleKt.resolveDefaults(style, direction). */
    @JvmStatic fun h(style: n0_2, direction: d3.m_2): n0_2 =
        n0_2.of(androidx.compose.ui.text.resolveDefaults(style.real, direction.real))
    @JvmStatic fun b(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
}
