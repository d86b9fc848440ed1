/*
 * The push service in the manifest: when Firebase hands the device a new token, the signed-in
 * user's device is registered again with it (Grade kind 14).
 */
package ar.edu.cce.movil

import app.tasks.Grade
import com.google.firebase.messaging.FirebaseMessagingService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class CceMessagingService : FirebaseMessagingService() {
    override fun onNewToken(token: String) {
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch { Grade(application as CceApp, token, 14).invoke(null) }
    }
}
