/*
 * The notification channel the notices are posted on ("avisos"), made before any reminder can post.
 */
package app.notify

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context

object NotificationSetup {
    @JvmStatic
    fun createChannels(context: Context) {
        val avisos = NotificationChannel("avisos", "Avisos", NotificationManager.IMPORTANCE_DEFAULT)
        context.getSystemService(NotificationManager::class.java)?.createNotificationChannel(avisos)
    }
}
