/*
 * R8's merged effect lambda of the paged lists (ScreensKt.renderLoadMore, kind 1): each time the
 * list comes to show its last item while more pages are left, asks for the next page.
 */
package app.material

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LoadMoreEffect(
    @JvmField val endReached: State<*>,
    @JvmField val canLoadMore: Boolean,
    @JvmField val loadMore: Function0<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: n8.c_2?,
    @JvmField val kind: Int,
) : x8.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun run(): Any? {
        snapshotFlow { endReached.value as Boolean }.collect { if (it && canLoadMore) loadMore.invoke() }
        return j8.a0_2.a
    }
}
