/*
 * J38 from the program's start: the student's notices inbox ("Avisos"): acknowledging a notice
 * that asks for it ("Me notifico") reaches the server; a dismissed notice leaves the inbox and the
 * snackbar's undo ("Aviso descartado" / "Deshacer") brings it back; "Marcar todo como leído" leaves
 * every notice read; past 20 notices the list loads the next page as it is scrolled.
 */
package ar.edu.cce.movil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class NoticesInboxTest {

    /** J38: the student acknowledges the meeting notice, dismisses one and undoes it, marks all read, pages. */
    @Test
    public void j38Inbox() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.layOut = true;
            session.signIn("alumno", "alumno123", "Acosta, Tomás");
            session.step("tap Avisos");
            session.step("wait Reunión de familias de 1° A");
            session.step("tap Me notifico");
            session.step("wait Te notificaste");
            assertTrue(session.server.acknowledged("alumno", "Reunión de familias de 1° A"));
            session.step("tap Descartar");
            assertTrue(session.texts().toString(), session.shows("Aviso descartado"));
            assertFalse(session.server.inboxOf("alumno").contains("Entrega de boletines"));
            session.step("tap Deshacer");
            assertTrue(session.texts().toString(), session.shows("Entrega de boletines"));
            assertTrue(session.server.inboxOf("alumno").contains("Entrega de boletines"));
            session.step("tap Marcar todo como leído");
            for (int i = 0; i < 50 && Collections.frequency(session.texts(), "Sin leer") < 4; i++) {
                session.settle(200);
            }
            assertEquals(session.texts().toString(), 4, Collections.frequency(session.texts(), "Sin leer"));
            for (int i = 1; i <= 17; i++) {
                Jobs.call(session.server, "director", "director123", "notificaciones", "{\"tipo\":\"todos\",\"asunto\":\"Aviso " + i + "\",\"mensaje\":\"-\"}");
            }
            session.step("back");
            session.step("tap Avisos");
            session.step("wait Aviso 17");
            session.step("scroll Horario de verano");
            assertTrue(session.texts().toString(), session.texts().contains("Horario de verano"));
        }
    }
}
