/*
 * J22 from the program's start: the director opens the statistics board and filters it by period;
 * the board is loaded again for that period.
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
public class StatisticsTest {

    /** J22: the statistics board (27.1% of all grades failed), then the same board for the first term only. */
    @Test
    public void j22StatisticsByPeriod() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.layOut = true;
            session.signIn("director", "director123", "Hola, Marta");
            session.open("Estadísticas");
            assertTrue(session.texts().toString(), session.shows("Promedio por curso") && session.texts().contains("27.1%"));
            session.step("tap 1° cuatrimestre");
            // The first term's grades alone: 20.8% of them failed; the title names the term as its chip does.
            assertTrue(session.texts().toString(), session.shows("20.8%"));
            assertEquals(session.texts().toString(), 2, java.util.Collections.frequency(session.texts(), "1° cuatrimestre"));
        }
    }
}
