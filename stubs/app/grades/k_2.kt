// Stands for the beforeFrame lambda of foundation's ContentInViewNode animation (internal to foundation):
// each frame's delta is scrolled on the scroll scope (in the node's direction); when the scroll takes
// less than asked, the animation's job is cancelled.
package app.grades

import java.util.concurrent.CancellationException

class k_2(
    private val node: q.y_2,
    @Suppress("UNUSED_PARAMETER") animation: q.u2_2,
    private val animationJob: j9.y0_2,
    private val scope: q.h2_2,
) : (Any?) -> Any? {
    override fun invoke(delta: Any?): Any? {
        val asked = delta as Float
        val reverse = if (node.reverseDirection) 1f else -1f
        val consumed = reverse * scope.scrollBy(reverse * asked)
        if (Math.abs(consumed) < Math.abs(asked)) {
            animationJob.g(CancellationException("Scroll animation cancelled because scroll was not consumed ($consumed < $asked)"))
        }
        return Unit
    }
}
