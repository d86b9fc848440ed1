/*
 * J41 from the program's start: the notices poll, run by the app's own WorkManager, notifies a new
 * notice. Each job's test is a class of its own (a JVM each: the app's DataStore singletons keep
 * the first app's session); Jobs has the steps they share.
 */
package ar.edu.cce.movil;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import ar.edu.cce.movil.sync.TrabajoAvisos;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class NoticesPollTest {

    /** J41: the notices poll runs after the sign-in and notifies a notice that came after the last poll, with its subject. */
    @Test
    public void j41NoticesPoll() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        WorkManager work = Jobs.testWorkManager();
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.signIn("alumno", "alumno123", "Acosta, Tomás");
            // The poll the sign-in schedules, which waits for a network: the phone has signal.
            assertEquals(WorkInfo.State.SUCCEEDED, Jobs.finish(session, work, work.getWorkInfosForUniqueWork("aviso-notificaciones-ya").get().get(0).getId()));
            Jobs.call(session.server, "director", "director123", "notificaciones",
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
        return Jobs.finish(session, work, run.getId());
    }
}
