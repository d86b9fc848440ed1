/*
 * Reads and writes session settings in a preferences DataStore. It exposes four mapped flows: the
 * palette, the current user, token presence and profile completeness. Its suspend reads take the
 * first current snapshot of the store. Decoded values are memoized in a concurrent map, and
 * clearCache empties that map and also edits the store.
 */
package app.attendance

import android.content.Context

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

import app.network.dto.SessionDto
import app.labels.SessionLabelTask
import app.grades.AppUpdateWorker
import app.sessions.SessionWriteTask
import app.settings.SettingsStore
import app.settings.dataStore
import app.ui.DefaultProvider

import java.util.concurrent.ConcurrentHashMap

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

import m9.x0_2

class SettingsRepository(
    val context: Context,
) {
    val store = TokenCipher(DefaultProvider(13))
    /**
     * Each entry pairs the raw stored string with its decoded value. An entry is only reused while
     * the store still holds the same raw string.
     */
    val cache = ConcurrentHashMap<TokenType, Pair<String, String>>()
    /**
     * Kinds 0 to 3 map the same data flow to the palette, the user, token presence and profile
     * completeness.
     */
    val themePalette = FlowWrapper(m9.h_2.of(context.sessionDataStore.data), 0)

    init {
        // The data flow is read here without being kept.
        context.sessionDataStore.data
    }

    val currentUser = FlowWrapper(m9.h_2.of(context.sessionDataStore.data), 1)
    val hasAccessToken = FlowWrapper(m9.h_2.of(context.sessionDataStore.data), 2)
    val isProfileIncomplete = FlowWrapper(m9.h_2.of(context.sessionDataStore.data), 3)

    /**
     * lookupCachedName also calls this when a stored value cannot be decoded.
     */
    suspend fun clearCache() {
        cache.clear()
        context.sessionDataStore.edit(x0_2(2, 1, null))
    }

    /**
     * A missing or non-numeric value gives 0; for example, "1500" gives 1500.
     */
    suspend fun loadClockSkew(): Long {
        val prefs = context.sessionDataStore.data.first()
        val stored = prefs[PrefKeys.clockSkewKey] as String?
        return stored?.toLongOrNull() ?: 0L
    }

    suspend fun sendUserInfo(session: SessionDto) {
        // The name and email pair is computed on the IO dispatcher and then written in one edit
        // call.
        val (personName, personEmail) = withContext(Dispatchers.IO, SessionLabelTask(this, session, null, 4))
        context.sessionDataStore.edit(SessionWriteTask(personName, personEmail, session, null, 1))
    }

    suspend fun loadOfflineCache(): String? {
        val prefs = context.sessionDataStore.data.first()
        // Returns null when nothing has been stored.
        return prefs[PrefKeys.schoolTimeZoneKey] as String?
    }

    suspend fun loadUserPersonName(): String {
        val prefs = context.sessionDataStore.data.first()
        // A missing name gives an empty string, not null.
        return prefs[PrefKeys.userPersonKey] as String? ?: ""
    }

    suspend fun lookupCachedName(
        key: Preferences.Key<String>,
        slot: TokenType,
    ): String? {
        val prefs = context.sessionDataStore.data.first()
        // With no stored value the method returns null without touching the cache.
        val stored = prefs[key] as String? ?: return null
        val cached = cache[slot]
        if (cached != null) {
            val cachedStored = cached.first
            val cachedValue = cached.second
            // If the store holds "abc" and the cached pair is ("abc", "X"), the result is "X". Any
            // other raw value falls through and is recomputed.
            if (cachedStored == stored) {
                return cachedValue
            }
        }
        // The value is recomputed on the IO dispatcher, and the new pair replaces any older one
        // for this slot.
        val parsed = withContext(Dispatchers.IO, AppUpdateWorker(this, stored, slot, null, 4) as suspend CoroutineScope.() -> String?)
        if (parsed != null) {
            cache[slot] = Pair(stored, parsed)
            return parsed
        }
        // A failed decode clears every slot along with the store edit, so all later lookups are
        // recomputed.
        clearCache()
        return null
    }

    /**
     * "3" gives 3, and a missing or non-numeric value gives 0.
     */
    suspend fun loadActiveSession(): Int {
        val prefs = context.sessionDataStore.data.first()
        val stored = prefs[PrefKeys.userIdKey] as String?
        return stored?.toIntOrNull() ?: 0
    }

    /**
     * The server address saved at the last login, as typed; empty when none was saved.
     */
    suspend fun loadDireccion(): String {
        val prefs = context.dataStore.data.first()
        return prefs[SettingsStore.DIRECCION] ?: ""
    }
}
