/*
 * J29 from the program's start: the director opens a student at risk and, from the student's
 * file, the student's grade history of the cycle ("Ver historial"); then a student with final grades.
 */
package ar.edu.cce.movil;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class GradeHistoryTest {

    /**
     * J29: Tomás Acosta's history opened from the risk list through his file shows his subjects with their grades by
     * period; a student with final grades has them at the end.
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
            assertTrue(session.texts().toString(), session.texts().contains("Matemática") && session.texts().contains("1° cuatrimestre 5 · 2° cuatrimestre 4"));
            // Lucía Fernández's history, opened from her file, ends with her final grades (FinalDto), below the top bar.
            session.step("back");
            session.step("back");
            session.open("Ficha del alumno");
            session.step("type Buscar por nombre o DNI=Fernández");
            session.step("wait Fernández, Lucía");
            session.step("tap Fernández, Lucía");
            session.step("wait Familia");
            session.step("scroll Ver historial");
            session.step("tap Ver historial");
            assertTrue(session.texts().toString(), session.shows("1° cuatrimestre 8 · 2° cuatrimestre 9 · Nota final 8.5")
                    && session.texts().contains("8.5"));
            assertTrue(session.bounds("Ciclo 2026").getTop() >= session.bounds("Volver").getBottom());
        }
    }
}
