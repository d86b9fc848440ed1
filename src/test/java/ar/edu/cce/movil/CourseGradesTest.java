/*
 * J21 from the program's start: the director opens "Notas de los cursos" and reads a course's grades
 * in a subject (read-only), student by student, then another course's, then another subject's.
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

    /**
     * J21: a course's grades, read-only, with its students; another course shows its own, and so does
     * another subject (the chip names the course).
     */
    @Test
    public void j21CourseGrades() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.layOut = true;
            session.signIn("director", "director123", "Hola, Marta");
            session.open("Notas de los cursos");
            assertTrue(session.texts().toString(), session.shows("Acosta, Tomás"));
            session.step("tap 1° B");
            assertTrue(session.texts().toString(), session.shows("Morales, Valentina") && !session.texts().contains("Acosta, Tomás"));
            // Another subject of 1° B from the drop-down: its grades, under the same course's chip.
            session.step("tap Materia >");
            session.step("tap Historia");
            assertTrue(session.texts().toString(), session.shows("[Historia]") && session.texts().contains("1° B")
                    && session.texts().stream().noneMatch(t -> t.startsWith("Matemática ·")));
            // The search field names what it finds: a student, by name.
            session.step("type Buscar alumno=Morales");
            assertTrue(session.texts().toString(), session.shows("Morales, Valentina"));
        }
    }
}
