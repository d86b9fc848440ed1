/*
 * J46 from the program's start: the director sees the managed surveys with their states, creates a
 * survey, adds two questions (required, the form's default) and deletes one, and publishes it; the
 * server's stand-in has it open and its audience a notice of it. Its results filter by role (Todos,
 * Alumnos, Docentes); a student answers it, and they read the free-text answer as text, with its author.
 */
package ar.edu.cce.movil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class SurveyManagementTest {

    /** J46: a new survey with a question left of two, published, answered and its text answer read. */
    @Test
    public void j46ManageSurvey() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.layOut = true;
            session.signIn("director", "director123", "Hola, Marta");
            session.step("tap Encuestas");
            session.step("wait Salida educativa 1° A");
            assertTrue(session.texts().toString(), session.texts().contains("Borrador"));
            session.step("tap Nueva");
            session.step("wait Nueva encuesta");
            session.step("type Título=Kiosco saludable");
            session.step("tap Con nombre");
            session.step("tap Crear");
            session.step("wait Todavía no tiene preguntas");
            session.step("tap Agregar");
            session.step("wait Nueva pregunta");
            session.step("type Pregunta=¿Qué fruta preferís?");
            session.step("tap Escala de 1 a 5");
            session.step("tap Agregar");
            session.step("wait Escala de 1 a 5 · obligatoria · 1, 2, 3, 4, 5");
            session.step("tap Agregar");
            session.step("wait Nueva pregunta");
            session.step("type Pregunta=¿Qué más te gustaría?");
            session.step("tap Texto libre");
            session.step("tap Agregar");
            session.step("wait ¿Qué más te gustaría?");
            assertTrue(session.texts().toString(), session.texts().contains("Texto libre · obligatoria"));
            session.step("tap Eliminar pregunta");
            session.step("wait 2000");
            assertFalse(session.texts().toString(), session.texts().contains("¿Qué fruta preferís?"));
            session.step("tap Publicar");
            session.step("wait Publicar encuesta");
            session.step("tap Publicar");
            assertTrue(session.texts().toString(), session.shows("Encuesta publicada."));
            // The results' role filter: families sign in as students, no chip of their own.
            List<String> texts = session.texts();
            assertEquals(texts.toString(), Arrays.asList("Todos", "Alumnos", "Docentes"), texts.subList(texts.indexOf("Todos"), texts.indexOf("Todos") + 3));
            assertEquals("ABIERTA", session.server.surveyState("Kiosco saludable"));
            assertTrue(session.server.inboxOf("alumno").contains("Nueva encuesta: Kiosco saludable"));
            int[] question = session.server.questionOf("Kiosco saludable", "¿Qué más te gustaría?");
            Jobs.call(session.server, "alumno", "alumno123", "mi/encuestas/" + question[0] + "/respuestas",
                    "{\"respuestas\":{\"" + question[1] + "\":\"Frutas secas\"}}");
            session.step("tap Actualizar");
            assertTrue(session.texts().toString(), session.shows("“Frutas secas” · Tomás Acosta"));
        }
    }
}
