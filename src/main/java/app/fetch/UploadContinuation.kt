package app.fetch

import app.network.dto.EmisionCursoDto
import app.network.dto.EmisionDto
import app.network.dto.Envelope
import app.network.dto.PedidoEmision
import app.network.dto.PedidoEmisionCurso
import app.network.dto.SchoolApi
import app.network.dto.VistaPreviaBoletinDto
import retrofit2.Response

/**
 * Creació i previsualització de murals via [SchoolApi].
 */
class UploadContinuation(private val api: SchoolApi) {

	/** Crea un mural amb les mides i el curs indicats. */
	suspend fun createBulletin(anchos: Int, altos: Int, curso: String): Response<Envelope<EmisionDto>> =
		api.createBulletin(PedidoEmision(anchos, altos, curso))

	/** Crea un mural de curs amb les mides i el curs indicats. */
	suspend fun createCourseBulletin(anchos: Int, altos: Int, curso: String): Response<Envelope<EmisionCursoDto>> =
		api.createCourseBulletin(PedidoEmisionCurso(anchos, altos, curso))

	/** Demana la previsualització d'un mural amb les mides i el curs indicats. */
	suspend fun previewBulletin(anchos: Int, altos: Int, curso: String): Response<Envelope<VistaPreviaBoletinDto>> =
		api.previewBulletin(anchos, altos, curso)
}
