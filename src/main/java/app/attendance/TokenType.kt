/*
 * The two stored tokens. Each is encrypted with its own aad, so one can't be read in the other's
 * place, and SettingsRepository keeps one decrypted value per kind.
 */
package app.attendance

enum class TokenType(@JvmField val aad: String) {
    ACCESO("token_acceso"),
    RENOVACION("token_renovacion"),
}
