/*
 * J13 from the program's start: the preceptor takes 1° A's attendance with no signal and saves it
 * on the phone: the course shows it waiting to be sent, the sync work is scheduled and the server
 * has no mark yet.
 */
package ar.edu.cce.movil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import java.time.LocalDateTime;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class TakeAttendanceTest {

    /** J13: Tomás Acosta absent, the rest present, saved offline: "Tomada hoy · falta subir", the sync waits. */
    @Test
    public void j13TakeAttendance() throws Exception {
        WorkManager work = Jobs.testWorkManager();
        LocalDateTime day = Jobs.schoolMorning();
        try (StartRun.Session session = new StartRun.Session(0, day)) {
            takeAttendanceOf1A(session);
            assertTrue(session.texts().toString(), session.shows("Tomada hoy · falta subir"));
            List<WorkInfo> sync = work.getWorkInfosForUniqueWork("sincronizacion-asistencias").get();
            assertEquals(WorkInfo.State.ENQUEUED, sync.get(sync.size() - 1).getState());
            assertNull(session.server.markOf(102, day.toLocalDate()));
        }
    }

    /** Jorge Paz takes 1° A's list with no signal: Tomás Acosta absent, the rest present, and saves it. */
    static void takeAttendanceOf1A(StartRun.Session session) throws Exception {
        session.signIn("preceptor", "preceptor123", "Hola, Jorge");
        session.layOut = true;
        session.step("tap Asistencia");
        session.step("wait 1° A");
        Jobs.network(false);
        session.step("tap 1° A");
        session.step("wait Acosta, Tomás");
        session.step("tap Ausente");
        session.step("tap Marcar presentes a los que faltan");
        session.step("tap Guardar");
        session.step("wait Tomada hoy · falta subir");
    }
}
