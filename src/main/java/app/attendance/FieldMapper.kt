/*
 * Maps each preferences snapshot to a single value and forwards it downstream. The kind decides
 * which value is derived.
 */
package app.attendance

import androidx.datastore.preferences.core.Preferences

import app.network.dto.UsuarioDto

import kotlinx.coroutines.flow.FlowCollector

class FieldMapper(
    val upstream: FlowCollector<Any?>,
    val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
        // A missing palette entry emits "colegio".
        upstream.emit(((value as Preferences)[PrefKeys.themePaletteKey] as String?) ?: "colegio")
    }
            1 -> {
        // A user is emitted only when the stored id parses as an Int and a name exists. For
        // example, the id "abc" emits null. A missing email or role becomes an empty string, and
        // the person field may stay null.
        val prefs = value as Preferences
        upstream.emit(
            (prefs[PrefKeys.userIdKey] as String?)?.let { it.toIntOrNull() }?.let { id ->
                (prefs[PrefKeys.userNameKey] as String?)?.let {
                    UsuarioDto(id, it, prefs[PrefKeys.userEmailKey] as String? ?: "", prefs[PrefKeys.userRoleKey] as String? ?: "", prefs[PrefKeys.userPersonKey] as String?)
                }
            },
        )
    }
            2 -> {
        upstream.emit((value as Preferences)[PrefKeys.accessTokenKey] != null)
    }
            else -> {
        // A role holding only spaces counts as missing here, because isNullOrBlank treats it as
        // blank.
        val prefs = value as Preferences
        // True while a token exists but the stored user id or role is missing.
        upstream.emit(
            prefs[PrefKeys.accessTokenKey] != null &&
                ((prefs[PrefKeys.userIdKey] as String?)?.toIntOrNull() == null ||
                    (prefs[PrefKeys.userRoleKey] as CharSequence?).isNullOrBlank()),
        )
    }
        }
    }
}
