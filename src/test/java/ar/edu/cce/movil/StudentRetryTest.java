/*
 * J35's retry from the program's start: "Mis boletines" can't load while the server is out of
 * service; once it answers again, "Reintentar" (ScreenActions kind 1) loads the report cards into
 * the state that the screen shows, as its first load (LoadSuspendLambda kind 2) does.
 */
package ar.edu.cce.movil;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class StudentRetryTest {

    /** J35: the report cards fail to load, and the retry shows them once the server is back. */
    @Test
    public void j35RetryShowsReportCards() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.layOut = true;
            session.signIn("alumno", "alumno123", "Acosta, Tomás");
            session.server.setDown(true);
            session.open("Mis boletines");
            assertTrue(session.texts().toString(), session.shows("No se pudo cargar") && session.shows("Reintentar"));
            session.server.setDown(false);
            session.step("tap Reintentar");
            assertTrue(session.texts().toString(), session.shows("Segundo cuatrimestre"));
        }
    }
}
