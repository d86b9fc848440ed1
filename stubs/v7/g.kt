// Stands for com.google.firebase.heartbeatinfo.HeartBeatInfoStorage (firebase-common), which can't be
// had here (Firebase is a stand-in): the heart-beat dates kept in DataStore preferences, a set of dates
// per user agent. c = the heart-beat count key, d = the last-used-date key, b(millis) = the UTC date of
// millis (yyyy-MM-dd), c(preferences, value) = the key whose set holds value, d(preferences, value) =
// takes value out of that set (dropping the key when it empties).
package v7

import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class g {
    companion object {
        @JvmField val c = a4.e_2(longPreferencesKey("fire-count"))
        @JvmField val d = a4.e_2(stringPreferencesKey("last-used-date"))
    }

    @Synchronized
    fun b(millis: Long): String {
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.UK)
        format.timeZone = TimeZone.getTimeZone("UTC")
        return format.format(Date(millis))
    }

    fun c(preferences: a4.b_2, value: String): a4.e_2? {
        for (entry in preferences.real.asMap().entries) {
            val set = entry.value as? Set<*> ?: continue
            if (set.contains(value)) return a4.e_2(entry.key)
        }
        return null
    }

    fun d(preferences: a4.b_2, value: String) {
        val key = c(preferences, value) ?: return
        val rest = HashSet((preferences.real.asMap()[key.real] as Set<*>))
        rest.remove(value)
        if (rest.isEmpty()) preferences.d(key) else preferences.e(key, rest)
    }
}
