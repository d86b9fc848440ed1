/*
 * Composes one lazy list with three items in a ComponentActivity under Robolectric: an
 * UploadStatusLambda row over the connected and uploading states, a button labelled by
 * ToggleLabelContent over eight notes, and an InfoCard. It reads every text from the unmerged
 * semantics tree, then sets uploading, clicks the button through its OnClick action and reads
 * again. The main looper is idled after each change so recomposition finishes before texts are
 * read.
 */
package app.ui2

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A lazy list built as the screens build it: the upload queue row (UploadStatusLambda) shows the text
 * of its states, a card (InfoCard) shows its title over its content, and the "see more" text button of
 * a long list (ToggleLabelContent as its label) answers a click by showing "Ver menos".
 */
@RunWith(RobolectricTestRunner::class)
class ListContentTest {
    @Test
    fun rowsShowTheirTextsAndTheButtonAnswersAClick() {
        val connected = v0.b_2.u(false)
        val uploading = v0.b_2.u(false)
        val expanded = v0.b_2.u(false)
        val notas = List(8) { "nota $it" }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val composer = v0.r_2.of(currentComposer)
            a.a_2.c(null, null, null, null, null, null, false, null, x8.c_2 { scope ->
                val list = scope as LazyListScope
                w.g.n(list, null, d1.f_2(-1338412383, UploadStatusLambda(connected, uploading, 1), true), 3)
                w.g.n(list, null, d1.f_2(-880255749, x8.f_2 { _, c, _ ->
                    s0.e8_2.o(x8.a_2 { expanded.value = !(expanded.value as Boolean); j8.a0_2.a }, null, false, null,
                        null, null,
                        d1.d(-880255749, ToggleLabelContent(x8.c_2 { n -> "Ver $n m\u00e1s" }, notas, expanded, 1), c as v0.r_2),
                        c, 805306368, 510)
                    j8.a0_2.a
                }, true), 3)
                w.g.n(list, null, d1.f_2(-527694916, x8.f_2 { _, c, _ ->
                    s0.e8_2.c(null, null, null, null, d1.f_2(-527694917, InfoCard("Avisos", app.compose.ComposableLambda(
                        -527694918, x8.f_2 { _, cc, _ ->
                            s0.oa_2.b("Sin avisos nuevos", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 0, 0, 262142)
                            j8.a0_2.a
                        }, true), 0), true), c, 196608, 31)
                    j8.a0_2.a
                }, true), 3)
                j8.a0_2.a
            }, composer, 0, 511)
        }
        idle()
        // With connected and uploading both false, the status row reads "En cola · esperando
        // señal".
        assertTrue(texts(activity).containsAll(listOf("En cola \u00b7 esperando se\u00f1al", "Ver 3 m\u00e1s", "Avisos",
            "Sin avisos nuevos")))

        // uploading is set before the click so one idle picks up both changes; with connected
        // still false, the row switches to the "subiendo apenas el servidor responda" wording.
        uploading.value = true
        click(activity, "Ver 3 m\u00e1s")
        idle()
        assertTrue(texts(activity).containsAll(listOf("En cola \u00b7 subiendo apenas el servidor responda", "Ver menos")))
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun nodes(activity: ComponentActivity): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            out.add(node)
            node.children.forEach { walk(it) }
        }
        // Walking the unmerged tree keeps each Text on its own node rather than folded into the
        // button's merged node.
        walk(findRoot(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
        return out
    }

    private fun texts(activity: ComponentActivity): List<String> =
        nodes(activity).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    private fun click(activity: ComponentActivity, text: String) {
        val all = nodes(activity)
        // The first node whose text matches is taken, and first throws if no node shows it.
        val label = all.first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        var node: SemanticsNode? = label
        // The matching text node may have no OnClick, so the loop climbs to the nearest ancestor
        // that has one, and the !! fails the test if none does.
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun findRoot(view: View): ViewRootForTest? {
        if (view is ViewRootForTest) return view
        // Searches the view tree depth-first and returns the first Compose root found.
        if (view is ViewGroup) for (i in 0 until view.childCount) findRoot(view.getChildAt(i))?.let { return it }
        return null
    }
}
