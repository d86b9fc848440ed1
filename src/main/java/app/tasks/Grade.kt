/*
 * Runs one of many unrelated suspend bodies, picked by the integer kind fixed at construction.
 * Each constructor stores a target, a count and an argument, and invoke casts them to whatever its
 * branch expects. The bodies include animation, snackbar timeout, restoring the clock from
 * preferences, a connectivity flow, paging and loading for view models, and draining a message
 * channel. Only kinds 9, 10 and 12 read the input parameter. Kinds 7, 8 and 11 return the
 * delegated call's result; all others return Unit.
 */
package app.tasks

import android.net.NetworkCapabilities
import android.os.Build
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ar.edu.cce.movil.CceApp
import app.fetch.ErrorResult
import app.fetch.SuccessResult
import data.ConnectivityCallback
import app.fetch.NetworkMonitor
import app.fetch.OfflineResult
import data.ServerTime
import app.fetch.NetworkResults
import app.dispatch.DispatchTask
import app.fetch.getGradeSheet
import app.fetch.getMyNotifications
import app.fetch.getSentNotifications
import app.ui2.LoadState
import app.ui2.NotasState
import java.util.TimeZone
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import app.network.dto.BandejaDto as CountedPage
import app.network.dto.AsignacionDto as Course
import app.network.dto.PlanillaNotasDto as GradeReport
import app.network.dto.EnviadasDto as ItemPage
import app.network.dto.AccountThemeDto as ThemeResponse
import app.attendance.PrefKeys as AccessEntry
import app.attendance.TokenType as Section
import app.ui2.NotasViewModel as AccountViewModel
import app.ui2.JustifyState as DetailUiState
import app.ui2.StudentListViewModel as DetailViewModel
import app.ui2.GradeEntryViewModel as GradesViewModel
import app.ui2.StatusViewModel as HomeViewModel
import app.ui2.Pagina as PageInfo
import app.ui2.BulletinViewModel as PagedListViewModel
import app.ui2.PlanillaState as ScheduleUiState
import app.ui2.SaveViewModel as ScheduleViewModel
import app.ui2.FichaViewModel as SearchViewModel
import app.ui2.AppViewModel as StartupViewModel
import app.ui2.TopicState as ThemeUiState
import app.ui2.AppViewModel2 as ThemeViewModel
import app.ui2.FailureState as VersionBlocked
import app.ui2.AvailableVersion as VersionReady

