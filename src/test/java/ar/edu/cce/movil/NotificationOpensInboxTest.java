/*
 * J42 from the program's start: tapping the notices notification (MainActivity's extra
 * abrir_avisos, SINGLE_TOP) takes the signed-in user from the home to the inbox, each time.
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
public class NotificationOpensInboxTest {

    /** J42: the notice notification opens the inbox of the signed-in user. */
    @Test
    public void j42NotificationOpensInbox() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.layOut = true;
            session.signIn("preceptor", "preceptor123", "Hola, Jorge");
            assertFalse(session.texts().toString(), session.texts().contains("Jornada docente"));
            session.step("notify");
            assertTrue(session.texts().toString(), session.shows("Jornada docente") && session.texts().contains("Acto de fin de año"));
            // Back on the home, a second notification opens the inbox again.
            session.step("back");
            assertFalse(session.texts().toString(), session.texts().contains("Jornada docente"));
            session.step("notify");
            assertTrue(session.texts().toString(), session.shows("Jornada docente"));
        }
    }
}
