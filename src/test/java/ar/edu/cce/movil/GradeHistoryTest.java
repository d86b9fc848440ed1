/*
 * J29 from the program's start: the director opens a student at risk and, from the student's
 * file, the student's grade history of the cycle ("Ver historial").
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

    /** J29: Tomás Acosta's history opened from the risk list through his file shows his subjects with their grades by period. */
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
        }
    }
}
