/*
 * Ready-made composable slots of the notices, timetable, statistics and report-card screens, each
 * one d1.f_2 around a kind of the first commit's merged bodies, or a short label of its own where
 * no body fits.
 */
package app.ui2

import androidx.compose.material3.Text

object ScreenSingletons {
    @JvmField val userSearchLabel: d1.f_2 = d1.f_2(-4001, ComposeSlotContent(14), false)
    @JvmField val titleLabel: d1.f_2 = d1.f_2(-4002, ComposeSlotContent(15), false)
    @JvmField val titlePlaceholder: d1.f_2 = d1.f_2(-4003, ComposeSlotContent(16), false)
    @JvmField val messageLabel: d1.f_2 = d1.f_2(-4004, ComposeSlotContent(17), false)
    @JvmField val messagePlaceholder: d1.f_2 = d1.f_2(-4005, ComposeSlotContent(18), false)
    @JvmField val noticeReadButtonContent: d1.f_2 = d1.f_2(-4006, app.ui.ContentLambda(19), false)
    @JvmField val noticeAcknowledgeButtonContent: d1.f_2 = d1.f_2(-4007, app.ui.ContentLambda(20), false)
    @JvmField val noticeDismissButtonContent: d1.f_2 = d1.f_2(-4008, app.ui.ContentLambda(21), false)
    @JvmField val allChipLabel: d1.f_2 = label(-4009, "Todos")
    @JvmField val alumnoChipLabel: d1.f_2 = label(-4010, "Alumnos")
    @JvmField val profesorChipLabel: d1.f_2 = label(-4011, "Profesores")
    @JvmField val cursoToggleLabel: d1.f_2 = d1.f_2(-4012, ScreenContentLambda2(11), false)
    @JvmField val profesorToggleLabel: d1.f_2 = d1.f_2(-4013, ScreenContentLambda2(12), false)
    @JvmField val refreshIcon: d1.f_2 = d1.f_2(-4014, ComposeSlotContent(27), false)
    @JvmField val finalGradesButtonContent: d1.f_2 = d1.f_2(-4015, ScreenContentLambda3(22), false)
    @JvmField val cancelDialogTitle: d1.f_2 = d1.f_2(-4016, ScreenRenderer(0), false)
    @JvmField val cancelDialogText: d1.f_2 = d1.f_2(-4017, ScreenRenderer(1), false)

    private fun label(key: Int, text: String): d1.f_2 = d1.f_2(key, LabelSlot(text), false)
}

/** A slot that shows one text, whatever the arity it is called with. */
internal class LabelSlot(private val text: String) : x8.e_2, x8.f_2, x8.g {
    override fun g(p1: Any?, p2: Any?): Any? = drawWith(p1) { Text(text) }
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? = drawWith(p2) { Text(text) }
    override fun o(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = drawWith(p3) { Text(text) }
}
