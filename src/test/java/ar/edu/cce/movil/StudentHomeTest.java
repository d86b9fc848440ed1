/*
 * J32 from the program's start: a student signs in and their home shows their summary, the links
 * to their grades, attendance and report cards, their risk card (a failed subject with its last
 * grade and its period) and their term, scrolled to its
 * end (its labels on one line beside their values); a link, and an entry of the drawer, opens the
 * screen, whose bar's back ("Volver") comes back home.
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
public class StudentHomeTest {

    @Test
    public void j32StudentHome() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            // Her Historia teacher enters a 4 for the second term: the final (7 and 4) is 5.5, her last grade.
            Jobs.call(session.server, "profesor2", "profesor2123", "calificaciones/planilla", "{\"idMateria\":3,\"idCurso\":1,\"periodo\":\"CUATRIMESTRE_2\",\"cicloLectivo\":"
                    + java.time.LocalDate.now(java.time.ZoneId.of("America/Argentina/Buenos_Aires")).getYear() + ",\"notas\":[{\"idAlumno\":101,\"nota\":4}]}");
            session.signIn("lucia", "lucia123", "Fernández, Lucía");
            List<String> texts = session.texts();
            assertTrue(texts.toString(), texts.contains("Mis boletines") && texts.contains("Tu riesgo pedagógico"));

            session.step("tap Mis notas");
            assertTrue(session.texts().toString(), session.shows("Nota final"));
            session.step("tap Volver");
            assertTrue(session.texts().toString(), session.shows("Tu riesgo pedagógico"));
            // The drawer's entry (the home's link of that name lies under its scrim) closes it.
            session.open("Mi asistencia");
            assertTrue(session.texts().toString(), session.shows("Presentes"));
            assertTrue(session.bounds("Cerrar sesión").toString(), session.bounds("Cerrar sesión").getRight() <= 0);
            session.step("tap Volver");
            assertTrue(session.texts().toString(), session.shows("Tu riesgo pedagógico"));

            session.step("scroll Preguntale a cada profesor qué te falta para aprobar su materia.");
            texts = session.texts();
            int entry = texts.indexOf("Historia · Nota final");
            assertTrue(texts.toString(), texts.contains("La que desaprobás, con la última nota cargada:") && entry > 0 && texts.get(entry + 1).equals("5.5"));
            session.step("scroll Se comparan tus notas");
            texts = session.texts();
            assertTrue(texts.toString(), texts.contains("Tu segundo cuatrimestre") && texts.contains("Matemática · subió"));
            for (String label : new String[] {"Promedio", "Materias aprobadas"}) {
                assertTrue(label + " " + session.bounds(label), session.bounds(label).getWidth() > 2 * session.bounds(label).getHeight());
            }
        }
    }
}
