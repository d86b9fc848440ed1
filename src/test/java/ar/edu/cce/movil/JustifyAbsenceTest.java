/*
 * J17 from the program's start: the preceptor's list of students (most unjustified absences first),
 * one student's absences, and one of them justified with a reason.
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
public class JustifyAbsenceTest {

    /**
     * J17: the list puts Mateo Díaz (11 unjustified absences) before Tomás Acosta (9) and Camila
     * Benítez (none), with their counts; searched by his DNI, the preceptor justifies two of Mateo's absences: two
     * unjustified absences less on the server, and at once on the list; each justification shows its notice once.
     */
    @Test
    public void j17JustifyAbsence() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.layOut = true;
            int before = session.server.absencesOf(104);
            session.signIn("preceptor", "preceptor123", "Hola, Jorge");
            session.open("Justificar inasistencias");
            assertTrue(session.texts().toString(), session.shows(before + " falta(s)"));
            List<String> texts = session.texts();
            int diaz = texts.indexOf("Díaz, Mateo");
            assertTrue(texts.toString(), diaz < texts.indexOf("Acosta, Tomás") && texts.indexOf("Acosta, Tomás") < texts.indexOf("Benítez, Camila")
                    && texts.indexOf(before + " falta(s)") == diaz + 2);
            // The search takes a DNI.
            session.step("type Buscar por nombre o DNI=48444");
            assertTrue(session.texts().toString(), session.texts().contains("Díaz, Mateo") && !session.texts().contains("Acosta, Tomás"));
            session.step("tap Díaz, Mateo");
            session.step("wait 3000");
            session.step("tap Justificar");
            session.step("type Motivo=Certificado médico");
            session.step("tap Justificar");
            session.step("wait 2000");
            assertEquals(before - 1, session.server.absencesOf(104));
            assertTrue(session.texts().toString(), session.texts().contains("Inasistencia justificada."));
            session.step("wait 5000");
            assertTrue(session.texts().toString(), !session.texts().contains("Inasistencia justificada."));
            session.step("tap Justificar");
            session.step("type Motivo=Turno con el dentista");
            session.step("tap Justificar");
            session.step("wait 2000");
            assertEquals(before - 2, session.server.absencesOf(104));
            assertTrue(session.texts().toString(), session.texts().contains("Inasistencia justificada."));
            session.step("back");
            texts = session.texts();
            assertEquals(texts.toString(), (before - 2) + " falta(s)", texts.get(texts.indexOf("Díaz, Mateo") + 2));
        }
    }
}
