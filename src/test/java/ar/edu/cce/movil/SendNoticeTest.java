/*
 * J40 from the program's start: the director writes a notice to the whole school ("Avisos",
 * "Nuevo aviso", "Toda la escuela"); the app tells how many got it and the student's inbox on the
 * server holds it. Sent to a course and its families, the form stays with the tutors to call.
 */
package ar.edu.cce.movil;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class SendNoticeTest {

    /** J40: a notice to the whole school reaches a student's inbox; one to a course lists the tutors to call. */
    @Test
    public void j40SendNotice() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.layOut = true;
            session.signIn("director", "director123", "Hola, Marta");
            session.open("Avisos");
            session.step("tap Nuevo aviso");
            session.step("wait Toda la escuela"); // the form opens (slower when the tests run side by side)
            session.step("tap Toda la escuela");
            session.step("type Asunto=Simulacro de evacuación");
            session.step("type Mensaje=Mañana a las 10 h.");
            session.step("tap Enviar aviso");
            assertTrue(session.texts().toString(), session.shows("Aviso enviado a 14 persona(s)."));
            assertTrue(session.server.inboxOf("alumno").contains("Simulacro de evacuación"));
            session.step("tap Un curso");
            session.step("tap 1° A");
            session.step("tap Avisar también a las familias");
            session.step("type Asunto=Reunión de padres");
            session.step("type Mensaje=El lunes a las 18 h.");
            session.step("tap Enviar aviso");
            assertTrue(session.texts().toString(), session.shows("Tutores para llamar"));
            assertTrue(session.texts().toString(), session.texts().contains("Roberto Acosta · Acosta, Tomás"));
        }
    }
}
