/*
 * J45 from the program's start: the director lists the open exam tables, opens one whose enrolment
 * closed yesterday and enrols a student who owes the subject: the app sends the late flag, so the
 * server's stand-in takes the student "fuera de término".
 */
package ar.edu.cce.movil;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDateTime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class ExamTablesTest {

    /** J45: an exam table opened and a student who owes the subject enrolled in it, late; then another table. */
    @Test
    public void j45LateEnrolment() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0, LocalDateTime.of(2026, 12, 18, 10, 0))) {
            session.layOut = true;
            session.signIn("director", "director123", "Hola, Marta");
            session.step("tap Mesas de examen");
            session.step("wait Lengua");
            session.step("tap Lengua");
            session.step("wait Torres, Lautaro");
            // The top bar (ScaffoldLambda 1) names the table with its date formatted; no raw ISO date shows.
            assertTrue(session.texts().toString(), session.texts().contains("Diciembre \u00b7 24/12/2026 \u00b7 10:00"));
            assertFalse(session.texts().toString(), session.texts().toString().contains("2026-12-24"));
            // The body is the first commit's (ReportCardLambda 1, UiActionHandler 9): a candidate's row reads
            // the server's detalle, no raw condition code, and its own button enrols.
            assertFalse(session.texts().toString(), session.texts().toString().contains("PREVIA"));
            assertTrue(session.texts().toString(), session.texts().contains("Adeuda Lengua de 2025"));
            session.step("tap Inscribir");
            // The enrol dialog's text is c0.y_2 kind 8: late, it says so; no raw date.
            assertTrue(session.texts().toString(), session.shows("La inscripci\u00f3n ya cerr\u00f3: queda inscripto fuera de t\u00e9rmino, y as\u00ed figura en el acta."));
            assertFalse(session.texts().toString(), session.texts().toString().contains("2026-12-24"));
            session.step("tap Inscribir");
            assertTrue(session.texts().toString(), session.shows("Inscribiste a Torres, Lautaro."));
            assertTrue(session.server.examsOf(304).contains(2));
            assertTrue(session.texts().toString(), session.texts().contains("2° A · Previa · fuera de término"));
            // Left while its message shows, the next table doesn't show it again.
            session.step("back");
            session.step("tap Matemática");
            session.step("wait Romero, Facundo");
            assertFalse(session.texts().toString(), session.texts().contains("Inscribiste a Torres, Lautaro."));
        }
    }
}
