// Stand-ins for androidx.compose.ui.unit (androidx.compose.ui:ui-unit): Density (c_2, wrapping the real
// density and itself a Density), LayoutDirection (m_2), and the boxed value classes Dp (f_2),
// Constraints (a_2), IntSize (l_2) and IntOffset (j_2).
package d3

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/** Stands for androidx.compose.ui.unit.Density: J = toPx(dp), w = roundToPx(dp). */
class c_2(@JvmField val real: Density) : Density by real {
    fun J(dp: Float): Float = with(real) { dp.dp.toPx() }
    fun w(dp: Int): Int = with(real) { dp.dp.roundToPx() }

    override fun equals(other: Any?) = other is c_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

/** Stands for androidx.compose.ui.unit.LayoutDirection. */
enum class m_2(@JvmField val real: LayoutDirection) {
    Ltr(LayoutDirection.Ltr), Rtl(LayoutDirection.Rtl);

    companion object {
        @JvmStatic fun of(real: LayoutDirection): m_2 = if (real == LayoutDirection.Rtl) Rtl else Ltr
    }
}

/** Stands for androidx.compose.ui.unit.Dp, boxed: f is the value. */
class f_2(@JvmField val f: Float) {
    override fun equals(other: Any?) = other is f_2 && other.f == f
    override fun hashCode() = f.hashCode()
}

/** Stands for androidx.compose.ui.unit.Constraints, boxed: a is the packed value. */
class a_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is a_2 && other.a == a
    override fun hashCode() = a.hashCode()
}

/** Stands for androidx.compose.ui.unit.IntSize, boxed: a is the packed value. */
class l_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is l_2 && other.a == a
    override fun hashCode() = a.hashCode()
}

/** Stands for androidx.compose.ui.unit.IntOffset, boxed: a is the packed value. */
class j_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is j_2 && other.a == a
    override fun hashCode() = a.hashCode()
}
