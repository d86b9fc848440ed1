/*
 * J34 from the program's start: a student opens "Mi asistencia" and sees their attendance of the
 * cycle so far (the server's default range): the counts and the days they missed.
 */
package ar.edu.cce.movil;

import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class MyAttendanceTest {

    /** J34: the student's attendance: the counts and the absences show. */
    @Test
    public void j34MyAttendance() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.layOut = true;
            session.signIn("alumno", "alumno123", "Acosta, Tomás");
            session.open("Mi asistencia");
            assertTrue(session.texts().toString(), session.shows("Ausentes"));
            List<String> texts = session.texts();
            assertTrue(texts.toString(), texts.contains("Ausente") && texts.contains("Justificada"));
        }
    }
}
