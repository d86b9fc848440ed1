/*
 * J33 from the program's start: a student opens "Mis notas" and sees the grades of the current
 * cycle, subject by subject and period by period.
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
public class MyGradesTest {

    /** J33: the student's grades of the cycle, by subject. */
    @Test
    public void j33MyGrades() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.layOut = true;
            session.signIn("alumno", "alumno123", "Acosta, Tomás");
            session.open("Mis notas");
            assertTrue(session.texts().toString(), session.shows("2° cuatrimestre"));
            List<String> texts = session.texts();
            assertTrue(texts.toString(), texts.contains("Matemática") && texts.contains("Lengua"));
        }
    }
}
