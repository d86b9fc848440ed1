/*
 * J39 from the program's start: the director opens the notices she sent ("Avisos", then
 * "Enviados") and sees each one with its subject and how many read it.
 */
package ar.edu.cce.movil;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class SentNoticesTest {

    /** J39: the notices the director sent, with their subjects and readers. */
    @Test
    public void j39SentNotices() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.layOut = true;
            session.signIn("director", "director123", "Hola, Marta");
            session.open("Avisos");
            session.step("tap Enviados");
            assertTrue(session.texts().toString(), session.shows("Acto de fin de año") && session.texts().contains("Entrega de boletines"));
            assertTrue(session.texts().toString(), session.texts().contains("Leído por 3 de 14 (21%)"));
        }
    }
}
