/*
 * J25 from the program's start: the director emits the report cards of a whole course (1° A, second
 * term); each of its students gets one more on the server.
 */
package ar.edu.cce.movil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class EmitCourseReportCardsTest {

    /** J25: report cards emitted for a whole course: each of its students has one more. */
    @Test
    public void j25EmitForCourse() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.layOut = true;
            int before = session.server.bulletinsOf(103);
            session.signIn("director", "director123", "Hola, Marta");
            session.open("Boletines");
            session.step("wait Emitir");
            session.step("tap Emitir");
            session.step("tap Por curso");
            session.step("wait 1° A");
            session.step("tap 1° A");
            session.step("tap 2° cuatrimestre");
            session.step("tap Emitir boletines del curso");
            session.step("wait Se emiten los boletines de 1° A");
            session.step("tap Emitir");
            assertTrue(session.texts().toString(), session.shows("1° A: 6 boletines emitidos"));
            assertEquals(before + 1, session.server.bulletinsOf(103));
        }
    }
}
