/*
 * J14 (issue #7) from the program's start: the list saved with no signal waits in the sync work the
 * app scheduled ("sincronizacion-asistencias", TrabajoSincronizacion); when the network comes back,
 * the app's own WorkManager runs it: the server gets the marks and the phone keeps none.
 */
package ar.edu.cce.movil;

import static org.junit.Assert.assertEquals;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import background.SyncScheduling;

import java.time.LocalDate;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class BackgroundSyncTest {

    /** J14: the app closed, the network back: the sync sends 1° A's list; a second run has nothing to send. */
    @Test
    public void j14BackgroundSync() throws Exception {
        WorkManager work = Jobs.testWorkManager();
        LocalDate day = Jobs.schoolMorning().toLocalDate();
        try (StartRun.Session session = new StartRun.Session(0, Jobs.schoolMorning())) {
            TakeAttendanceTest.takeAttendanceOf1A(session);
            session.step("close");
            Jobs.network(true);
            assertEquals(WorkInfo.State.SUCCEEDED, Jobs.finish(session, work, syncWork(work).getId()));
            assertEquals("AUSENTE", session.server.markOf(102, day));
            assertEquals("PRESENTE", session.server.markOf(101, day));
            // Nothing is left to send: the next run doesn't call the server (gone now) and ends well.
            session.server.stop();
            SyncScheduling.scheduleSyncWork(RuntimeEnvironment.getApplication());
            assertEquals(WorkInfo.State.SUCCEEDED, Jobs.finish(session, work, syncWork(work).getId()));
        }
    }

    /** The last sync work the app scheduled. */
    static WorkInfo syncWork(WorkManager work) throws Exception {
        List<WorkInfo> infos = work.getWorkInfosForUniqueWork("sincronizacion-asistencias").get();
        return infos.get(infos.size() - 1);
    }
}
