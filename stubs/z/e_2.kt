// Stands for the node that answers bringIntoView in the first commit's copy of
// androidx.compose.foundation.gestures.ContentInViewNode.bringChildIntoView (foundation 1.9): t is the
// ContentInViewNode (H0 = isMaxVisible(bounds, viewportSize), A = viewportSize, w = its
// BringIntoViewRequestPriorityQueue, B = isAnimationRunning, I0 = launchAnimation). Real code never
// reaches that copy, so it is a plain holder: launchAnimation resumes the queued requests, newest first.
package z

import kotlin.coroutines.resume

class e_2 {
    class Node {
        @JvmField var A: Any? = null
        @JvmField val w = Queue()
        @JvmField var B = false

        /** isMaxVisible: whether the bounds already lie within the viewport (A, a packed size). */
        fun H0(bounds: n1.c_2, viewportSize: Any?): Boolean {
            val packed = viewportSize as? Long ?: return false
            val width = Float.fromBits((packed ushr 32).toInt())
            val height = Float.fromBits(packed.toInt())
            val rect = bounds.real
            return rect.left >= 0f && rect.top >= 0f && rect.right <= width && rect.bottom <= height
        }

        /** launchAnimation: settles every queued request. */
        fun I0() {
            B = true
            val requests = w.a
            while (requests.h > 0) {
                val entry = requests.real.removeAt(requests.h - 1) as q.x_2
                if (entry.b.isActive) entry.b.resume(Unit)
            }
            B = false
        }
    }

    /** BringIntoViewRequestPriorityQueue: a = its requests. */
    class Queue {
        @JvmField val a = Requests()
    }

    /** androidx.compose.runtime.collection.MutableVector (its content is internal to the runtime, so
     * a list of its own): h = size, f = content, a = add(index, element). */
    class Requests {
        @JvmField val real = ArrayList<Any?>()
        val h: Int get() = real.size
        val f: Array<Any?> get() = real.toTypedArray()
        fun a(index: Int, element: Any?) = real.add(index, element)
        fun remove(element: Any?) = real.remove(element)
    }

    @JvmField val t = Node()

    /**
     * DelegatableNode.bringIntoView(boundsProvider) on this node (a.a_2.k): the bounds already in
     * view (or none) return at once; otherwise the request waits in t's queue until its animation
     * settles it.
     */
    suspend fun bringIntoView(boundsProvider: () -> Any?) {
        val bounds = boundsProvider() as n1.c_2? ?: return
        if (t.H0(bounds, t.A)) return
        kotlinx.coroutines.suspendCancellableCoroutine<Unit> { continuation ->
            t.w.a.a(t.w.a.h, q.x_2(boundsProvider, continuation))
            if (!t.B) t.I0()
        }
    }
}
