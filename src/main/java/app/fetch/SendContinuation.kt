/*
 * Forwards a bulletin search to SchoolApi, turning the boolean exclusion flag into the string
 * status filter the endpoint takes.
 */
package app.fetch

import app.network.dto.Envelope
import app.network.dto.ListaBoletinesDto
import app.network.dto.SchoolApi
import retrofit2.Response

/**
 * Cerca de murals via [SchoolApi].
 */
class SendContinuation(private val api: SchoolApi) {

	/**
	 * Cerca murals amb els filtres opcionals de mides i curs; si [excloureFiats] és cert, el filtre
	 * d'estat viatja com a "0".
	 */
	suspend fun search(anchos: Int?, altos: Int?, curso: String?, excloureFiats: Boolean, pagina: Int): Response<Envelope<ListaBoletinesDto>> {
		// When the flag is false, null is passed instead of any status value.
		val estat = if (excloureFiats) "0" else null
		return api.searchBulletins(anchos, altos, curso, estat, pagina)
	}
}
