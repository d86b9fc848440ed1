/*
 * J30 from the program's start: the advisor opens "Riesgo pedagógico", sees the summary and the
 * students at risk, then narrows the list to the high level with its filter chip.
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
public class StudentsAtRiskTest {

    /** J30: Tomás Acosta (high) and Mateo Díaz (medium) are at risk, Julieta Herrera isn't; "Alto" leaves Tomás alone. */
    @Test
    public void j30StudentsAtRisk() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.layOut = true;
            session.signIn("asesora", "asesora123", "Hola, Paula");
            session.open("Riesgo pedagógico");
            session.step("wait Materias con más desaprobados");
            assertTrue(session.texts().toString(), session.shows("7") && session.texts().contains("En riesgo"));
            session.step("scroll Díaz, Mateo");
            assertTrue(session.texts().toString(), session.shows("Acosta, Tomás") && session.texts().contains("1° A · Riesgo medio"));
            assertFalse(session.texts().contains("Herrera, Julieta"));

            session.step("tap Alto · 1");
            session.step("wait 1500");
            session.step("scroll Díaz, Mateo");
            assertTrue(session.texts().toString(), session.shows("Acosta, Tomás") && !session.texts().contains("Díaz, Mateo"));
        }
    }
}
