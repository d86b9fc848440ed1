// Stands for androidx.compose.ui.text.style.TextAlign (androidx.compose.ui:ui-text), the boxed value
// class: new k_2(3) is TextAlign.Center.
package c3

import androidx.compose.ui.text.style.TextAlign

open class k_2(@JvmField val a: Int) {
    /** The real boxed TextAlign of this value. */
    fun toReal(): Any = s0.Mangled.call(TextAlign::class.java, "box-impl", a)

    override fun equals(other: Any?) = other is k_2 && other.a == a
    override fun hashCode() = a
}
