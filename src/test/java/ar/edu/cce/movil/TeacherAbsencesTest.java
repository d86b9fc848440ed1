/*
 * J43 from the program's start: the director opens the teacher absences of the month and annuls
 * one with a reason; the server's stand-in no longer counts it.
 */
package ar.edu.cce.movil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class TeacherAbsencesTest {

    /** J43: the absence form opens from "Cargar" and closes; a teacher's absence annulled with a reason. */
    @Test
    public void j43AnnulTeacherAbsence() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.layOut = true;
            session.signIn("director", "director123", "Hola, Marta");
            session.step("tap Ausencias docentes");
            session.step("wait Diego Sosa");
            assertTrue(session.texts().toString(), session.texts().contains("Cargar"));
            session.step("tap Cargar");
            assertTrue(session.texts().toString(), session.shows("Cargar inasistencia"));
            session.step("tap Cancelar");
            assertFalse(session.texts().toString(), session.texts().contains("Cargar inasistencia"));
            session.step("tap Anular");
            session.step("type Observación (opcional)=Cargada por error");
            session.step("tap Anular");
            assertTrue(session.texts().toString(), session.shows("Inasistencia cancelada."));
            assertEquals(0, session.server.absencesOfTeacher("profesor2"));
        }
    }
}
