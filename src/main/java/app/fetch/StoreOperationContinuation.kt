/*
 * Picks one call that needs no id on the receiver's api by caseId and returns its result untyped.
 */
package app.fetch

internal suspend fun SubscriptionApi.StoreOperationContinuation(
    caseId: Int,
): Any? {
    // Any caseId outside 0 to 6 runs getMySummary.
    return when (caseId) {
 // Both arguments go in as null.
 0 -> api.getMyAttendance(
    null,
    null,
)

 1 -> api.getMyBulletins(
)

 2 -> api.getNotificationRecipients(
)

 3 -> api.getMySurveys(
)

 4 -> api.markAllNotificationsRead(
)

 5 -> api.getMyExams(
)

 6 -> api.getMyGrades(
    null,
)

 else -> api.getMySummary(
)

    }
}
