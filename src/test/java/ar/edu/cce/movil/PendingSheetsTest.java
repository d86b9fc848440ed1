/*
 * J15 from the program's start: the list saved with no signal shows among the pending sheets
 * ("Sin subir" in the side menu): the user's own sheets, not the conflicts' list.
 */
package ar.edu.cce.movil;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class PendingSheetsTest {

    /** J15: the list not sent yet shows under "Sin subir", waiting for a signal (not the empty notice). */
    @Test
    public void j15PendingSheets() throws Exception {
        Jobs.testWorkManager();
        try (StartRun.Session session = new StartRun.Session(0, Jobs.schoolMorning())) {
            TakeAttendanceTest.takeAttendanceOf1A(session);
            session.open("Sin subir");
            assertTrue(session.texts().toString(), session.shows(Jobs.schoolMorning().toLocalDate() + " · PENDIENTE")
                    && session.texts().contains("1° A") && session.texts().contains("En cola · esperando señal"));
            assertFalse(session.texts().contains("Las planillas que tomes sin señal aparecen acá hasta que se suban solas."));
        }
    }
}
