// Stands for foundation's ContentInViewNode (internal to foundation) in the first commit's copy of its
// bring-into-view animation (GradeSaveSuspendLambda kind 6). The real node keeps its requests and
// bounds private, so this one keeps what the animation reads: the offset, size and container size of
// the area to bring into view (along the scroll axis) and reverseDirection. F0(node, spec) =
// calculateScrollDelta: the spec's distance for that area.
package q

class y_2 {
    @JvmField var offset = 0f
    @JvmField var size = 0f
    @JvmField var containerSize = 0f
    @JvmField var reverseDirection = false

    companion object {
        @JvmStatic
        fun F0(node: y_2, spec: u_2): Float =
            spec.real.calculateScrollDistance(node.offset, node.size, node.containerSize)
    }
}
