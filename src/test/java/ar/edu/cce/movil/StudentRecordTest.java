/*
 * J28 from the program's start: the director opens a student's file and writes an entry into the
 * student's record (legajo); the entry stands on the server.
 */
package ar.edu.cce.movil;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class StudentRecordTest {

    /** J28: an entry written into the student's record stands on the server. */
    @Test
    public void j28RecordEntry() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            StudentFileTest.openFileOfTomas(session);
            session.step("wait María Acosta · Madre");
            session.step("scroll Anotar en el legajo");
            session.step("tap Anotar en el legajo");
            session.step("type Qué pasó=Trajo la autorización firmada.");
            session.step("tap Guardar");
            session.step("wait 2000");
            assertTrue(session.texts().toString(), session.server.recordOf(102).contains("Trajo la autorización firmada."));
        }
    }
}
