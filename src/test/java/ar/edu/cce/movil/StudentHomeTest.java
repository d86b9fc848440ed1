/*
 * J32 from the program's start: a student signs in and their home shows their summary (the
 * student's name and the pedagogical-risk card).
 */
package ar.edu.cce.movil;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class StudentHomeTest {

    /** J32: the student's home, with their risk card. */
    @Test
    public void j32StudentHome() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.layOut = true;
            session.signIn("alumno", "alumno123", "Acosta, Tomás");
            assertTrue(session.texts().toString(), session.shows("Tu riesgo pedagógico"));
        }
    }
}
