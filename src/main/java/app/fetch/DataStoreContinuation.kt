package app.fetch

import app.network.dto.Envelope
import app.network.dto.PedidoLogin
import app.network.dto.SchoolApi
import app.network.dto.SessionDto
import retrofit2.Response

/**
 * Autenticació del docent via [SchoolApi].
 */
class DataStoreContinuation(private val api: SchoolApi) {

	/** Autentica el docent amb l'usuari, la contrasenya i l'identificador de l'app. */
	suspend fun login(usuari: String, contrasenya: String, app: String): Response<Envelope<SessionDto>> =
		api.login(PedidoLogin(usuari, contrasenya, app))
}
