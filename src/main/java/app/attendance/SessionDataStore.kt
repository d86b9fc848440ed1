/*
 * The session DataStore "sesion" (SessionStore.getDataStore), edited with the app's own writers.
 */
package app.attendance

import android.content.Context

val Context.sessionDataStore: a4.PreferencesStore
    get() = SessionStore.getDataStore2(this)
