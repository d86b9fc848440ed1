/*
 * Rows of a list of grade assignments (UiActionHandler kind 7), R8's merged item contents picked by
 * kind. Kind 1: each assignment's card (the course card of app.grades.CardContent) opens it through
 * onClick; its checkbox marks it: the set holds the marked idAsignacion values and onToggle flips one.
 * The text labels the checkbox for accessibility, with the assignment's label after it.
 */
package k4

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import app.grades.CardContent
import app.network.dto.AsignacionDto
import app.ui2.drawWith

class x_2(
    @JvmField val items: List<*>,
    @JvmField val onClick: x8.c_2,
    @JvmField val text: String,
    @JvmField val marked: Set<*>,
    @JvmField val onToggle: x8.c_2,
    @JvmField val kind: Int,
) : x8.g {
    override fun o(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        check(kind == 1) { "k4.x_2 kind $kind" }
        val item = items[(p2 as Number).toInt()] as AsignacionDto
        return drawWith(p3) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Checkbox(
                    checked = marked.contains(item.idAsignacion),
                    onCheckedChange = { onToggle.k(item.idAsignacion) },
                    modifier = Modifier.semantics { contentDescription = "$text ${item.etiqueta}" },
                )
                Card(onClick = { onClick.k(item) }, modifier = Modifier.weight(1f)) {
                    CardContent(17, item).d(u.r_2.of(this), s0.Mangled.wrap(currentComposer), 0)
                }
            }
        }
    }
}
