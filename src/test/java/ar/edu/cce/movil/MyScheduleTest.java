/*
 * J11 from the program's start: a teacher's weekly schedule ("Mi horario"), read from the server
 * and kept in the Room table `horario` for when there is no signal.
 */
package ar.edu.cce.movil;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class MyScheduleTest {

    /** J11: the teacher's weekly schedule, read from the server; a day's tab shows that day's classes. */
    @Test
    public void j11MySchedule() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.layOut = true;
            session.signIn("profesor", "profesor123", "Hola, Laura");
            session.open("Mi horario");
            session.step("wait Lunes");
            session.step("tap Lunes");
            assertTrue(session.texts().toString(), session.shows("Matemática"));
        }
    }
}
