/*
 * R8's merged composable lambda of one student of an exam table (ScreensKt.ExamDetailScreen),
 * picked by kind: the title of the withdraw dialog (6) and of the enrol dialog (7).
 */
package app.ui2

import androidx.compose.material3.Text
import app.network.dto.InscribibleDto
import app.network.dto.InscriptoMesaDto

class ListRowLambda(@JvmField val kind: Int, @JvmField val item: Any?) : x8.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = drawWith(p1) {
        if (kind == 6) Text("Dar de baja a ${(item as InscriptoMesaDto).nombreCompleto}")
        else Text("Inscribir a ${(item as InscribibleDto).nombreCompleto}")
    }
}