// Suspend block shared by several call sites; kind selects which body runs.
class Grade private constructor(
	private val kind: Int,
	private val target: Any?,
	private val count: Int,
	private val argument: Any?,
) : suspend (Any?) -> Any? {

	/**
	 * Kinds 25 and 27 read count, for the selected index and the schedule load.
	 */
	constructor(viewModel: ViewModel, count: Int, text: String, kind: Int) : this(kind, viewModel, count, text)

	constructor(target: Any?, argument: Any?, kind: Int) : this(kind, target, 0, argument)

	constructor(argument: Any?, kind: Int) : this(kind, null, 0, argument)

	/**
	 * Java callers hand over the completion of the coroutine that builds the block; invoke runs
	 * the body in the caller's coroutine, so it is not kept.
	 */
	constructor(target: Any?, argument: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, target, 0, argument)

	constructor(argument: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, null, 0, argument)

	constructor(viewModel: ViewModel, count: Int, text: String, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, viewModel, count, text)

	/**
	 * Fixes kind 8; the block is stored as argument and later handed to database.v.
	 */
	constructor(database: o4.t_2, block: (Any?) -> Any?) : this(8, database, 0, block)

	/**
	 * Fixes kind 11; the block becomes target and the holder argument, so invoke calls the block
	 * with holder.b.
	 */
	constructor(block: suspend (Any?) -> Any?, holder: w3.c_2) : this(11, block, 0, holder)

	@Suppress("UNCHECKED_CAST")
	override suspend fun invoke(input: Any?): Any? {
		when (kind) {
			0 -> {
				val animatable = (target as a2.a0_2).c as Animatable<Float, *>
				// Suspends until the value reaches 0f with the given spec.
				animatable.animateTo(0f, argument as AnimationSpec<Float>)
			}
			1 -> {
				val interactions = ArrayList<Any?>()
				(target as s.i_2).a().collect(k5.l_2(8, interactions, argument as v0.x0_2))
			}
			2 -> {
				val state = target as s0.c5_2
				val bounds = argument as s0.z4_2
				// state.c takes bounds.d and state.d takes bounds.c; state.b() runs only after all
				// four fields are set.
				state.a = bounds.a
				state.b = bounds.b
				state.c = bounds.d
				state.d = bounds.c
				state.b()
			}
			3 -> {
				(target as s0.c5_2).a(argument as s.h_2)
			}
			4 -> {
				// A null target ends here with Unit, with no delay and no dismissal.
				val data = target as s0.a9_2? ?: return Unit
				val visuals = data.a
				val hasAction = visuals.b != null
				val accessibility = argument as h2.g?
				val durationMillis = when (visuals.c.ordinal) {
					0 -> 4000L
					1 -> 10000L
					2 -> Long.MAX_VALUE
					else -> throw NoWhenBranchMatchedException()
				}
				// Accessibility services may ask for a longer timeout than the requested duration.
				var timeoutMillis = Long.MAX_VALUE
				if (accessibility != null) {
					val manager = (accessibility as h2.h_2).a
					// An unbounded duration skips the adjustment and is kept as is. For example,
					// ordinal 0 with an action on API 29+ asks h2.a1_2.a for a timeout for 4000 ms
					// with flags 7.
					if (durationMillis < Int.MAX_VALUE.toLong()) {
						val contentFlags = if (hasAction) 7 else 3
						if (Build.VERSION.SDK_INT >= 29) {
							val recommended = h2.a1_2.a(manager, durationMillis.toInt(), contentFlags)
							// A result of Int.MAX_VALUE leaves the timeout at Long.MAX_VALUE, so
							// the delay never ends by itself.
							if (recommended != Int.MAX_VALUE) {
								timeoutMillis = recommended.toLong()
							}
						} else if (!hasAction || !manager.isTouchExplorationEnabled) {
							timeoutMillis = durationMillis
						}
					} else {
						timeoutMillis = durationMillis
					}
				} else {
					timeoutMillis = durationMillis
				}
				delay(timeoutMillis)
				val continuation = data.b
				// Dismissed is only delivered when continuation.z() returns true after the delay.
				if (continuation.z()) {
					continuation.h(s0.l9_2.Dismissed)
				}
			}
			5 -> {
				val app = argument as CceApp
				app.session = app.preferences.loadActiveSession()
				val zoneId = app.preferences.loadOfflineCache()
				// A missing or blank id keeps the current ServerTime.timeZone.
				if (zoneId != null && !zoneId.isBlank()) {
					val timeZone = TimeZone.getTimeZone(zoneId)
					// getTimeZone falls back to GMT for unknown ids; only accept an exact match.
					if (timeZone.id == zoneId) {
						ServerTime.timeZone = timeZone
					}
				}
				// The offset is read even when the stored zone was rejected.
				ServerTime.clockOffset = app.preferences.loadClockSkew()
			}
			6 -> {
				val source = target as m1.q_2
				val tooltip = argument as s0.xa
				// If source.a() is true, c is called with PreventUserInput. tooltip.a() runs only
				// when tooltip.b() is true and source.a() is false.
				if ((source as m1.r_2).a()) {
					tooltip.c(o.l0_2.PreventUserInput)
				}
				if (tooltip.b() && !(source as m1.r_2).a()) {
					tooltip.a()
				}
			}
			7 -> {
				val database = target as o4.t_2
				// True unless both p() and q() return true.
				val startTransaction = !database.p() || !database.q()
				return database.v(false, t4.a_2(startTransaction, database, null, argument as n0.x0_2))
			}
			8 -> {
				val database = target as o4.t_2
				return database.v(false, t4.d_2(database, null, argument as (Any?) -> Any?, 1))
			}
			9 -> {
				val monitor = argument as NetworkMonitor
				val manager = monitor.connectivityManager
				// Input must be the producer of a channel-backed flow; the body stays suspended
				// until that channel closes.
				val producer = input as ProducerScope<Boolean>
				val callback = ConnectivityCallback(producer, monitor)
				var connected = false
				val activeNetwork = manager.activeNetwork
				if (activeNetwork != null) {
					val capabilities = manager.getNetworkCapabilities(activeNetwork)
					if (capabilities != null) {
						// Only the INTERNET capability of the active network counts. No active
						// network or no capabilities sends false.
						connected = capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
					}
				}
				// The current state is sent before the callback is registered, so collectors get a
				// value before any change arrives.
				producer.trySend(connected)
				manager.registerNetworkCallback(monitor.networkRequest, callback)
				// Unregistering on close ties the callback's lifetime to the collector.
				producer.awaitClose { manager.unregisterNetworkCallback(callback) }
			}
			10 -> {
				w3.f_2.b(argument as List<Any?>, input as w3.j_2)
			}
			11 -> {
				// Returns the wrapped block's result instead of Unit.
				return (target as suspend (Any?) -> Any?).invoke((argument as w3.c_2).b)
			}
			12 -> {
				w3.y_2.c(argument as w3.y_2, input as w3.j0_2)
			}
			13 -> {
				// Drains queued messages until the pending counter reaches zero.
				val actor = argument as d8.b0_2
				val remaining = (actor.i as w.s_2).a as AtomicInteger
				// Throws IllegalStateException if the counter is zero or negative on entry.
				check(remaining.get() > 0)
				do {
					(actor.f as CoroutineScope).coroutineContext.ensureActive()
					val consume = actor.g as Grade
					val message = (actor.h as Channel<Any?>).receive()
					consume.invoke(message)
				} while (remaining.decrementAndGet() != 0)
			}
			14 -> {
				val app = target as CceApp
				// Without a cached access entry, no access is registered.
				app.preferences.lookupCachedName(AccessEntry.accessTokenKey as androidx.datastore.preferences.core.Preferences.Key<String>, Section.ACCESO) ?: return Unit
				NetworkResults.safeCall(DispatchTask(app.tokenFetcher.value, argument as String, 6))
			}
			15 -> {
				val viewModel = argument as StartupViewModel
				val state = viewModel.pendingState
				val info = viewModel.repository.fetchUpdateInfo()
				// A null check result blocks the app with a fixed message.
				state.value = if (info != null) VersionReady(info) else VersionBlocked("Esta versi\u00f3n de la app ya no funciona.")
			}
			16 -> {
				(target as PagedListViewModel).loadPage((argument as PageInfo).pagina + 1)
			}
			17 -> {
				val viewModel = target as ThemeViewModel
				val state = viewModel.resultsState
				// Success builds a fresh state from the response. Failures copy the old state,
				// clear saving and set an error.
				when (val result = viewModel.repository.fetchAuthState(argument as String?)) {
					is SuccessResult -> {
						val response = result.data as ThemeResponse
						state.value = ThemeUiState(24, response.tema, response.temaEscuela, null)
					}
					is ErrorResult -> state.value = ThemeUiState.copy(state.value as ThemeUiState, false, result.message)
					OfflineResult -> state.value = ThemeUiState.copy(state.value as ThemeUiState, false, "Sin conexi\u00f3n. El tema no se cambi\u00f3.")
				}
			}
			18 -> {
				// If the coroutine is cancelled during this 300 ms wait, the search never runs; a
				// new query always starts at page 1.
				delay(300L)
				(target as SearchViewModel).search(argument as String)
			}
			19 -> {
				val viewModel = target as SearchViewModel
				SearchViewModel.fetch(viewModel, viewModel.query, (argument as PageInfo).pagina + 1)
			}
			20 -> {
				val current = argument as CountedPage
				val viewModel = target as HomeViewModel
				// From page 2 this loads page 3. On success, count and pagination come from the
				// loaded page, and items are the old list followed by the new one.
				val result = NetworkResults.safeCall { viewModel.repository.getMyNotifications(current.paginacion.pagina + 1) }
				if (result is SuccessResult) {
					val state = viewModel.mutableAttendanceState
					val loaded = result.data as CountedPage
					state.value = LoadState.copy(state.value as LoadState, CountedPage(loaded.noLeidas, loaded.paginacion, ArrayList(current.notificaciones + loaded.notificaciones)), false, null, false, 14)
				}
				// Cleared after either result; a failed result leaves content unchanged.
				viewModel.loadingBandeja = false
			}
			21 -> {
				val current = argument as ItemPage
				val viewModel = target as HomeViewModel
				// Same append as kind 20: loaded pagination, with old items followed by new ones.
				val result = NetworkResults.safeCall { viewModel.repository.getSentNotifications(current.paginacion.pagina + 1) }
				if (result is SuccessResult) {
					val state = viewModel.mutableStatusState
					val loaded = result.data as ItemPage
					state.value = LoadState.copy(state.value as LoadState, ItemPage(loaded.paginacion, ArrayList(current.envios + loaded.envios)), false, null, false, 14)
				}
				viewModel.isLoading = false
			}
			22 -> {
				val viewModel = target as GradesViewModel
				val state = viewModel.state
				val course = argument as Course
				when (val result = NetworkResults.safeCall { viewModel.repository.getGradeSheet(course.idMateria, course.idCurso, course.cicloLectivo) }) {
					is SuccessResult -> {
						state.value = NotasState.copy(state.value as NotasState, false, null, result.data as GradeReport, null, null, null, null, 122)
						// Called only after the report is in state.
						viewModel.loadGradeInputs()
					}
					is ErrorResult -> state.value = NotasState.copy(state.value as NotasState, false, null, null, null, null, result.message, null, 94)
					OfflineResult -> state.value = NotasState.copy(state.value as NotasState, false, null, null, null, null, "Sin conexi\u00f3n. Cargar notas necesita se\u00f1al.", null, 94)
				}
			}
			23 -> {
				val repository = (argument as AccountViewModel).tokenFetcher
				// Suspends until a session exists; failures of refresh are caught and discarded.
				(argument as AccountViewModel).repository.sesion.first { it != null }
				runCatching { repository.fetchToken() }
			}
			24 -> {
				val local = (target as AccountViewModel).container
				// Removes cached rows for the given key.
				app.attendance.SyncCoordinator.deleteFor(local.database.planillasDao(), argument as String)
			}
			25 -> {
				val viewModel = target as DetailViewModel
				// Selection and initial state are set before the load is launched, so they show at
				// once. The load runs in viewModelScope, not in this call.
				viewModel.counter = count
				viewModel.uiState.value = DetailUiState(argument as String, 253)
				viewModel.viewModelScope.launch { viewModel.load() }
			}
			26 -> {
				v0.b_2.s(coroutineContext).f0(m4.g(5))
				val node = argument as m1.n_2
				// Exceptions from m1.n_2.b are caught and discarded.
				runCatching { m1.n_2.b(node) }
			}
			27 -> {
				val viewModel = target as ScheduleViewModel
				val text = argument as String
				// One date value goes to both the state and the load, so both use the same day.
				val date = ServerTime.today()
				viewModel.uiState.value = ScheduleUiState(text, count, date, 0)
				viewModel.viewModelScope.launch { viewModel.load(count, date) }
			}
			else -> {
				// Any kind not matched above, including negative ones, lands here.
				kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { a.a_2.k(target as z.e_2, argument as fa.c_2, it) }
			}
		}
		return Unit
	}
}
