/*
 * J44 from the program's start: the director browses the schedules, picks a teacher among the
 * options and sees that teacher's classes of a weekday, in every course the teacher has.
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
public class BrowseSchedulesTest {

    /** J44: a teacher's Monday, picked among the options. */
    @Test
    public void j44TeacherSchedule() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.layOut = true;
            session.signIn("director", "director123", "Hola, Marta");
            session.step("tap Horarios");
            session.step("wait Profesores");
            session.step("tap Profesores");
            session.step("wait Laura Gómez");
            session.step("tap Laura Gómez");
            session.step("tap Lunes");
            assertTrue(session.texts().toString(), session.shows("Matemática"));
            List<String> texts = session.texts();
            assertTrue(texts.toString(), texts.contains("1° B") && !texts.contains("Historia") && !texts.contains("Biología"));
        }
    }
}
