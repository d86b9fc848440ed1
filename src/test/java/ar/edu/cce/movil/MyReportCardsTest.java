/*
 * J35 from the program's start: a student opens "Mis boletines", picks a report card and sees it:
 * its average, a grade per subject and the subjects they still owe.
 */
package ar.edu.cce.movil;

import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class MyReportCardsTest {

    /** J35: the student's report cards, one opened with its subjects and the subjects owed. */
    @Test
    public void j35MyReportCards() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.layOut = true;
            session.signIn("alumno", "alumno123", "Acosta, Tomás");
            session.open("Mis boletines");
            session.step("wait Segundo cuatrimestre");
            session.step("tap Segundo cuatrimestre");
            assertTrue(session.texts().toString(), session.shows("Materias previas a rendir"));
            List<String> texts = session.texts();
            assertTrue(texts.toString(), texts.contains("Biología") && texts.contains("Adeuda de 2025 · 1° A · sin inscripción a mesa"));
        }
    }
}
