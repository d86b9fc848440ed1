/*
 * Composes the button alone, with a ToggleLabelContent label over the numbers 1 to 8 and a click
 * that does nothing. It reads the texts of the Compose root's semantics before and after expanded
 * is set directly. Since the click is inert, the change of label can only come from the state.
 */
package app.ui2

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import android.view.View
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The toggle button's label is composed by the first commit's lambda and follows its state. */
@RunWith(RobolectricTestRunner::class)
class ToggleLabelContentTest {
    /**
     * Searches the view tree for the Compose root and collects every Text in its unmerged
     * semantics in tree order; views that are neither a root nor a group add nothing.
     */
    private fun texts(view: View): List<String> {
        if (view is ViewRootForTest) {
            val out = mutableListOf<String>()
            fun walk(node: SemanticsNode) {
                node.config.getOrNull(SemanticsProperties.Text)?.forEach { out.add(it.text) }
                node.children.forEach(::walk)
            }
            walk(view.semanticsOwner.unmergedRootSemanticsNode)
            return out
        }
        return if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) } else emptyList()
    }

    @Test
    fun theLabelShowsTheCountAndThenVerMenosOnceExpanded() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val expanded = v0.b_2.u(false)
        // The label lambda turns the count it receives into the text, and the "Ver 8 más" below
        // shows that 8 is passed for these eight items while collapsed.
        val labelFor = object : x8.c_2 {
            override fun k(p1: Any?): Any = "Ver $p1 más"
        }
        activity.setContent {
            val composer = v0.r_2.of(currentComposer)
            val onToggle = object : x8.a_2 {
                override fun a(): Any = j8.a0_2.a
            }
            s0.e8_2.o(onToggle, null, false, null, null, null,
                d1.d(-880255749, ToggleLabelContent(labelFor, (1..8).toList(), expanded, 0), composer),
                composer, 805306368, 510)
        }
        shadowOf(Looper.getMainLooper()).idle()
        // The expected list holds one text, so the check also proves nothing else in the tree
        // carries text.
        assertEquals(listOf("Ver 8 más"), texts(activity.window.decorView))

        // The state is set without any click, and idling the main looper recomposes the label;
        // "Ver menos" does not follow labelFor's pattern, so when expanded the label does not come
        // from it.
        expanded.value = true
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Ver menos"), texts(activity.window.decorView))
    }
}
