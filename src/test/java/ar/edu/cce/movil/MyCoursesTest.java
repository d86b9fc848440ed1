/*
 * J12 from the program's start: a preceptor's courses (GET asistencias/cursos, kept in the table
 * cursos) under the "Asistencia" tab, each with its label, from the top of the screen; another
 * preceptor's course doesn't show.
 */
package ar.edu.cce.movil;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class MyCoursesTest {

    /** J12: Jorge Paz's courses, 1° A and 2° A, and not 1° B (another preceptor's). */
    @Test
    public void j12MyCourses() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0, Jobs.schoolMorning())) {
            session.signIn("preceptor", "preceptor123", "Hola, Jorge");
            session.layOut = true;
            session.step("tap Asistencia");
            assertTrue(session.texts().toString(), session.shows("1° A") && session.texts().contains("2° A") && !session.texts().contains("1° B"));
            // The list starts under the top bar (not in the middle of the screen).
            float gap = session.bounds("1° A").getTop() - session.bounds("Menú").getBottom();
            assertTrue("gap " + gap, gap < 64);
        }
    }
}
