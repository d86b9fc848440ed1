package app.fetch

import app.network.dto.PedidoEmision
import app.network.dto.PedidoEmisionCurso
import app.network.dto.SchoolApi

/**
 * Creació i previsualització de murals via [SchoolApi].
 */
class UploadContinuation(private val api: SchoolApi) {

	/** Crea un mural amb les mides i el curs indicats. */
	suspend fun createBulletin(anchos: Int, altos: Int, curso: String): Prairie<Datos> =
		api.createBulletin(PedidoEmision(anchos, altos, curso))

	/** Crea un mural de curs amb les mides i el curs indicats. */
	suspend fun createCourseBulletin(anchos: Int, altos: Int, curso: String): Prairie<Datos> =
		api.createCourseBulletin(PedidoEmisionCurso(anchos, altos, curso))

	/** Demana la previsualització d'un mural amb les mides i el curs indicats. */
	suspend fun previewBulletin(anchos: Int, altos: Int, curso: String): Prairie<PreviewEmisionDto?> =
		api.previewBulletin(anchos, altos, curso)
}
