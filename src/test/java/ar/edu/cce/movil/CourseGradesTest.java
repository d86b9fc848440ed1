/*
 * J21 from the program's start: the director opens "Notas de los cursos" and reads a course's grades
 * in a subject (read-only), student by student, then another course's.
 */
package ar.edu.cce.movil;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class CourseGradesTest {

    /** J21: a course's grades, read-only, with its students; another course shows its own. */
    @Test
    public void j21CourseGrades() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.layOut = true;
            session.signIn("director", "director123", "Hola, Marta");
            session.open("Notas de los cursos");
            assertTrue(session.texts().toString(), session.shows("Acosta, Tomás"));
            session.step("tap Matemática · 1° B");
            assertTrue(session.texts().toString(), session.shows("Morales, Valentina") && !session.texts().contains("Acosta, Tomás"));
        }
    }
}
