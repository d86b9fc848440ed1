/*
 * J30 from the program's start: the advisor opens "Riesgo pedagógico", sees the summary and the
 * students at risk, chooses a year (its courses and its own monthly evolution show), then narrows
 * the list to the high level with its filter chip.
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

    /** J30: Tomás Acosta (high: absences, a repeated year) and Mateo Díaz (medium) are at risk, Julieta Herrera isn't; "Alto" leaves Tomás alone. */
    @Test
    public void j30StudentsAtRisk() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.layOut = true;
            session.signIn("asesora", "asesora123", "Hola, Paula");
            session.open("Riesgo pedagógico");
            session.step("wait Materias con más desaprobados");
            assertTrue(session.texts().toString(), session.shows("6") && session.texts().contains("En riesgo"));
            assertTrue(session.texts().toString(), lastMonth(session).endsWith(": 3"));

            session.step("tap 2° año");
            session.step("wait 1500");
            assertTrue(session.texts().toString(), session.shows("2° A") && !session.texts().contains("1° A"));
            assertTrue(session.texts().toString(), lastMonth(session).endsWith(": 1"));
            session.step("tap Todos");
            session.step("wait 1500");
            session.step("scroll Díaz, Mateo");
            assertTrue(session.texts().toString(), session.shows("Acosta, Tomás") && session.texts().contains("1° A · Riesgo medio"));
            assertFalse(session.texts().contains("Herrera, Julieta"));

            session.step("tap Alto · 1");
            session.step("wait 1500");
            session.step("scroll Díaz, Mateo");
            assertTrue(session.texts().toString(), session.shows("Acosta, Tomás") && !session.texts().contains("Díaz, Mateo"));
        }
    }

    /** The evolution chart's last month, as "Mes: n". */
    private static String lastMonth(StartRun.Session session) {
        return session.texts().stream().filter(t -> t.matches("\\p{L}{3}: \\d+")).findFirst().orElse("");
    }
}
