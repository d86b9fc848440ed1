package app.fetch

import app.network.dto.BoletinGestionDto
import app.network.dto.Envelope
import app.network.dto.SchoolApi
import retrofit2.Response

/**
 * Consulta i esborrat de murals del servidor via [SchoolApi].
 */
class FetchItemContinuation(private val api: SchoolApi) {

	/** Esborra un mural del servidor per la seva posició. */
	suspend fun deleteItem(posicio: Int): Response<Envelope<Unit>> = api.deleteBulletin(posicio)

	/** Obté un mural pel seu id. */
	suspend fun getItem(id: Int): Response<Envelope<BoletinGestionDto>> = api.getBulletin(id)
}
