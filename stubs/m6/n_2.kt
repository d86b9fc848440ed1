// Stands for androidx.compose.ui.graphics.AndroidPaint (ui-graphics): wraps the real paint. b = the
// framework paint, a = blend mode and d = color filter as last set through this wrapper; l = style,
// d(int) = blend mode, f = color filter, k = stroke width, i/a() = stroke cap, j/b() = stroke join,
// g = filter quality. The value-class setters are reached by their JVM names.
package m6

import androidx.compose.ui.graphics.AndroidPaint

class n_2(@JvmField val real: AndroidPaint) {
    @JvmField val b: android.graphics.Paint = real.asFrameworkPaint()
    @JvmField var a: Int = call("getBlendMode-0nO6VwU") as Int
    @JvmField var d: Any? = null

    private fun call(name: String, vararg args: Int): Any? =
        AndroidPaint::class.java.getMethod(name, *Array(args.size) { Int::class.javaPrimitiveType!! }).invoke(real, *args.toTypedArray())

    fun l(style: Int) { call("setStyle-k9PVt8s", style) }
    fun d(blendMode: Int) { call("setBlendMode-s9anfk8", blendMode); a = blendMode }
    fun f(filter: o1.l_2?) { real.colorFilter = filter?.real; d = filter }
    fun k(width: Float) { real.strokeWidth = width }
    fun i(cap: Int) { call("setStrokeCap-BeK7IIE", cap) }
    fun j(join: Int) { call("setStrokeJoin-Ww9F2mQ", join) }
    fun a(): Int = call("getStrokeCap-KaPHkGw") as Int
    fun b(): Int = call("getStrokeJoin-LxFBmk8") as Int
    fun g(quality: Int) { call("setFilterQuality-vDHp3xo", quality) }
}
