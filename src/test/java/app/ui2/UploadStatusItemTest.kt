package app.ui2

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The upload queue row of a lazy list (UploadStatusLambda, mode 1) shows the text of its states. */
@RunWith(RobolectricTestRunner::class)
class UploadStatusItemTest {
    @Test
    fun rowFollowsTheUploadStates() {
        val connected = v0.b_2.u(false)
        val uploading = v0.b_2.u(false)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val composer = v0.r_2.of(currentComposer)
            a.a_2.c(null, null, null, null, null, null, false, null, x8.c_2 { scope ->
                w.g.n(scope as androidx.compose.foundation.lazy.LazyListScope, null,
                    d1.f_2(-1338412383, UploadStatusLambda(connected, uploading, 1), true), 3)
                j8.a0_2.a
            }, composer, 0, 511)
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(texts(activity).contains("En cola \u00b7 esperando se\u00f1al"))

        uploading.value = true
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(texts(activity).contains("En cola \u00b7 subiendo apenas el servidor responda"))
    }

    private fun texts(activity: ComponentActivity): List<String> {
        val root = findRoot(activity.window.decorView)!!
        val out = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { out.add(it.text) }
            node.children.forEach { walk(it) }
        }
        walk(root.semanticsOwner.unmergedRootSemanticsNode)
        return out
    }

    private fun findRoot(view: View): ViewRootForTest? {
        if (view is ViewRootForTest) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findRoot(view.getChildAt(i))?.let { return it }
        return null
    }
}
