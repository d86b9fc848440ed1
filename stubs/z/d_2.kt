// Stands for the localRect function of the first commit's copy of ContentInViewNode.bringChildIntoView
// (foundation 1.9): the child's bounds (from the bounds provider) in the node's coordinates, or null
// when the child is detached or has no bounds.
package z

class d_2(
    @Suppress("UNUSED_PARAMETER") requester: e_2,
    private val childCoordinates: g2.g1_2,
    private val boundsProvider: a2.d_2,
) : () -> Any? {
    override fun invoke(): Any? {
        if (!childCoordinates.isAttached) return null
        return boundsProvider.invoke()
    }
}
