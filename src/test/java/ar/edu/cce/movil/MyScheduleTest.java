/*
 * J11 from the program's start: a teacher's weekly schedule ("Mi horario"), read from the server
 * and kept in the Room table `horario` for when there is no signal.
 */
package ar.edu.cce.movil;

import static org.junit.Assert.assertTrue;

import java.time.LocalDateTime;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class MyScheduleTest {

    /**
     * J11: the teacher's weekly schedule, read from the server; a day's tab shows that day's classes.
     * On a Thursday the days off to the side of the tab row are scrolled into view first.
     */
    @Test
    public void j11MySchedule() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0, LocalDateTime.parse("2026-12-03T10:00"))) {
            session.layOut = true;
            session.signIn("profesor", "profesor123", "Hola, Laura");
            session.open("Mi horario");
            session.step("wait Lunes");
            session.step("scroll Lunes");
            assertTrue(session.bounds("Lunes (2)", false).getWidth() > 0);
            session.step("tap Lunes");
            assertTrue(session.texts().toString(), session.shows("Matemática") && session.texts().containsAll(List.of("07:30", "1° A", "13:30", "1° B")));
            session.step("scroll Viernes");
            assertTrue(session.bounds("Viernes (0)", false).getWidth() > 0);
            session.step("tap Viernes");
            assertTrue(session.texts().toString(), session.shows("Sin clases el viernes."));
        }
    }
}
