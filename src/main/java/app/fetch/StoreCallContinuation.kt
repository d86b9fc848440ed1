/*
 * Picks one id-based call on the receiver's api by caseId, sends it the given id and returns the
 * result untyped, so callers must cast it themselves.
 */
package app.fetch

internal suspend fun SubscriptionApi.StoreCallContinuation(
    id: Int,
    caseId: Int,
): Any? {
    // Any caseId outside 0 to 7, negatives included, runs restoreNotification.
    return when (caseId) {
 0 -> api.acknowledgeNotification(
    id,
 )

 1 -> api.withdrawFromMyExam(
    id,
 )

 2 -> api.getMyBulletin(
    id,
 )

 3 -> api.dismissNotification(
    id,
 )

 4 -> api.getMySurvey(
    id,
 )

 5 -> api.enrollMyExam(
    id,
 )

 6 -> api.markNotificationRead(
    id,
 )

 7 -> api.markNotificationUnread(
    id,
 )

 else -> api.restoreNotification(
    id,
 )

    }
}
