/*
 * J23 from the program's start: the director opens "Boletines" and reads the history of issued
 * report cards, the students' names with them, and one report card's detail from the top of the
 * screen.
 */
package ar.edu.cce.movil;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class ReportCardHistoryTest {

    /** J23: the history of issued report cards, with the students', and one opened. */
    @Test
    public void j23ReportCardHistory() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.layOut = true;
            session.signIn("director", "director123", "Hola, Marta");
            session.open("Boletines");
            assertTrue(session.texts().toString(), session.shows("Acosta, Tomás") && session.texts().contains("Morales, Valentina"));
            // The detail starts under its top bar (not in the middle of the screen).
            session.step("tap Acosta, Tomás");
            session.step("wait Promedio general");
            float gap = session.bounds("Acosta, Tomás").getTop() - session.bounds("Volver").getBottom();
            assertTrue("gap " + gap, gap < 64);
        }
    }
}
