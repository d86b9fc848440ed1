/*
 * Publishes or unpublishes a survey by sending publish in a PedidoPublicar; kind 0 treats target
 * as a Repository, and any other kind treats it as an AppViewModel3.
 */
package app.fetch

import app.network.dto.PedidoPublicar
import app.ui2.AppViewModel3

class ToggleWriter(@JvmField val kind: Int, @JvmField val target: Any, @JvmField val id: Int, @JvmField val publish: Boolean) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        return when (kind) {
            0 -> {
                (target as Repository).api.publishSurvey(
                    id,
                    PedidoPublicar(publish),
                )
            }
            else -> {
                // Builds a kind-0 copy on the view model's repository, so safeCall receives the
                // direct call.
                NetworkResults
                    .safeCall(ToggleWriter(0, (target as AppViewModel3).repository, id, publish))
            }
        }
    }
}
