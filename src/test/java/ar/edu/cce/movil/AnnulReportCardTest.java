/*
 * J24 from the program's start: the director opens one issued report card from the history and
 * annuls it; the server keeps it, no longer in force.
 */
package ar.edu.cce.movil;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class AnnulReportCardTest {

    /** J24: one report card opened and annulled: the server keeps it, no longer in force. */
    @Test
    public void j24AnnulReportCard() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.layOut = true;
            session.signIn("director", "director123", "Hola, Marta");
            session.open("Boletines");
            session.step("wait Acosta, Tomás");
            session.step("tap Acosta, Tomás");
            session.step("wait Anular boletín");
            session.step("tap Anular boletín");
            session.step("wait ¿Anular el boletín?");
            session.step("tap Anular");
            session.step("wait 2000");
            assertEquals(1, session.server.bulletinsInForce(102));
        }
    }
}
