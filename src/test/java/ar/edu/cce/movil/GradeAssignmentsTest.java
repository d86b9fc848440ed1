/*
 * J19 from the program's start: a teacher opens "Cargar notas" and sees their grade assignments
 * (subject × course) and only theirs.
 */
package ar.edu.cce.movil;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class GradeAssignmentsTest {

    /** J19: the teacher's assignments: Matemática in 1° A, not another teacher's Lengua. */
    @Test
    public void j19GradeAssignments() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.layOut = true;
            session.signIn("profesor", "profesor123", "Hola, Laura");
            session.open("Cargar notas");
            assertTrue(session.texts().toString(), session.shows("Matemática") && session.texts().contains("1° A · Ciclo 2026") && !session.texts().contains("Lengua"));
        }
    }
}
