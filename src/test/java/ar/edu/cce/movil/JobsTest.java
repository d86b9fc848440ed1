/*
 * Jobs of JOBS.md from the program's start (MainActivity with the server's stand-in), one short
 * test each, through StartRun's steps (the drafts of the jobs not passing yet are in
 * wip/start/src/test/java/ar/edu/cce/movil/JobsTest.java and JobsTest2.java).
 */
package ar.edu.cce.movil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;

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

    /** Signs in from the login form: with no address saved the first "Ingresar" asks for the server's. */
    private static void signIn(StartRun.Session session, String user, String password, String name) throws Exception {
        session.step("type Usuario o DNI=" + user);
        session.step("type Contraseña=" + password);
        session.step("tap Ingresar");
        session.step("wait Dirección del servidor");
        if (session.texts().contains("Dirección del servidor")) {
            session.step("type Dirección del servidor={server}");
            session.step("tap Ingresar");
        }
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

    /** One run of the notices poll (the worker the app schedules every 15 minutes). */
    private static WorkInfo.State poll(StartRun.Session session, WorkManager work) throws Exception {
        OneTimeWorkRequest run = OneTimeWorkRequest.from(TrabajoAvisos.class);
        work.enqueue(run);
        return finish(session, work, run.getId());
    }
}
