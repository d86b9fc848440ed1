/*
 * J29 from the program's start: the director opens a student at risk and, from the student's
 * file, the student's grade history of the cycle ("Ver historial"); then a student with final grades.
 */
package ar.edu.cce.movil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class GradeHistoryTest {

    /**
     * J29: Tomás Acosta's history opened from the risk list through his file shows his subjects with their grades by
     * period; a student's final grade shows once, as its subject's "Nota final" row.
     */
    @Test
    public void j29GradeHistory() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.layOut = true;
            session.signIn("director", "director123", "Hola, Marta");
            session.open("Riesgo pedagógico");
            session.step("wait Materias con más desaprobados");
            session.step("scroll Acosta, Tomás");
            session.step("tap Acosta, Tomás");
            session.step("wait Familia");
            session.step("scroll Ver historial");
            session.step("tap Ver historial");
            assertTrue(session.texts().toString(), session.shows("Ciclo 2026") && session.texts().contains("Acosta, Tomás"));
            assertTrue(session.texts().toString(), session.texts().contains("Matemática") && session.texts().contains("2° cuatrimestre"));
            // Lucía Fernández's history, opened from her file: a card a subject, below the top bar, with its final once.
            session.step("back");
            session.step("back");
            session.open("Ficha del alumno");
            session.step("type Buscar por nombre o DNI=Fernández");
            session.step("wait Fernández, Lucía");
            session.step("tap Fernández, Lucía");
            session.step("wait Familia");
            session.step("scroll Ver historial");
            session.step("tap Ver historial");
            assertTrue(session.texts().toString(), session.shows("8.5  (calculada)") && session.texts().contains("Nota final"));
            assertEquals(session.texts().toString(), 1, Collections.frequency(session.texts(), "Matemática"));
            assertTrue(session.bounds("Matemática").getTop() >= session.bounds("Volver").getBottom());
        }
    }
}
