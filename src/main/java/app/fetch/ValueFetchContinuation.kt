/*
 * Fetches the sent and received notification lists for a user, passing the nullable userId to the
 * api unchanged.
 */
package app.fetch

import app.network.dto.BandejaDto
import app.network.dto.EnviadasDto
import app.network.dto.Envelope
import retrofit2.Response

suspend fun SubscriptionApi.getSentNotifications(userId: Int?): Response<Envelope<EnviadasDto>> {
    return api.getSentNotifications(userId)
}

suspend fun SubscriptionApi.getMyNotifications(userId: Int?): Response<Envelope<BandejaDto>> {
    return api.getMyNotifications(userId)
}
