/*
 * J20 from the program's start: a teacher opens a course-subject's grade sheet and calculates the
 * finals ("Se calcularon N nota(s) final(es).").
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
public class GradeSheetTest {

    /** J20: the teacher calculates the finals of Matemática 1° A: Tomás Acosta gets his on the server. */
    @Test
    public void j20CalculateFinals() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.layOut = true;
            session.signIn("profesor", "profesor123", "Hola, Laura");
            session.open("Cargar notas");
            session.step("wait Matemática");
            session.step("tap Matemática");
            session.step("wait Acosta, Tomás");
            session.step("tap Nota final");
            session.step("wait Calcular finales");
            session.step("tap Calcular finales");
            session.step("wait Se calcularon");
            assertTrue(session.texts().toString(), session.texts().stream().anyMatch(t -> t.startsWith("Se calcularon 4 nota(s) final(es).")));
            assertEquals(Double.valueOf(4.5), session.server.gradeOf(102, 1, "FINAL"));
        }
    }
}
