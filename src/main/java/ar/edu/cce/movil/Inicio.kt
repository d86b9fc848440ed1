/*
 * What CceApp restores when the process starts, off the main thread: the session, the school's
 * time zone and the clock offset (Grade kind 5), and the server address of the last login, so that
 * the requests of a session still open go where they went before.
 */
package ar.edu.cce.movil

import app.tasks.Grade
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

fun CceApp.restaurar() {
    CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
        Grade(this@restaurar, 5).invoke(null)
        if (token.isEmpty()) {
            token = getDatabase().loadDireccion().trim()
        }
    }
}
