// Stands for androidx.compose.ui.geometry.Rect (ui-geometry), a final class: a..d are left, top,
// right, bottom; real is the real Rect; d(other) = intersect.
package n1

import androidx.compose.ui.geometry.Rect

class c_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    constructor(real: Rect) : this(real.left, real.top, real.right, real.bottom)

    val real: Rect get() = Rect(a, b, c, d)

    fun d(other: c_2): c_2 = c_2(real.intersect(other.real))

    override fun equals(other: Any?): Boolean = other is c_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
