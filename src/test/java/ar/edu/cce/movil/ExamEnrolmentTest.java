/*
 * J36 from the program's start: a student enrols in an exam table of a subject they owe and then
 * withdraws from it, in "Mesas de examen"; the server follows each step and the app tells the
 * outcome (or the server's refusal).
 */
package ar.edu.cce.movil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDateTime;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class ExamEnrolmentTest {

    /** J36: the student enrols in the first open table, leaves and comes back, withdraws, and a refused enrolment tells why. */
    @Test
    public void j36EnrolAndWithdraw() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0, LocalDateTime.of(2026, 12, 18, 10, 0))) {
            session.layOut = true;
            session.signIn("alumno", "alumno123", "Acosta, Tomás");
            session.open("Mesas de examen");
            session.step("wait Inscribirme");
            // Each table's card (ScreenContent 2) reads its day and enrolment deadline, not the server's ISO text.
            assertTrue(session.texts().toString(), session.texts().contains("mi\u00e9 23/12 \u00b7 08:00 \u00b7 Diciembre"));
            assertTrue(session.texts().toString(), session.texts().contains("Inscripci\u00f3n hasta el 20/12/2026"));
            // The lists' titles are the first commit's (app.ui.ContentLambda 27 and its default kind).
            assertTrue(session.texts().toString(), session.texts().contains("Pod\u00e9s inscribirte"));
            session.step("tap Inscribirme");
            assertTrue(session.texts().toString(), session.shows("Te inscribiste en Matemática."));
            assertTrue(session.texts().toString(), session.texts().contains("Mis inscripciones"));
            assertEquals(List.of(1), session.server.examsOf(102));
            // Left while its message shows, the tables opened again don't show it again.
            session.step("back");
            session.open("Mesas de examen");
            session.step("wait Darme de baja");
            assertFalse(session.texts().toString(), session.texts().contains("Te inscribiste en Matemática."));
            session.step("tap Darme de baja");
            assertTrue(session.texts().toString(), session.shows("Te diste de baja de Matemática."));
            assertEquals(List.of(), session.server.examsOf(102));
            // The school enrols them meanwhile: the next "Inscribirme" shows the server's refusal.
            Jobs.call(session.server, "preceptor", "preceptor123", "mesas/1/inscripciones", "{\"idAlumno\":102}");
            session.step("tap Inscribirme");
            assertTrue(session.texts().toString(), session.shows("Ya estás inscripto en esta mesa."));
        }
    }
}
