/*
 * J16 from the program's start: a course's attendance summary for a period (a teacher opens it from
 * the course's card): the students with their figures, from the top of the screen, and a period
 * window that loads its range, the windows' chips on one line each.
 */
package ar.edu.cce.movil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalDateTime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CourseAttendanceSummaryTest {

    /** J16: a teacher opens 1° A's summary (the last month), then picks the last week. */
    @Test
    public void j16CourseSummary() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0, LocalDateTime.of(2026, 12, 16, 10, 0))) {
            session.layOut = true;
            session.signIn("profesor", "profesor123", "Hola, Laura");
            session.open("Ver asistencia");
            session.step("wait 1° A");
            session.step("tap Abrir 1° A");
            assertTrue(session.texts().toString(), session.shows("Díaz, Mateo") && session.texts().contains("Del 17/11/2026 al 16/12/2026"));
            session.step("tap Última semana");
            assertTrue(session.texts().toString(), session.shows("Del 10/12/2026 al 16/12/2026"));
            // 2° A's shorter summary starts under the top bar too (not in the middle of the screen).
            session.step("back");
            session.step("tap Abrir 2° A");
            assertTrue(session.texts().toString(), session.shows("Romero, Facundo"));
            float gap = session.bounds("Última semana").getTop() - session.bounds("2° A").getBottom();
            assertTrue("gap " + gap, gap < 64);
            // Its period chips read on one line each.
            assertEquals(session.bounds("Última semana", false).getHeight(), session.bounds("Todo el ciclo", false).getHeight(), 1f);
        }
    }
}
