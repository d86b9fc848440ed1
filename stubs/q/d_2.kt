// Stands for foundation's AnchoredDraggable lambdas that R8 merged (androidx.compose.foundation.gestures,
// internal), picked by kind. Kind 1 is animateTo's animation block: each frame's (value, velocity) is
// dragged to through the scope and kept as the last value.
package q

class d_2(@JvmField val scope: q_2?, @JvmField val lastValue: y8.u_2, @JvmField val kind: Int) : x8.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        val value = (p1 as Number).toFloat()
        scope!!.a(value, (p2 as Number).toFloat())
        lastValue.f = value
        return Unit
    }
}
