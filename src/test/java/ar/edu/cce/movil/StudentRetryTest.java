/*
 * J35, J37 and J36's retry from the program's start: "Mis boletines", "Encuestas" and "Mesas de
 * examen" can't load while the server is out of service; once it answers again, "Reintentar"
 * (ScreenActions kinds 1, 10 and 5) loads each list into the state that its screen shows, as its
 * first load (LoadSuspendLambda kinds 2, 7 and 4) does.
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

    /** J35, J37, J36: each list fails to load, and the retry shows it once the server is back. */
    @Test
    public void retryShowsTheStudentsLists() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.layOut = true;
            session.signIn("alumno", "alumno123", "Acosta, Tomás");
            retry(session, "Mis boletines", "Segundo cuatrimestre");
            retry(session, "Encuestas", "Comedor escolar");
            retry(session, "Mesas de examen", "Inscribirme");
        }
    }

    private static void retry(StartRun.Session session, String entry, String loaded) throws Exception {
        session.server.setDown(true);
        session.open(entry);
        assertTrue(session.texts().toString(), session.shows("No se pudo cargar") && session.shows("Reintentar"));
        session.server.setDown(false);
        session.step("tap Reintentar");
        assertTrue(session.texts().toString(), session.shows(loaded));
        session.step("back");
    }
}
