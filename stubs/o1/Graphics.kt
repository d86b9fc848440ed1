// Stand-ins for androidx.compose.ui.graphics (androidx.compose.ui:ui-graphics): Color (s_2, the value
// class with its static helpers), SolidColor (o0), Shape (h0_2) and the merged statics of
// RectangleShapeKt / ColorKt (i0_2). Each hands on to the real graphics classes.
package o1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.lerp

private fun color(value: Long) = Color(value.toULong())

/** Stands for androidx.compose.ui.graphics.Color: the boxed value a_3 and the static helpers. */
open class s_2(@JvmField val a_3: Long) {
    override fun equals(other: Any?) = other is s_2 && other.a_3 == a_3
    override fun hashCode() = color(a_3).hashCode()
    override fun toString() = color(a_3).toString()

    companion object {
        /** Color.Black */
        @JvmField val b: Long = Color.Black.value.toLong()
        /** Color.White */
        @JvmField val d: Long = Color.White.value.toLong()
        /** Color.Transparent */
        @JvmField val g: Long = Color.Transparent.value.toLong()
        /** Color.Unspecified */
        @JvmField val h: Long = Color.Unspecified.value.toLong()
        /** Color.$stable */
        @JvmField val i: Int = 0

        /** copy(alpha = alpha). */
        @JvmStatic fun b(alpha: Float, value: Long): Long = color(value).copy(alpha = alpha).value.toLong()

        /** equals-impl0. */
        @JvmStatic fun c(a: Long, b: Long): Boolean = color(a) == color(b)

        /** toString-impl. */
        @JvmStatic fun i(value: Long): String = color(value).toString()

        /** colorSpace, as the p1.c_2 stand-in. */
        @JvmStatic fun f(value: Long): p1.c_2 = p1.c_2.of(color(value).colorSpace)

        /** red. */
        @JvmStatic fun h(value: Long): Float = color(value).red

        /** green. */
        @JvmStatic fun g(value: Long): Float = color(value).green

        /** blue. */
        @JvmStatic fun e(value: Long): Float = color(value).blue
    }
}

/** Stands for androidx.compose.ui.graphics.Shape. */
interface h0_2 : Shape, app.compose.graphics.Shape, app.graphics.Shape, app.graphics.ShapeSpec, app.lazylist.ShapeSpec, app.lazylist.RoundedShape

/** A real shape under its stand-in name. */
class ShapeOf(@JvmField val real: Shape) : h0_2, Shape by real {
    override fun equals(other: Any?) = other is ShapeOf && other.real == real
    override fun hashCode() = real.hashCode()
}

/** Stands for androidx.compose.ui.graphics.SolidColor: wraps the real brush. */
open class o0(value: Long) {
    @JvmField val real = SolidColor(color(value))

    /** a = value, the color (16 = Color.Unspecified). */
    @JvmField val a: Long = value

    /** applyTo(size, paint, alpha): size is packed width/height float bits. */
    fun a(alpha: Float, size: Long, paint: m6.n_2) = real.applyTo(
        androidx.compose.ui.geometry.Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())), paint.real, alpha)

    override fun equals(other: Any?) = other is o0 && other.real == real
    override fun hashCode() = real.hashCode()
}

/** Stands for merged ui-graphics statics: RectangleShapeKt, ColorKt and AndroidPaint_androidKt. */
object i0_2 {
    /** RectangleShape. */
    @JvmField val a: h0_2 = ShapeOf(RectangleShape)

    /** Color(argb long). */
    @JvmStatic fun d(argb: Long): Long = Color(argb.toInt()).value.toLong()

    /** Paint(): a new real AndroidPaint. */
    @JvmStatic fun g(): m6.n_2 = m6.n_2(androidx.compose.ui.graphics.AndroidPaint())

    /** lerp(start, stop, fraction). */
    @JvmStatic fun p(start: Long, stop: Long, fraction: Float): Long = lerp(color(start), color(stop), fraction).value.toLong()
}
