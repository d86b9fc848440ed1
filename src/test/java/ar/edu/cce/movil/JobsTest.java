/*
 * Jobs of JOBS.md from the program's start (MainActivity with the server's stand-in), one short
 * test each, through StartRun's steps: session and account (J01 is StartTest), staff home and
 * attendance, notices, and the jobs without a screen of their own (J47-J49). JobsTest2 has the
 * grades, report cards, student files, the student's jobs and staff management.
 */
package ar.edu.cce.movil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.ConnectivityManager;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkManagerImplExtKt;

import ar.edu.cce.movil.sync.TrabajoAvisos;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.SchoolServer;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class JobsTest {

    /** The school's day (the seed's time zone), the date a roll sheet taken now carries. */
    private static LocalDate today() {
        return LocalDate.now(ZoneId.of("America/Argentina/Buenos_Aires"));
    }

    /** Signs in from the login form: with no address saved the first "Ingresar" asks for the server's. */
    private static void signIn(StartRun.Session session, String user, String password, String name) throws Exception {
        session.step("type Usuario o DNI=" + user);
        session.step("type Contraseña=" + password);
        session.step("tap Ingresar");
        session.step("wait Dirección del servidor");
        session.step("type Dirección del servidor={server}");
        session.step("tap Ingresar");
        session.step("wait " + name);
    }

    /**
     * A WorkManager of this test's app, made as CceApp configures it (work-testing's driver, 2.9.1 on
     * the registry, doesn't run on work-runtime 2.10): work runs as soon as its constraints are met.
     */
    private static WorkManager testWorkManager() {
        CceApp app = (CceApp) RuntimeEnvironment.getApplication();
        WorkManagerImpl.setDelegate(WorkManagerImplExtKt.createWorkManager(app, app.getWorkManagerConfiguration()));
        return WorkManager.getInstance(app);
    }

    /** Waits (at most 10 s) for the work to end and gives its state. */
    private static WorkInfo.State finish(StartRun.Session session, WorkManager work, UUID id) throws Exception {
        for (int i = 0; i < 100 && !work.getWorkInfoById(id).get().getState().isFinished(); i++) {
            session.settle(100);
        }
        return work.getWorkInfoById(id).get().getState();
    }

    /** The sync work the app scheduled ("sincronizacion-asistencias"), last one. */
    private static WorkInfo syncWork(WorkManager work) throws Exception {
        List<WorkInfo> infos = work.getWorkInfosForUniqueWork("sincronizacion-asistencias").get();
        return infos.isEmpty() ? null : infos.get(infos.size() - 1);
    }

    /** Jorge Paz takes 1° A's list: Tomás Acosta absent, the rest present, and saves it on the phone. */
    private static void takeAttendanceOf1A(StartRun.Session session) throws Exception {
        signIn(session, "preceptor", "preceptor123", "Hola, Jorge");
        session.open("Tomar asistencia");
        session.step("wait 1° A");
        session.step("tap 1° A");
        session.step("wait Acosta, Tomás");
        session.step("tap Ausente");
        session.step("tap Marcar presentes a los que faltan");
        session.step("tap Guardar");
        session.step("wait Tomada hoy · falta subir");
    }

    /** The network is there: waits for the sync the app scheduled to end. */
    private static WorkInfo.State runSync(StartRun.Session session, WorkManager work) throws Exception {
        for (int i = 0; i < 50 && syncWork(work) == null; i++) {
            session.settle(100);
        }
        return finish(session, work, syncWork(work).getId());
    }

    /** A call to the server's stand-in as another user (what someone else does on the web meanwhile). */
    private static String call(SchoolServer server, String user, String password, String path, String json) throws Exception {
        HttpClient http = HttpClient.newHttpClient();
        String base = "http://" + server.address() + "/api/v1/";
        String login = http.send(HttpRequest.newBuilder(URI.create(base + "auth/login")).header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString("{\"nombre_usuario\":\"" + user + "\",\"password\":\"" + password + "\"}")).build(),
                HttpResponse.BodyHandlers.ofString()).body();
        Matcher token = Pattern.compile("\"tokenAcceso\"\\s*:\\s*\"([^\"]+)\"").matcher(login);
        assertTrue(login, token.find());
        return http.send(HttpRequest.newBuilder(URI.create(base + path)).header("Content-Type", "application/json")
                .header("Authorization", "Bearer " + token.group(1)).POST(HttpRequest.BodyPublishers.ofString(json)).build(),
                HttpResponse.BodyHandlers.ofString()).body();
    }

    /** J02: with the access token expired on the server, the next call renews it silently. */
    @Test
    public void j02SilentRenewal() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            signIn(session, "director", "director123", "Hola, Marta");
            session.server.expireAccessTokens();
            session.open("Mesas de examen");
            assertTrue(session.texts().toString(), session.shows("Matemática") && !session.texts().contains("Ingresar"));
        }
    }

    /** J07: a server that refuses this version (426) blocks the app with the update notice. */
    @Test
    public void j07VersionRefused() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.server.setMinimumVersion(Integer.MAX_VALUE);
            session.step("type Usuario o DNI=director");
            session.step("type Contraseña=director123");
            session.step("tap Ingresar");
            session.step("wait Dirección del servidor");
            session.step("type Dirección del servidor={server}");
            session.step("tap Ingresar");
            assertTrue(session.texts().toString(), session.shows("Esta versión de la app ya no funciona."));
        }
    }

    /** J14: with a network, the background sync sends the saved list: the server has its marks. */
    @Test
    public void j14BackgroundSync() throws Exception {
        WorkManager work = testWorkManager();
        try (StartRun.Session session = new StartRun.Session(0)) {
            takeAttendanceOf1A(session);
            assertEquals(WorkInfo.State.SUCCEEDED, runSync(session, work));
            assertEquals("AUSENTE", session.server.markOf(102, today()));
            assertEquals("PRESENTE", session.server.markOf(101, today()));
        }
    }

    /** J41: the notices poll notifies a notice that came after the last poll, with its subject. */
    @Test
    public void j41NoticesPoll() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        WorkManager work = testWorkManager();
        try (StartRun.Session session = new StartRun.Session(0)) {
            signIn(session, "alumno", "alumno123", "Acosta, Tomás");
            assertEquals(WorkInfo.State.SUCCEEDED, poll(session, work));
            call(session.server, "director", "director123", "notificaciones",
                    "{\"tipo\":\"todos\",\"asunto\":\"Simulacro de evacuación\",\"mensaje\":\"Mañana a las 10 h.\"}");
            assertEquals(WorkInfo.State.SUCCEEDED, poll(session, work));
            List<Notification> shown = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
            assertEquals(1, shown.size());
            assertEquals("Simulacro de evacuación", String.valueOf(shown.get(0).extras.getCharSequence(Notification.EXTRA_TITLE)));
        }
    }

    /** J47: when the network goes, the app says it is offline. */
    @Test
    public void j47Connectivity() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            signIn(session, "preceptor", "preceptor123", "Hola, Jorge");
            ConnectivityManager cm = app().getSystemService(ConnectivityManager.class);
            android.net.Network network = cm.getActiveNetwork();
            shadowOf(cm).setActiveNetworkInfo(null);
            for (ConnectivityManager.NetworkCallback callback : shadowOf(cm).getNetworkCallbacks()) {
                callback.onLost(network);
            }
            assertTrue(session.texts().toString(), session.shows("Sin conexión"));
        }
    }

    /** J48: an address typed with spaces, scheme and a final slash still reaches the server. */
    @Test
    public void j48ServerAddress() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.step("type Usuario o DNI=director");
            session.step("type Contraseña=director123");
            session.step("tap Ingresar");
            session.step("wait Dirección del servidor");
            session.step("type Dirección del servidor=  http://{server}/");
            session.step("tap Ingresar");
            assertTrue(session.texts().toString(), session.shows("Hola, Marta"));
        }
    }

    /** One run of the notices poll (the worker the app schedules every 15 minutes). */
    private static WorkInfo.State poll(StartRun.Session session, WorkManager work) throws Exception {
        OneTimeWorkRequest run = OneTimeWorkRequest.from(TrabajoAvisos.class);
        work.enqueue(run);
        return finish(session, work, run.getId());
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }
}
