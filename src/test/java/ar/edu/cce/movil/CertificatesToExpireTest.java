/*
 * J31 from the program's start: the preceptor opens "Certificados por vencer" and sees the
 * disability certificates (CUD) of the students of the preceptor's courses that expire soon, and
 * opens a student's file from the list.
 */
package ar.edu.cce.movil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class CertificatesToExpireTest {

    /** J31: the CUD certificates about to expire in the preceptor's courses (Mateo Díaz's, not 1° B's) under the screen's title; a row opens the file. */
    @Test
    public void j31CertificatesToExpire() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.layOut = true;
            session.signIn("preceptor", "preceptor123", "Hola, Jorge");
            session.open("Certificados por vencer");
            assertTrue(session.texts().toString(), session.shows("Díaz, Mateo") && !session.texts().contains("Ortiz, Martina"));
            List<String> texts = session.texts();
            // The bar's title beside the drawer's entry.
            assertEquals(texts.toString(), 2, texts.stream().filter("Certificados por vencer"::equals).count());
            session.step("tap Díaz, Mateo");
            assertTrue(session.texts().toString(), session.shows("Silvia Díaz · Madre"));
        }
    }
}
