/*
 * R8's merged composable lambda of the update dialogs (ScreensKt.ScreenRoute), picked by kind: 12
 * the download button of a new version ("Actualizar": downloads it with the progress in
 * LoadingState, then offers to install it), 13 the version's text, 14 the close button of a failed
 * update, 15 the exit button while the update is required.
 */
package app.dispatch

import android.app.Activity
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewModelScope
import app.grades.AppUpdateWorker
import app.ui2.AppViewModel
import app.ui2.AvailableVersion
import app.ui2.FailureState
import app.ui2.InstallState
import app.ui2.LoadingState
import app.ui2.drawWith
import java.io.File
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * One composable lambda whose body is chosen by kind each time drawWith draws it, with first and
 * second holding different captures for each kind. Kind 12's click runs the download in the view
 * model's scope and moves pendingState from LoadingState to InstallState or FailureState, so the
 * dialog follows that state. Kind 13 and the else branch treat second as a State compared with
 * true.
 */
class DispatchLambda(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : x8.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = drawWith(p1) {
        when (kind) {
            12 -> {
                val model = first as AppViewModel
                val version = (second as AvailableVersion).version
                TextButton(onClick = {
                    model.viewModelScope.launch {
                        // Progress starts at 0f before the worker is built, so the loading state
                        // shows at once.
                        model.pendingState.k(null, LoadingState(version, 0f))
                        try {
                            val download = AppUpdateWorker(model.repository, version,
                                app.attendance.LazyContentLambda(16, model, version), null, 3)
                            // The worker runs as a suspend block on Dispatchers.IO, off the main
                            // thread; a result that isn't a File throws ClassCastException, which
                            // the Exception catch turns into a FailureState.
                            val file = withContext(Dispatchers.IO) {
                                (download as suspend CoroutineScope.() -> Any?).invoke(this)
                            } as File
                            model.pendingState.k(null, InstallState(version, file))
                        } catch (e: CancellationException) {
                            // Cancellation, for example when the view model's scope ends, is
                            // rethrown so the coroutine stops; without this catch, the Exception
                            // branch would report it as a failed download.
                            throw e
                        } catch (e: Exception) {
                            // A failure with a null message falls back to the fixed text.
                            model.pendingState.k(null, FailureState(e.message ?: "No se pudo descargar la actualizaci\u00f3n."))
                        }
                    }
                }) { s0.Content.row(app.ui2.updateLabel).invoke(this, currentComposer, 0) }
            }
            13 -> {
                val version = (first as AvailableVersion).version
                Column {
                    Text("Versi\u00f3n ${version.versionName}")
                    if (!version.notas.isNullOrBlank()) Text(version.notas)
                    // Only a value equal to true shows the line; null or false hides it.
                    if ((second as State<Any?>).value == true) Text("Esta versi\u00f3n de la app ya no funciona.")
                }
            }
            14 -> TextButton(onClick = { (first as AppViewModel).cerrar() }) { Text("Cerrar") }
            else -> {
                if ((second as State<Any?>).value == true) {
                    // The context is read during composition because the click can't read a
                    // composition local; a context that isn't an Activity makes the click do
                    // nothing.
                    val context = LocalContext.current
                    TextButton(onClick = { (context as? Activity)?.finish() }) { Text("Salir") }
                }
            }
        }
    }
}
