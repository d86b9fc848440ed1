/*
 * J46 from the program's start: the director opens a draft survey among the managed surveys and
 * publishes it; the server's stand-in has it open, and the screen turns to its results.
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
public class SurveyManagementTest {

    /** J46: a draft survey published: open on the server, its results on the screen. */
    @Test
    public void j46PublishSurvey() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.layOut = true;
            session.signIn("director", "director123", "Hola, Marta");
            session.step("tap Encuestas");
            session.step("wait Salida educativa 1° A");
            session.step("tap Salida educativa 1° A");
            session.step("wait ¿Preferís museo o reserva natural?");
            session.step("tap Publicar");
            session.step("wait Publicar encuesta");
            session.step("tap Publicar");
            assertTrue(session.texts().toString(), session.shows("Encuesta publicada."));
            assertEquals("ABIERTA", session.server.surveyState("Salida educativa 1° A"));
            assertTrue(session.texts().toString(), session.shows("Museo: 0"));
        }
    }
}
