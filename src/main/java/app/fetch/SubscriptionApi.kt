/*
 * What the signed-in person receives: summary, grades, attendance, report cards, exam tables,
 * surveys and the notices inbox; sending notices. The calls go to the SchoolApi held in api.
 */
package app.fetch

import app.network.dto.SchoolApi

class SubscriptionApi(@JvmField val api: SchoolApi) {
    // El resumen de la persona (mi/resumen), pedido otra vez.
    suspend fun reload(): RequestResult = NetworkResults.safeCall { StoreOperationContinuation(7) }

    companion object {
        // La bandeja de avisos de la persona, desde la primera página.
        @JvmStatic
        suspend fun load(repository: SubscriptionApi): RequestResult =
            NetworkResults.safeCall { repository.getMyNotifications(null) }
    }
}
