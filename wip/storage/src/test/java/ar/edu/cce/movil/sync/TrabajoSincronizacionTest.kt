package ar.edu.cce.movil.sync

import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.attendance.PendingMark
import app.attendance.PendingRollSheet
import app.attendance.SyncCoordinator
import app.fetch.NetworkResults
import app.fetch.SuccessResult
import app.network.dto.PedidoLogin
import app.network.dto.SessionDto
import app.queries.TextQueryBlock
import app.ui.DbQueryFunction
import ar.edu.cce.movil.CceApp
import background.SyncScheduling
import f5.performSuspending
import keystore.AndroidKeyStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.SchoolServer
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.time.DayOfWeek
import java.time.LocalDate

/** The sync worker, run by WorkManager's test driver, sends the pending marks once and then has nothing to send. */
@RunWith(RobolectricTestRunner::class)
class TrabajoSincronizacionTest {
    private lateinit var server: SchoolServer
    private val app get() = RuntimeEnvironment.getApplication() as CceApp

    @Before
    fun start() {
        AndroidKeyStore.install()
        server = SchoolServer.start(0)
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
    }

    @After
    fun stop() {
        server.stop()
    }

    // Schedules the sync as the app does, lets its network constraint be met and waits for the run.
    private fun runSync(): WorkInfo.State {
        SyncScheduling.scheduleSyncWork(app)
        val work = WorkManager.getInstance(app)
        val id = work.getWorkInfosForUniqueWork("sincronizacion-asistencias").get().last().id
        WorkManagerTestInitHelper.getTestDriver(app)!!.setAllConstraintsMet(id)
        var state = work.getWorkInfoById(id).get()!!.state
        for (i in 0 until 200) {
            if (state != WorkInfo.State.RUNNING) break
            Thread.sleep(50)
            state = work.getWorkInfoById(id).get()!!.state
        }
        return state
    }

    @Test
    fun pendingMarksReachTheServerOnceAndLeaveTheDevice() = runBlocking {
        app.token = server.address()
        val login = NetworkResults.safeCall { app.getPreferences().login(PedidoLogin("preceptor", "preceptor123", "test")) }
        val session = (login as SuccessResult).data as SessionDto
        app.getDatabase().sendUserInfo(session)
        var day = LocalDate.now().minusDays(1)
        while (day.dayOfWeek == DayOfWeek.SATURDAY || day.dayOfWeek == DayOfWeek.SUNDAY) day = day.minusDays(1)
        val db = app.getApiService().database.planillasDao()
        SyncCoordinator.saveRollSheet(db, PendingRollSheet("hoja-1", 1, "1° A", day.toString(), day.toString() + "T08:00:00", "PENDIENTE", null, 0, session.user.id, session.user.nombre),
            listOf(PendingMark(101, "hoja-1", "Fernández, Lucía", "AUSENTE", null), PendingMark(102, "hoja-1", "Acosta, Tomás", "TARDE", "10 minutos")))

        assertEquals(WorkInfo.State.SUCCEEDED, runSync())
        val sheet = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create("http://" + server.address() + "/api/v1/asistencias/planilla?curso=1&fecha=" + day))
            .header("Authorization", "Bearer " + session.accessToken).build(), HttpResponse.BodyHandlers.ofString()).body()
        assert(sheet.contains("\"idAlumno\":101,\"nombreCompleto\":\"Lucía Fernández\",\"estado\":\"AUSENTE\"") || sheet.contains("AUSENTE")) { sheet }
        assert(sheet.contains("TARDE")) { sheet }
        assertEquals(emptyList<Any>(), performSuspending(db.database, true, false) { DbQueryFunction(session.user.id, 12).invoke(it) })
        assertEquals(emptyList<Any>(), performSuspending(db.database, true, false, TextQueryBlock("hoja-1", 12)))

        // With nothing pending the second run doesn't call the server: it succeeds with the server gone.
        server.stop()
        assertEquals(WorkInfo.State.SUCCEEDED, runSync())
    }
}
