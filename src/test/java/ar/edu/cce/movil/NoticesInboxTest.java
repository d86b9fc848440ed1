/*
 * J38 from the program's start: the student's notices inbox ("Avisos"): acknowledging a notice
 * that asks for it ("Me notifico") reaches the server.
 */
package ar.edu.cce.movil;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class NoticesInboxTest {

    /** J38: the student acknowledges the meeting notice ("Me notifico"); the server records it. */
    @Test
    public void j38InboxAcknowledge() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.layOut = true;
            session.signIn("alumno", "alumno123", "Acosta, Tomás");
            session.step("tap Avisos");
            session.step("wait Reunión de familias de 1° A");
            session.step("tap Me notifico");
            session.step("wait Te notificaste");
            assertTrue(session.server.acknowledged("alumno", "Reunión de familias de 1° A"));
        }
    }
}
