/*
 * Preference edits sharing one class, caseIndex picking the edit. Case 1 stores a signed-in
 * session: the two encrypted tokens and the user's id, user name, role, email and person name.
 */
package app.sessions

import app.attendance.PrefKeys
import app.network.dto.SessionDto

class SessionWriteTask(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val session: Any?,
    continuation: Any?,
    @JvmField val caseIndex: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(preferences: Any?): Any? {
        val prefs = preferences as a4.b_2
        val user = (session as SessionDto).user
        prefs.e(PrefKeys.accessTokenKey, first as String)
        prefs.e(PrefKeys.refreshTokenKey, second as String)
        prefs.e(PrefKeys.userIdKey, user.id.toString())
        prefs.e(PrefKeys.userNameKey, user.nombreUsuario)
        prefs.e(PrefKeys.userRoleKey, user.rol)
        prefs.e(PrefKeys.userEmailKey, user.email)
        // A user with no person name keeps none stored.
        if (user.nombre != null) {
            prefs.e(PrefKeys.userPersonKey, user.nombre)
        } else {
            prefs.d(PrefKeys.userPersonKey)
        }
        return Unit
    }
}
