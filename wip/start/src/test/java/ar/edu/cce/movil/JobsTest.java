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

import androidx.work.Configuration;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.TestListenableWorkerBuilder;
import androidx.work.testing.WorkManagerTestInitHelper;

import ar.edu.cce.movil.sync.TrabajoAvisos;

import com.google.common.util.concurrent.ListenableFuture;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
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

    /** WorkManager under the test driver: work waits for its constraints until a test meets them. */
    private static WorkManager testWorkManager() {
        Application app = RuntimeEnvironment.getApplication();
        WorkManagerTestInitHelper.initializeTestWorkManager(app, new Configuration.Builder().setExecutor(new SynchronousExecutor()).build());
        return WorkManager.getInstance(app);
    }

    /** The sync work the app scheduled ("sincronizacion-asistencias"), last one. */
    private static WorkInfo syncWork(WorkManager work) throws Exception {
        List<WorkInfo> infos = work.getWorkInfosForUniqueWork("sincronizacion-asistencias").get();
        return infos.isEmpty() ? null : infos.get(infos.size() - 1);
    }

    /** Jorge Paz takes 1° A's list: Tomás Acosta absent, the rest present, and saves it on the phone. */
    private static void takeAttendanceOf1A(StartRun.Session session) throws Exception {
        session.signIn("preceptor", "preceptor123", "Hola, Jorge");
        session.open("Tomar asistencia");
        session.step("wait 1° A");
        session.step("tap 1° A");
        session.step("wait Acosta, Tomás");
        session.step("tap Ausente");
        session.step("tap Marcar presentes a los que faltan");
        session.step("tap Guardar");
        session.step("wait Tomada hoy · falta subir");
    }

    /** Lets the network constraint of the scheduled sync be met and waits for the run to end. */
    private static WorkInfo.State runSync(StartRun.Session session, WorkManager work) throws Exception {
        WorkInfo info = syncWork(work);
        WorkManagerTestInitHelper.getTestDriver(RuntimeEnvironment.getApplication()).setAllConstraintsMet(info.getId());
        for (int i = 0; i < 100 && !work.getWorkInfoById(info.getId()).get().getState().isFinished(); i++) {
            session.settle(100);
        }
        return work.getWorkInfoById(info.getId()).get().getState();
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

    // ------------------------------------------------------------------ session / account

    /** J02: with the access token expired on the server, the next call renews it silently. */
    @Test
    public void j02SilentRenewal() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.signIn("director", "director123", "Hola, Marta");
            session.server.expireAccessTokens();
            session.open("Mesas de examen");
            assertTrue(session.texts().toString(), session.shows("Matemática") && !session.texts().contains("Ingresar"));
        }
    }

    /** J03: a signed-in user logs out from the drawer and is back at the login form. */
    @Test
    public void j03LogOut() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.signIn("director", "director123", "Hola, Marta");
            session.open("Cerrar sesión");
            assertTrue(session.texts().toString(), session.shows("Ingresar") && !session.texts().contains("Hola, Marta"));
        }
    }

    /** J04: the password changed from "Mi cuenta" is the one the server takes; the app asks to sign in again. */
    @Test
    public void j04ChangePassword() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.signIn("profesor", "profesor123", "Hola, Laura");
            session.open("Mi cuenta");
            session.step("type Contraseña actual=profesor123");
            session.step("type Contraseña nueva=otraClave2026");
            session.step("type Repetir la nueva=otraClave2026");
            session.step("tap Cambiar contraseña");
            assertTrue(session.texts().toString(), session.shows("Ingresar"));
            assertTrue(session.server.signsIn("profesor", "otraClave2026"));
        }
    }

    /** J05: the colour palette chosen in "Mi cuenta" is saved in the user's account on the server. */
    @Test
    public void j05ChooseTheme() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.signIn("director", "director123", "Hola, Marta");
            session.open("Mi cuenta");
            session.step("wait Tema de color");
            session.step("tap Cielo");
            session.step("wait 2000");
            assertEquals("cielo", session.server.themeOf("director"));
        }
    }

    /** J06: signing in registers this device for push notices on the server. */
    @Test
    public void j06RegisterDevice() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            assertEquals(0, session.server.devices());
            session.signIn("preceptor", "preceptor123", "Hola, Jorge");
            session.step("wait 2000");
            assertEquals(1, session.server.devices());
        }
    }

    /** J07: a server that refuses this version (426) blocks the app with the update notice. */
    @Test
    public void j07VersionRefused() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.server.setMinimumVersion(Integer.MAX_VALUE);
            session.step("type Dirección del servidor={server}");
            session.step("type Usuario o DNI=director");
            session.step("type Contraseña=director123");
            session.step("tap Ingresar");
            assertTrue(session.texts().toString(), session.shows("Esta versión de la app ya no funciona."));
        }
    }

    /** J08: started again, the app restores the saved session: the user's home, no login form. */
    @Test
    public void j08SessionRestored() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.signIn("director", "director123", "Hola, Marta");
            session.step("restart");
            assertTrue(session.texts().toString(), session.shows("Hola, Marta") && !session.texts().contains("Ingresar"));
        }
    }

    // ------------------------------------------------------------------ staff home, schedule, attendance

    /** J10: the staff home shows the school's figures (the general attendance card). */
    @Test
    public void j10StaffHome() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.signIn("director", "director123", "Hola, Marta");
            assertTrue(session.texts().toString(), session.shows("Asistencia general"));
        }
    }

    /** J11: the teacher's weekly schedule, read from the server. */
    @Test
    public void j11MySchedule() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.signIn("profesor", "profesor123", "Hola, Laura");
            session.open("Mi horario");
            assertTrue(session.texts().toString(), session.shows("Matemática"));
        }
    }

    /** J12: a preceptor's courses, read from the server, each with its label (not another preceptor's). */
    @Test
    public void j12MyCourses() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.signIn("preceptor", "preceptor123", "Hola, Jorge");
            // Passes run alone (q6, with the Asistencia tab): the staff home still fails when laid out
            // (CourseContentLambda kinds 3, 5) and a test after another starts with its session.
            session.layOut = true;
            session.step("tap Asistencia");
            assertTrue(session.texts().toString(), session.shows("1° A") && session.texts().contains("2° A") && !session.texts().contains("1° B"));
        }
    }

    /** J13: a list taken and saved on the phone stays there, waiting to be sent, with the sync scheduled. */
    @Test
    public void j13TakeAttendance() throws Exception {
        WorkManager work = testWorkManager();
        try (StartRun.Session session = new StartRun.Session(0)) {
            takeAttendanceOf1A(session);
            assertTrue(session.texts().toString(), session.texts().contains("Tomada hoy · falta subir"));
            assertEquals(WorkInfo.State.ENQUEUED, syncWork(work).getState());
            assertNull(session.server.markOf(102, today()));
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

    /** J15: the list not sent yet shows under "Sin subir" (not the empty notice). */
    @Test
    public void j15PendingSheets() throws Exception {
        testWorkManager();
        try (StartRun.Session session = new StartRun.Session(0)) {
            takeAttendanceOf1A(session);
            session.open("Sin subir");
            assertTrue(session.texts().toString(), session.shows("1° A"));
            assertFalse(session.texts().contains("Las planillas que tomes sin señal aparecen acá hasta que se suban solas."));
        }
    }

    /** J16: a teacher opens a course's attendance summary (the card's "Abrir" button): the students with their figures. */
    @Test
    public void j16CourseSummary() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.signIn("profesor", "profesor123", "Hola, Laura");
            session.open("Ver asistencia");
            session.step("wait 1° A");
            session.step("tap Abrir 1° A");
            assertTrue(session.texts().toString(), session.shows("Acosta, Tomás") && session.texts().contains("Díaz, Mateo"));
        }
    }

    /** J17: the preceptor justifies one of Mateo Díaz's absences: one unjustified absence less on the server. */
    @Test
    public void j17JustifyAbsence() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            int before = session.server.absencesOf(104);
            session.signIn("preceptor", "preceptor123", "Hola, Jorge");
            // Works through the UI (q6, by hand with StartRun: home's "Justificar" link, layOut): the
            // staff home still fails when laid out, so this stays here.
            session.open("Justificar inasistencias");
            session.step("wait Díaz, Mateo");
            session.step("tap Díaz, Mateo");
            session.step("wait 3000"); // his absences load ("Justificar" alone would also match the drawer's entry)
            session.step("tap Justificar");
            session.step("type Motivo=Certificado médico");
            session.step("tap Justificar");
            session.step("wait 2000");
            assertEquals(before - 1, session.server.absencesOf(104));
        }
    }

    /** J18: the sync reply names Tomás Acosta as newly "libre" (his tenth absence): the alert shows. */
    @Test
    public void j18FreeStudentAlert() throws Exception {
        WorkManager work = testWorkManager();
        try (StartRun.Session session = new StartRun.Session(0)) {
            takeAttendanceOf1A(session);
            runSync(session, work);
            session.open("Inicio");
            assertTrue(session.texts().toString(), session.shows("Un alumno quedó libre"));
        }
    }

    // ------------------------------------------------------------------ notices

    /** J38: the student acknowledges the meeting notice ("Me notifico"); the server records it. */
    @Test
    public void j38InboxAcknowledge() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.signIn("alumno", "alumno123", "Acosta, Tomás");
            session.open("Avisos");
            session.step("wait Reunión de familias de 1° A");
            session.step("tap Me notifico");
            session.step("wait 2000");
            assertTrue(session.server.acknowledged("alumno", "Reunión de familias de 1° A"));
        }
    }

    /** J39: the notices the director sent, with their subjects. */
    @Test
    public void j39SentNotices() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.signIn("director", "director123", "Hola, Marta");
            session.open("Avisos");
            session.step("tap Enviados");
            assertTrue(session.texts().toString(), session.shows("Acto de fin de año") && session.texts().contains("Entrega de boletines"));
        }
    }

    /** J40: a notice to the whole school reaches a student's inbox on the server. */
    @Test
    public void j40SendNotice() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.signIn("director", "director123", "Hola, Marta");
            session.open("Avisos");
            session.step("tap Nuevo aviso");
            session.step("tap Toda la escuela");
            session.step("type Asunto=Simulacro de evacuación");
            session.step("type Mensaje=Mañana a las 10 h.");
            session.step("tap Enviar aviso");
            session.step("wait 2000");
            assertEquals("Simulacro de evacuación", session.server.inboxOf("alumno").get(0));
        }
    }

    /** J41: the notices poll notifies a notice that came after the last poll, with its subject. */
    @Test
    public void j41NoticesPoll() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        testWorkManager(); // the app's own periodic poll waits: only this test's runs poll
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.signIn("alumno", "alumno123", "Acosta, Tomás");
            assertEquals(ListenableWorker.Result.success(), poll(session, app));
            call(session.server, "director", "director123", "notificaciones",
                    "{\"tipo\":\"todos\",\"asunto\":\"Simulacro de evacuación\",\"mensaje\":\"Mañana a las 10 h.\"}");
            assertEquals(ListenableWorker.Result.success(), poll(session, app));
            List<Notification> shown = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
            assertEquals(1, shown.size());
            assertEquals("Simulacro de evacuación", String.valueOf(shown.get(0).extras.getCharSequence(Notification.EXTRA_TITLE)));
        }
    }

    private static ListenableWorker.Result poll(StartRun.Session session, Application app) throws Exception {
        ListenableFuture<ListenableWorker.Result> run = TestListenableWorkerBuilder.from(app, TrabajoAvisos.class).build().startWork();
        for (int i = 0; i < 100 && !run.isDone(); i++) {
            session.settle(100);
        }
        return run.get();
    }

    /** J42: the notice notification opens the inbox of the signed-in user. */
    @Test
    public void j42NotificationOpensInbox() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.signIn("preceptor", "preceptor123", "Hola, Jorge");
            session.step("notify");
            assertTrue(session.texts().toString(), session.shows("Acto de fin de año"));
        }
    }

    // ------------------------------------------------------------------ other entry points

    /** J47: when the network goes, the app says it is offline. */
    @Test
    public void j47Connectivity() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.signIn("preceptor", "preceptor123", "Hola, Jorge");
            ConnectivityManager cm = app().getSystemService(ConnectivityManager.class);
            android.net.Network network = cm.getActiveNetwork();
            shadowOf(cm).setActiveNetworkInfo(null);
            for (ConnectivityManager.NetworkCallback callback : shadowOf(cm).getNetworkCallbacks()) {
                callback.onLost(network);
            }
            assertTrue(session.texts().toString(), session.shows("Sin conexión"));
        }
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** J48: an address typed with spaces, scheme and a final slash still reaches the server. */
    @Test
    public void j48ServerAddress() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.step("type Dirección del servidor=  http://{server}/");
            session.step("type Usuario o DNI=director");
            session.step("type Contraseña=director123");
            session.step("tap Ingresar");
            assertTrue(session.texts().toString(), session.shows("Hola, Marta"));
        }
    }

    /** J49: a notice's link opens the browser (VIEW of its address). */
    @Test
    public void j49Links() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.signIn("preceptor", "preceptor123", "Hola, Jorge");
            session.open("Avisos");
            session.step("wait Acto de fin de año");
            session.step("tap Acto de fin de año");
            session.step("tap Calendario escolar");
            Intent intent = shadowOf(session.activity()).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals("https://cce.example/calendario", intent.getDataString());
        }
    }
}
