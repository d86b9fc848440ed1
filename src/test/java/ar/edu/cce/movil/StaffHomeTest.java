/*
 * J10 from the program's start: the staff home dashboard (the school's figures, its alerts, the
 * classes of today and the period filter) after a director signs in.
 */
package ar.edu.cce.movil;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class StaffHomeTest {

    /** J10: the staff home shows the school's figures (the general attendance card). */
    @Test
    public void j10StaffHome() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.layOut = true;
            session.signIn("director", "director123", "Hola, Marta");
            session.step("scroll Asistencia general");
            assertTrue(session.texts().toString(), session.shows("Asistencia general"));
        }
    }
}
