/*
 * The device's own settings, kept apart from the session store "sesion" so that signing out
 * leaves them: DIRECCION is the server address typed at login.
 */
package app.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore

val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "ajustes")

object SettingsStore {
    val DIRECCION = stringPreferencesKey("direccion")
}
