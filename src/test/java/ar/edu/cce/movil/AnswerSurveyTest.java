/*
 * J37 from the program's start: a student opens "Encuestas", answers the canteen survey and sends
 * it; the app thanks them and the server counts one more answer. Then the library survey, in the
 * same session, opens with its own questions and its answer reaches the server.
 */
package ar.edu.cce.movil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDateTime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class AnswerSurveyTest {

    /** J37: the student answers the canteen survey; the server has one more answer. */
    @Test
    public void j37AnswerSurvey() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0, LocalDateTime.of(2026, 12, 18, 10, 0))) {
            session.layOut = true;
            int before = session.server.answersTo("Comedor escolar");
            session.signIn("alumno", "alumno123", "Acosta, Tomás");
            session.open("Encuestas");
            session.step("wait Comedor escolar");
            // Each card's closing date reads formatted, as the survey's own screen has it.
            assertTrue(session.texts().toString(), session.texts().contains("Cierra el 28/12/2026"));
            session.step("tap Comedor escolar");
            session.step("wait ¿Cómo calificás la comida?");
            session.step("tap 4");
            session.step("scroll Enviar respuestas");
            session.step("tap Enviar respuestas");
            assertTrue(session.texts().toString(), session.shows("¡Gracias! Tu respuesta quedó registrada."));
            assertEquals(before + 1, session.server.answersTo("Comedor escolar"));
            // A second survey in the same session shows its questions, not the first one's outcome.
            session.step("wait Biblioteca");
            session.step("tap Biblioteca");
            session.step("wait ¿Qué turno te conviene?");
            session.step("wait 1000");
            assertFalse(session.texts().toString(), session.texts().contains("¡Gracias! Tu respuesta quedó registrada."));
            session.step("tap Tarde");
            session.step("scroll Enviar respuestas");
            session.step("tap Enviar respuestas");
            assertTrue(session.texts().toString(), session.shows("¡Gracias! Tu respuesta quedó registrada."));
            assertEquals(1, session.server.answersTo("Biblioteca"));
        }
    }
}
