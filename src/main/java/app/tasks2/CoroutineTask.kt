/*
 * Runs one of many suspend blocks from a single function object, with caseIndex picking the block
 * and the three argument fields holding whatever that block captured. The blocks cover a file
 * download to the cache, API calls whose RequestResult is folded into UI state flows, a settings
 * write before login, flow collection in a chosen context, channel submission with an
 * acknowledgement, and ordering of pending suspended requests. Each field's type changes per case
 * and is recovered by unchecked casts, so a constructor and caseIndex must always match the layout
 * that case casts to. API cases map results the same way: data on SuccessResult, the server
 * message on ErrorResult, and an offline flag or fixed no-connection text on OfflineResult.
 */
package app.tasks2

import android.os.Build
import androidx.datastore.preferences.core.edit
import app.fetch.AppContainer
import app.fetch.DataRepository
import app.fetch.OfflineResult
import app.fetch.ErrorResult
import app.fetch.RequestResult
import app.fetch.BoardFilter
import app.fetch.Repository
import app.fetch.SuccessResult
import app.fetch.NetworkResults
import app.network.dto.ErrorApi
import app.network.dto.BoardDto
import app.network.dto.PedidoCalculoFinales
import app.network.dto.CalculationResult
import app.network.dto.AsignacionDto
import app.network.dto.PedidoNotificacion
import app.network.dto.EnvioDto
import app.settings.SettingsStore
import app.settings.dataStore
import app.ui2.LoadState as DetailState
import app.fetch.FichaRepository
import app.ui2.AppViewModel3 as FichaViewModel
import app.ui2.PreviewViewModel
import app.ui2.RepositoryCallContinuation
import app.ui2.NotasState
import app.ui2.StatisticsState
import app.ui2.GradeEntryViewModel
import app.ui2.LoginState
import app.ui2.LoginViewModel
import app.ui2.PlanillaState
import app.ui2.SaveViewModel
import app.ui2.StatusViewModel
import background.SyncScheduling
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.onClosed
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume

/**
 * Several suspend blocks sharing one class; [caseIndex] selects the block and
 * [firstArg], [secondArg] and [thirdArg] hold what each block captured.
 */
