/*
 * Fetches the sent and received notification lists for a user, passing the nullable userId to the
 * api unchanged.
 */
package app.fetch

suspend fun SubscriptionApi.getSentNotifications(userId: Int?): List<app.network.dto.ListaNotificacionesRespuesta> {
    return api.getSentNotifications(userId)
}

suspend fun SubscriptionApi.getMyNotifications(userId: Int?): List<app.network.dto.ListaNotificacionesRespuesta> {
    return api.getMyNotifications(userId)
}
