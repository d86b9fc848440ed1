/*
 * J26 from the program's start: the director finds a student by name, picks a period, sees the
 * preview of the student's report card and emits it; the server then keeps it, the history shows
 * it and the home screen says so.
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
public class EmitStudentReportCardTest {

    /** J26: one student's report card found, previewed and emitted: the server keeps it; then another student's. */
    @Test
    public void j26EmitForStudent() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.layOut = true;
            int before = session.server.bulletinsOf(105);
            openEmission(session, "Herrera", "Herrera, Julieta");
            session.step("tap Segundo cuatrimestre");
            session.step("wait Va a contener");
            assertTrue(session.texts().toString(), session.texts().contains("Promedio general") && session.texts().contains("9.3"));
            session.step("tap Emitir");
            session.step("wait Boletines · Ciclo");
            assertTrue(session.texts().toString(), session.shows("Herrera, Julieta"));
            assertEquals(before + 1, session.server.bulletinsOf(105));
            assertTrue(session.texts().toString(), session.texts().stream().anyMatch(t -> t.matches("Emitido el \\d{2}/\\d{2}/\\d{4}")));
            // Then another student's: his form opens (the first one's message doesn't send it back).
            findStudent(session, "Benítez", "Benítez, Camila");
            session.step("tap Primer cuatrimestre");
            session.step("wait Va a contener");
            session.step("tap Emitir");
            session.step("wait Boletines · Ciclo");
            assertEquals(1, session.server.bulletinsOf(103));
            // The emission's message goes with the user to the home screen.
            session.open("Inicio");
            assertTrue(session.texts().toString(), session.shows("Boletín emitido."));
        }
    }

    /** Signs in as the director and opens the emission form of one student found by name. */
    static void openEmission(StartRun.Session session, String query, String student) throws Exception {
        session.signIn("director", "director123", "Hola, Marta");
        session.open("Boletines");
        findStudent(session, query, student);
    }

    /** From the history, the emission form of one student found by name. */
    static void findStudent(StartRun.Session session, String query, String student) throws Exception {
        session.step("wait Emitir");
        session.step("tap Emitir");
        session.step("tap A un alumno");
        session.step("type Buscar por nombre o DNI=" + query);
        session.step("wait 1 alumno");
        session.step("tap " + student);
        session.step("wait Ciclo lectivo");
    }
}
