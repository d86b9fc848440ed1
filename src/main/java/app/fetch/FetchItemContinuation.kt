package app.fetch

import app.network.dto.SchoolApi

/**
 * Consulta i esborrat de murals del servidor via [SchoolApi].
 */
class FetchItemContinuation(private val api: SchoolApi) {

	/** Esborra un mural del servidor per la seva posició. */
	suspend fun deleteItem(posicio: Int): Prairie<Datos> = api.deleteBulletin(posicio)

	/** Obté un mural pel seu id. */
	suspend fun getItem(id: Int): Prairie<BulletinDto?> = api.getBulletin(id)
}
