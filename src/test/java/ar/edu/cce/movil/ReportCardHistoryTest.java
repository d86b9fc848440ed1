/*
 * J23 from the program's start: the director opens "Boletines" and reads the history of issued
 * report cards, the students' names with them.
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

    /** J23: the history of issued report cards, with the students'. */
    @Test
    public void j23ReportCardHistory() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.layOut = true;
            session.signIn("director", "director123", "Hola, Marta");
            session.open("Boletines");
            assertTrue(session.texts().toString(), session.shows("Acosta, Tomás") && session.texts().contains("Morales, Valentina"));
        }
    }
}
