/*
 * Suspend blocks sharing one class, caseIndex picking the block; the repository and the value
 * each block works on are captured. Case 4 encrypts a session's access and refresh tokens with the
 * repository's cipher, each under its own TokenType, and gives the two back as a pair.
 */
package app.labels

import app.attendance.SettingsRepository
import app.attendance.TokenType
import app.network.dto.SessionDto

class SessionLabelTask(
    @JvmField val owner: Any?,
    @JvmField val argument: Any?,
    continuation: Any?,
    @JvmField val caseIndex: Int,
) : suspend (Any?) -> Pair<String, String> {

    override suspend fun invoke(scope: Any?): Pair<String, String> {
        val repository = owner as SettingsRepository
        val session = argument as SessionDto
        return Pair(
            repository.store.encrypt(session.accessToken, TokenType.ACCESO),
            repository.store.encrypt(session.refreshToken, TokenType.RENOVACION),
        )
    }
}
