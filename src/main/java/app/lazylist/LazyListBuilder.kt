/*
 * Builds a reusable function object whose kind chooses one of two jobs. Kind 0 places already
 * measured children inside a box. Any other kind fills a lazy list with rows. The six constructor
 * slots are untyped and each branch casts them to the types it expects. Callers must therefore
 * pass the states in the order that branch reads them, or the casts throw ClassCastException.
 */
package app.lazylist

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import app.ui2.ActionButtonsContent
import app.ui2.StateContent
import app.ui2.FieldSelector
import app.ui2.IndexedItemHandler
import app.ui2.ListItemReader
import app.ui2.NotasViewModel as MenuModel
import app.ui2.StatusRowItem
import app.ui2.UploadStatusLambda
import kotlin.jvm.internal.Ref

class LazyListBuilder(
    val firstState: Any?,
    val secondState: Any?,
    val thirdState: Any?,
    val fourthState: Any?,
    val fifthState: Any?,
    val sixthState: Any?,
    val kind: Int,
) : app.functions.Transformer {

    /**
     * The argument p is the receiver: a placement scope for kind 0 and a LazyListScope otherwise.
     * Both branches return Unit.
     */
    override fun invoke(p: Any?): Any? {
        when (kind) {
            0 -> {
        // Placeables and measurables are paired by position, so the measurable list must be at
        // least as long as the array. A null slot in the array fails the cast on the placement
        // call.
        val placeables = firstState as Array<Placeable?>
        val measurables = secondState as List<*>
        val scope = thirdState as MeasureScope
        // Width and height are read from the IntRef holders when placement runs, so values written
        // into them after construction are the ones used.
        val boxWidth = fourthState as Ref.IntRef
        val boxHeight = fifthState as Ref.IntRef
        val policy = sixthState as AlignedLayoutPolicy
        val placementScope = p as Placeable.PlacementScope
        var index = 0
        for (placeable in placeables) {
            // Every child gets its own measurable and the current layout direction, but all share
            // the same box size and the policy's alignment.
            LazyItemLayout.placeInBox(placementScope, placeable as Placeable, measurables[index] as Measurable, scope.layoutDirection, boxWidth.element, boxHeight.element, policy.alignment)
            index++
        }
        return Unit
    }
            else -> {
        val listScope = p as w.g
        val first = firstState as v0.l2_2
        val second = secondState as v0.l2_2
        val third = thirdState as v0.l2_2
        val fourth = fourthState as v0.l2_2
        val menu = fifthState as MenuModel
        val fifth = sixthState as v0.l2_2
        // The header row is added only when the first list is non-empty, and it uses a fixed key.
        if ((first.value as List<*>).isNotEmpty()) {
            w.g.n(listScope, "de-otros", d1.f_2(733847786, StateContent(first, 5), true), 2)
        }
        // The emptiness test reads the second list, but the row content is built from the third
        // and fourth states.
        if ((second.value as List<*>).isNotEmpty()) {
            w.g.n(listScope, null, d1.f_2(-1338412383, UploadStatusLambda(third, fourth, 1), true), 3)
        }
        // The list is read once, so the count, handler, reader and row content all refer to the
        // same list instance even if the state changes later.
        val value = second.value as List<*>
        val fieldSelector = FieldSelector(14)
        val size = value.size
        val handler = IndexedItemHandler(8, fieldSelector, value)
        val reader = ListItemReader(1, value)
        val statusItem = StatusRowItem(value, menu, 0)
        // Both row sections use the same composable key and differ only in their tag arguments:
        // 8/1/0 here, 9/2/1 below. An empty list calls items with size 0 and adds no rows.
        listScope.o(size, handler, reader, d1.f_2(802480018, statusItem, true))
        // The action row is added only when the fifth list is non-empty, and it always sits
        // between the two row sections.
        if ((fifth.value as List<*>).isNotEmpty()) {
            w.g.n(listScope, null, d1.f_2(-120132766, ActionButtonsContent(menu, fifth, 1), true), 3)
        }
        val value1 = fifth.value as List<*>
        val fieldSelector1 = FieldSelector(13)
        val size1 = value1.size
        val handler1 = IndexedItemHandler(9, fieldSelector1, value1)
        val reader1 = ListItemReader(2, value1)
        val statusItem1 = StatusRowItem(value1, menu, 1)
        listScope.o(size1, handler1, reader1, d1.f_2(802480018, statusItem1, true))
        return Unit
    }
        }
    }
}
