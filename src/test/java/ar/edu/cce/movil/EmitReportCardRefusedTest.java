/*
 * J26's refusal from the program's start: a student with no grades in the period; the server
 * emits nothing and the emission form shows its reason.
 */
package ar.edu.cce.movil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class EmitReportCardRefusedTest {

    /** J26: no final grades for Bruno Ibáñez, so his final report card is refused and the form says why. */
    @Test
    public void j26RefusedWithoutGrades() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.layOut = true;
            int before = session.server.bulletinsOf(106);
            EmitStudentReportCardTest.openEmission(session, "Ibáñez", "Ibáñez, Bruno");
            session.step("tap Nota final");
            session.step("wait Va a contener");
            session.step("tap Emitir");
            session.step("wait no tiene notas");
            assertTrue(session.texts().toString(), session.texts().stream().anyMatch(t -> t.startsWith("Ibáñez, Bruno no tiene notas"))
                    && session.texts().contains("Va a contener"));
            assertEquals(before, session.server.bulletinsOf(106));
        }
    }
}