class CoroutineTask(
    @JvmField var firstArg: Any?,
    @JvmField var secondArg: Any?,
    @JvmField val thirdArg: Any?,
    @JvmField val caseIndex: Int
) : suspend (Any?) -> Any? {

    /**
     * Leaves firstArg null, so it only suits cases whose branch never reads firstArg.
     */
    constructor(secondArg: Any?, thirdArg: Any?, caseIndex: Int) : this(null, secondArg, thirdArg, caseIndex)

    /**
     * Leaves firstArg and secondArg null, which fits cases 9, 13 and the final branch only if
     * their captured value is in thirdArg.
     */
    constructor(thirdArg: Any?, caseIndex: Int) : this(null, null, thirdArg, caseIndex)

    /**
     * Java callers hand over the completion of the coroutine that builds the block; invoke runs
     * in the caller's coroutine, so it is not kept.
     */
    constructor(thirdArg: Any?, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : this(null, null, thirdArg, caseIndex)

    constructor(secondArg: Any?, thirdArg: Any?, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : this(null, secondArg, thirdArg, caseIndex)

    constructor(firstArg: Any?, secondArg: Any?, thirdArg: Any?, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : this(firstArg, secondArg, thirdArg, caseIndex)

    constructor(state: MutableStateFlow<*>, block: suspend () -> RequestResult, completion: kotlin.coroutines.Continuation<*>?) : this(null, state, block, 8)

    constructor(viewModel: StatusViewModel, block: suspend () -> Any?, completion: kotlin.coroutines.Continuation<*>?) : this(null, viewModel, block, 11)

    /**
     * Fixes caseIndex to 8, putting the state in secondArg and the fetch block in thirdArg, as
     * case 8 casts them.
     */
    constructor(state: MutableStateFlow<*>, block: suspend () -> RequestResult) : this(null, state, block, 8)

    /**
     * Fixes caseIndex to 3; the context goes in firstArg and the flow in thirdArg.
     */
    constructor(context: CoroutineContext, flow: Flow<*>) : this(context, null, flow, 3)

    /**
     * Fixes caseIndex to 5, with the store in secondArg and the transform in thirdArg.
     */
    constructor(store: w3.y_2, transform: suspend (Any?) -> Any?) : this(null, store, transform, 5)

    /**
     * Fixes caseIndex to 11, with the view model in secondArg and the loader block in thirdArg.
     */
    constructor(viewModel: StatusViewModel, block: suspend () -> Any?) : this(null, viewModel, block, 11)

    /**
     * Any caseIndex outside 0 to 15 falls to the else branch, so an unknown index fails on its
     * casts rather than being rejected. What receiver holds also depends on the case.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        return when (caseIndex) {
            // Returns whatever the block built from the container and repository returns, run in
            // the context held in firstArg.
            0 -> withContext(
                firstArg as CoroutineContext,
                app.tasks.Grade(secondArg as AppContainer, thirdArg as DataRepository, null, 7) as suspend CoroutineScope.() -> Any?
            )
            1 -> {
                val url = thirdArg as String
                val repository = secondArg as Repository
                try {
                    // Failures such as a dropped connection surface as IOException and end in
                    // OfflineResult below, while HTTP error codes take the ErrorResult path.
                    val response = repository.api.downloadFile(url)
                    val raw = response.raw()
                    if (!raw.isSuccessful) {
                        val errorText = response.errorBody()?.string()
                        val message = if (errorText != null) {
                            runCatching {
                                // ignoreUnknownKeys lets extra fields in the error JSON pass, and
                                // runCatching turns any parse failure into null, so the fixed
                                // Spanish text is used instead of throwing.
                                Json { ignoreUnknownKeys = true }
                                    .decodeFromString(ErrorApi.Companion.serializer(), errorText).let { it as ErrorApi }.message
                            }.getOrNull() ?: "No se pudo bajar el archivo."
                        } else {
                            "No se pudo bajar el archivo."
                        }
                        // Carries the HTTP status code so callers can tell, say, a 404 from a 500.
                        return ErrorResult(message, raw.code)
                    }
                    // This failure has no status code because the response itself succeeded.
                    val body = response.body() ?: return ErrorResult("El servidor no mand\u00f3 el archivo.")
                    // Example: `attachment; filename="reportes/notas.pdf"` matches with group
                    // "reportes/notas.pdf", and stripping up to the last slash leaves "notas.pdf".
                    val disposition = raw.headers["Content-Disposition"]
                    // Keep only the last path segment of the name the server suggests
                    val headerName = disposition
                        ?.let { Regex("filename=\"?([^\";]+)\"?").find(it)?.groupValues?.get(1) }
                        ?.substringAfterLast('/')
                        ?.substringAfterLast('\\')
                        ?.takeIf { !it.isBlank() }
                    // With no usable header name, a URL containing "formato=csv" yields
                    // "informe.csv" and any other URL "informe.pdf".
                    val name = headerName ?: if (url.contains("formato=csv")) "informe.csv" else "informe.pdf"
                    val dir = File(repository.app.cacheDir, "exportes")
                    // The folder is wiped on every download, so only the newest export survives
                    // and a File returned by an earlier call no longer exists afterwards.
                    dir.deleteRecursively()
                    dir.mkdirs()
                    val target = File(dir, name)
                    // Both streams are closed by use even when copying throws, and the IOException
                    // is then caught below.
                    body.byteStream().use { input ->
                        FileOutputStream(target).use { output -> input.copyTo(output) }
                    }
                    SuccessResult(target)
                } catch (e: IOException) {
                    OfflineResult
                }
            }
            // Returns the delegate's result as is.
            2 -> (secondArg as v0.r1_2).d(receiver as CoroutineScope, thirdArg as v0.u0_2)
            3 -> {
                val context = firstArg as CoroutineContext
                val flow = thirdArg as Flow<Any?>
                val scope = receiver as v0.m1_2
                // When no context is given, collection runs in the caller's context without the
                // cost of a context switch.
                if (context == EmptyCoroutineContext) {
                    flow.collect(e4.a_2(scope, 2))
                } else {
                    withContext(context) { flow.collect(e4.a_2(scope, 2)) }
                }
                Unit
            }
            4 -> {
                val store = thirdArg as w3.y_2
                val collector = receiver as FlowCollector<Any?>
                // Waits for the start state in the coroutine context of store.h before anything is
                // emitted.
                val startState = withContext(
                    store.h.coroutineContext,
                    w3.m_2(store, null, 2) as suspend CoroutineScope.() -> w3.p0
                )
                // Only a state of type w3.c_2 emits a first value and goes on to the update
                // stream. Two other types throw, and w3.i0_2 ends the flow with no emission.
                when (startState) {
                    is w3.c_2 -> collector.emit(startState.b)
                    is w3.q0 -> throw IllegalStateException(
                        "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                    )
                    is w3.k0_2 -> throw startState.b
                    is w3.i0_2 -> return Unit
                }
                val started = m9.o_2(0, w3.m_2(store, null, 0), store.m.a)
                val limited = m9.o_2(2, started, m9.x0_2(2, 3, null))
                val filtered = m9.t_2(limited, l0.f_2(startState, null, 5), 0)
                val updates = m9.m_2(k5.k_2(5, filtered), w3.n_2(store, null))
                // Suspends for as long as the update flow keeps producing, so this case returns
                // only when that flow ends.
                collector.emitAll(updates)
                Unit
            }
            5 -> {
                val store = secondArg as w3.y_2
                val scope = receiver as CoroutineScope
                val ack = CompletableDeferred<Any?>()
                // The ack deferred travels with the message, and whoever consumes the message
                // completes it.
                val message = w3.j0_2(thirdArg as suspend (Any?) -> Any?, ack, store.m.b(), scope.coroutineContext)
                val actor = store.q
                // trySend never suspends; a closed channel rethrows its close cause, or
                // ClosedSendChannelException when closed normally, and any other failure trips
                // check with IllegalStateException.
                val sent = (actor.h as SendChannel<Any?>).trySend(message)
                sent.onClosed { throw it ?: ClosedSendChannelException("Channel was closed normally") }
                check(sent.isSuccess)
                // The first queued message starts the consumer
                if (((actor.i as w.s_2).a as AtomicInteger).getAndIncrement() == 0) {
                    (actor.f as CoroutineScope).launch(block = app.tasks.Grade(actor, null, 13) as suspend CoroutineScope.() -> Unit)
                }
                // The caller stays suspended until the consumer completes ack, and its value
                // becomes this case's result.
                ack.await()
            }
            6 -> {
                val viewModel = secondArg as PreviewViewModel
                val scope = receiver as CoroutineScope
                val service = viewModel.repository.api
                val request = thirdArg as BoardFilter
                val result = NetworkResults.safeCall { service.getStatistics(request.ciclo, request.periodo, request.desde, request.hasta) }
                // Throws CancellationException if the caller was cancelled while the request ran,
                // so a stale response never reaches the state.
                scope.coroutineContext.ensureActive()
                // update may rerun its lambda on concurrent writes; the result is captured
                // beforehand, so the network call itself is never repeated.
                viewModel.uiState.update { current ->
                    current as StatisticsState
                    when (result) {
                        is SuccessResult -> {
                            val ficha = result.data as BoardDto
                            StatisticsState.`copy$default`(current,
                                ficha, null,
                                false,
                                false, null, false, null, null, null, null, 1010
                            )
                        }
                        is ErrorResult -> {
                            // On failure the existing ficha is kept and sections are rebuilt from
                            // it, or left as they were when there is no ficha yet.
                            StatisticsState.`copy$default`(current, null, null,
                                false,
                                false,
                                result.message, false, null, null, null, null, 995
                            )
                        }
                        // A connection error leaves the error text untouched and only raises
                        // offline.
                        OfflineResult -> {
                            StatisticsState.`copy$default`(current, null, null,
                                false,
                                false,
                                null, true, null, null, null, null, 979
                            )
                        }
                    }
                }
                Unit
            }
            7 -> {
                val viewModel = secondArg as FichaViewModel
                val state = viewModel.detailState
                val id = thirdArg as Int
                val result = NetworkResults.safeCall { viewModel.repository.api.getExam(id) }
                // Success builds a fresh DetailState from the data alone, so nothing from the
                // previous state carries over, while both failure branches copy it and only clear
                // isLoading.
                val newState = when (result) {
                    is SuccessResult -> DetailState(result.data, null, 14)
                    is ErrorResult -> DetailState.copy(state.value as DetailState, null, false, result.message, false, 9)
                    OfflineResult -> DetailState.copy(state.value as DetailState, null, false, null, true, 5)
                }
                state.value = newState
                Unit
            }
            8 -> {
                val state = secondArg as MutableStateFlow<Any?>
                // Same mapping as case 7, but the fetch comes from the injected block, so any
                // RequestResult source can drive the state.
                val result = (thirdArg as suspend () -> RequestResult)()
                val newState = when (result) {
                    is SuccessResult -> DetailState(result.data, null, 14)
                    is ErrorResult -> DetailState.copy(state.value as DetailState, null, false, result.message, false, 9)
                    OfflineResult -> DetailState.copy(state.value as DetailState, null, false, null, true, 5)
                }
                state.value = newState
                Unit
            }
            9 -> {
                val viewModel = thirdArg as LoginViewModel
                val state = viewModel.loginState
                // The address loads first, and the copy is applied to the state as it is at that
                // moment, so edits made while loading are kept.
                val direccion = viewModel.sessionStore.loadDireccion()
                state.update { current -> LoginState.`copy$default`(current as LoginState, null, null, direccion, false, null, 59) }
                Unit
            }
            10 -> {
                val viewModel = firstArg as LoginViewModel
                val form = secondArg as LoginState
                val direccion = form.servidor
                val app = viewModel.app
                // The app gets the trimmed address for its requests, while the preference below
                // stores the text as typed.
                app.direccion = direccion.trim()
                // The address is saved before login runs, so it persists even when the login
                // fails.
                viewModel.sessionStore.context.dataStore.edit { preferences ->
                    preferences[SettingsStore.DIRECCION] = direccion
                }
                // Example: "Motorola" and "moto g" give "Motorola moto g"; trim removes edge
                // spaces when either part is blank.
                val device = (Build.MANUFACTURER + " " + Build.MODEL).trim()
                val auth = viewModel.repository
                // Only the user name is trimmed; the password is sent exactly as typed.
                val result = auth.uploadItem(form.usuario.trim(), form.password, device)
                val state = viewModel.loginState
                when (result) {
                    is SuccessResult -> {
                        // Success resets the form to a new state that keeps only the address,
                        // clearing the entered credentials before the callback runs.
                        state.value = LoginState(form.servidor, 0)
                        (thirdArg as () -> Unit)()
                    }
                    is ErrorResult -> state.value = LoginState.`copy$default`(state.value as LoginState, null, null, null, false, result.message, 39)
                    // The server didn't answer: the form shows its address field (noLlego).
                    OfflineResult -> state.value = LoginState.`copy$default`(state.value as LoginState, null, null, null,
                        false,
                        "No se pudo contactar al servidor. Revis\u00e1 que tengas se\u00f1al.", 7
                    )
                }
                Unit
            }
            11 -> {
                val viewModel = secondArg as StatusViewModel
                val target = viewModel.mutableSelectedState
                // The block runs before the pending message is cleared, so if it throws, the
                // message and refresh stay untouched.
                target.value = (thirdArg as suspend () -> Any?)()
                viewModel.mutableRequestedIndex.value = null
                // The exam tables again, as their screen loads them (LoadSuspendLambda 4).
                viewModel.startRefresh(viewModel.mutableSubjectState, RepositoryCallContinuation(viewModel, null, 5) as Function1<Any?, Any?>)
                Unit
            }
            12 -> {
                val viewModel = firstArg as StatusViewModel
                val sending = viewModel.mutableRefreshState
                val noticeMessage = viewModel.mutableErrorState
                val request = secondArg as PedidoNotificacion
                val result = NetworkResults.safeCall { viewModel.repository.api.sendNotification(request) }
                when (result) {
                    is SuccessResult -> {
                        // Example: sent 3 and withoutAccess ["A","B"] give "Aviso enviado a 3
                        // persona(s). Sin acceso al sistema: A; B".
                        val builder = StringBuilder()
                        val summary = result.data as EnvioDto
                        builder.append("Aviso enviado a " + summary.enviadas + " persona(s).")
                        if (summary.sinAcceso.isNotEmpty()) {
                            builder.append(" Sin acceso al sistema: ")
                            builder.append(summary.sinAcceso.joinToString("; "))
                        }
                        noticeMessage.value = builder.toString()
                        // Stores the recipients still pending so the screen can show them.
                        viewModel.mutableOptionState.value = summary.tutores
                        sending.value = false
                        // The callback runs only when nobody is pending; otherwise the screen
                        // stays open for the remaining recipients.
                        if (summary.tutores.isEmpty()) {
                            (thirdArg as () -> Unit)()
                        }
                    }
                    is ErrorResult -> {
                        noticeMessage.value = result.message
                        sending.value = false
                    }
                    OfflineResult -> {
                        noticeMessage.value = "Sin conexi\u00f3n. El aviso no se envi\u00f3."
                        sending.value = false
                    }
                }
                Unit
            }
            13 -> {
                val viewModel = thirdArg as StatusViewModel
                val repository = viewModel.repository
                val session = NetworkResults.safeCall { repository.api.markAllNotificationsRead() }
                // Both ErrorResult and OfflineResult end here, so neither status nor alerts load
                // and both flows keep their old values.
                if (session !is SuccessResult) {
                    return Unit
                }
                // Status loads before alerts, and each result goes to its own flow through
                // applyResult.
                StatusViewModel.applyEvent(viewModel, viewModel.mutableAttendanceState, RepositoryCallContinuation(viewModel, 1)() as RequestResult)
                StatusViewModel.applyEvent(viewModel, viewModel.mutableEditState, repository.reload())
                Unit
            }
            14 -> {
                val viewModel = thirdArg as GradeEntryViewModel
                val sheet = firstArg as AsignacionDto
                // The list in secondArg is passed unchanged, with course, subject and term taken
                // from the sheet.
                val request = PedidoCalculoFinales(sheet.idMateria, sheet.idCurso, sheet.cicloLectivo, secondArg as List<*>)
                val result = NetworkResults.safeCall { viewModel.repository.api.calculateGradeSheet(request) }
                when (result) {
                    is SuccessResult -> {
                        val list = ArrayList<String>()
                        val summary = result.data as CalculationResult
                        val calculated = summary.calculadas
                        // Example: calculated 2 and an empty handWritten give "Se calcularon 2
                        // nota(s) final(es).". With calculated 0 and one hand-written name, only
                        // the hand-written notice is shown.
                        if (calculated > 0) {
                            list.add("Se calcularon " + calculated + " nota(s) final(es).")
                        }
                        if (summary.aMano.isNotEmpty()) {
                            list.add(
                                summary.aMano.joinToString(", ") +
                                    ": la final est\u00e1 escrita a mano y este bot\u00f3n no la reemplaza. Para usar la que calcula el sistema, toc\u00e1 \u00abusar\u00bb en esa fila."
                            )
                        }
                        // The fallback text appears only when neither sentence above was added.
                        if (list.isEmpty()) {
                            list.add("No hab\u00eda ninguna final para calcular: faltan cuatrimestres, o las que hay ya coinciden con el c\u00e1lculo.")
                        }
                        // The parts are joined with single spaces into one message, shown before
                        // reload refreshes the sheet.
                        viewModel.showError(list.joinToString(" "))
                        viewModel.refreshData()
                    }
                    is ErrorResult -> {
                        val state = viewModel.state
                        // On failure only isLoading and error change, and the sheet is not
                        // reloaded.
                        state.value = NotasState.copy(state.value as NotasState, false, null, null, null, null, result.message, null, 94)
                    }
                    OfflineResult -> {
                        val state = viewModel.state
                        state.value = NotasState.copy(state.value as NotasState,
                            false, null, null, null, null,
                            "Sin conexi\u00f3n. Las finales no se calcularon.", null, 94
                        )
                    }
                }
                Unit
            }
            15 -> {
                val viewModel = firstArg as SaveViewModel
                val planilla = secondArg as PlanillaState
                // The save finishes before sync is scheduled, so the scheduled work can find the
                // new data.
                viewModel.repository.save(planilla.courseId, planilla.courseLabel, planilla.date, planilla.grades, planilla.students)
                SyncScheduling.scheduleSyncWork(viewModel.app)
                val state = viewModel.uiState
                // saved is set only after save and scheduling return without throwing; the
                // callback runs last.
                state.value = PlanillaState.copy(state.value as PlanillaState, null, null, null, true, false, false, 952)
                (thirdArg as () -> Unit)()
                Unit
            }
            else -> {
                val requester = firstArg as z.e_2
                val node = requester.t
                val request = z.d_2(requester, secondArg as g2.g1_2, thirdArg as a2.d_2)
                // The request is evaluated here and again inside the suspension, so a value that
                // turns null in between resumes at once rather than being queued.
                val bounds = request() as n1.c_2?
                if (bounds != null && !node.H0(bounds, node.A)) {
                    // Suspends only when bounds exist and node.H0 returns false for them and
                    // node.A.
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val entry = q.x_2(request, continuation)
                        val queue = node.w
                        val requests = queue.a
                        val current = request() as n1.c_2?
                        if (current == null) {
                            // A null second evaluation resumes right away and registers nothing,
                            // so the cancellation handler below is never installed.
                            continuation.resume(Unit)
                        } else {
                            // The handler is registered before insertion, so a cancelled request
                            // still has its entry passed to c0.m_2 along with the queue.
                            continuation.invokeOnCancellation(c0.m_2(16, queue, entry) as (Throwable?) -> Unit)
                            // The scan runs from the newest index down to 0. When requests.h is 0
                            // the range is empty (first 0, last -1), the loop is skipped and the
                            // entry goes in at index 0.
                            val range = 0 until requests.h
                            val first = range.first
                            var index = range.last
                            // Insert after the newest request that contains this one
                            run insert@{
                                if (first <= index) {
                                    while (true) {
                                        // Entries whose request now evaluates to null are skipped
                                        // without being compared.
                                        val existing = (requests.f[index] as q.x_2).a.invoke() as n1.c_2?
                                        if (existing != null) {
                                            val intersection = current.d(existing)
                                            // When d of the current and existing values equals
                                            // current, the entry goes right after that existing
                                            // one and the scan stops.
                                            if (intersection == current) {
                                                requests.a(index + 1, entry)
                                                return@insert
                                            }
                                            // When d equals neither value and this entry is the
                                            // newest, it is cancelled with the message below; an
                                            // older one is left, as foundation's own loop does.
                                            if (intersection != existing) {
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var i = requests.h - 1
                                                if (i <= index) {
                                                    while (true) {
                                                        (requests.f[index] as q.x_2).b.cancel(cause)
                                                        if (i == index) {
                                                            break
                                                        }
                                                        i++
                                                    }
                                                }
                                            }
                                        }
                                        // Reaching index 0 without an insertion falls through to
                                        // the insert at the front.
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // Without a match, the entry is placed first in the queue.
                                requests.a(0, entry)
                            }
                            // I0 is called only when node.B is false, after the entry is in place.
                            if (!node.B) {
                                node.I0()
                            }
                        }
                    }
                }
                Unit
            }
        }
    }
}
