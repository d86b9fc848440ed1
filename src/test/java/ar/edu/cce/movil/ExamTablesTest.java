/*
 * J45 from the program's start: the director lists the open exam tables, opens one and enrols a
 * student who owes the subject; the server's stand-in has the student in that table.
 */
package ar.edu.cce.movil;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class ExamTablesTest {

    /** J45: an exam table opened and a student who owes the subject enrolled in it. */
    @Test
    public void j45EnrolInExamTable() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.layOut = true;
            session.signIn("director", "director123", "Hola, Marta");
            session.step("tap Mesas de examen");
            session.step("wait Historia");
            session.step("tap Historia");
            session.step("wait Acosta, Tomás");
            session.step("tap Acosta, Tomás");
            session.step("tap Inscribir");
            assertTrue(session.texts().toString(), session.shows("Alumno inscripto."));
            assertTrue(session.server.examsOf(102).contains(3));
        }
    }
}
