/*
 * Jobs of JOBS.md from the program's start (MainActivity with the server's stand-in), one short
 * test each, through StartRun's steps: grades, statistics, report cards and student files
 * (J19-J31), the student's and family's jobs (J32-J37) and staff management (J43-J46).
 */
package ar.edu.cce.movil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class JobsTest2 {

    /** The director finds Tomás Acosta's file. */
    private static void openFileOfTomas(StartRun.Session session) throws Exception {
        session.signIn("director", "director123", "Hola, Marta");
        session.open("Ficha del alumno");
        session.step("type Buscar por nombre o DNI=Acosta");
        session.step("wait Acosta, Tomás");
        session.step("tap Acosta, Tomás");
    }

    // ------------------------------------------------------------------ grades, statistics, report cards, files

    /** J26: one student found, previewed and emitted a report card. */
    @Test
    public void j26EmitForStudent() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.signIn("director", "director123", "Hola, Marta");
            session.open("Boletines");
            session.step("tap Emitir");
            session.step("tap A un alumno");
            session.step("type Buscar por nombre o DNI=Herrera");
            session.step("wait Herrera, Julieta");
            session.step("tap Herrera, Julieta");
            session.step("wait Emitir boletín");
            session.step("tap Emitir boletín");
            assertTrue(session.texts().toString(), session.shows("Boletín emitido."));
            assertEquals(1, session.server.bulletinsOf(105));
        }
    }

    /** J27: a student's file found by name: data and tutors. */
    @Test
    public void j27StudentFile() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            openFileOfTomas(session);
            assertTrue(session.texts().toString(), session.shows("María Acosta · Madre") && session.texts().contains("Roberto Acosta · Padre"));
        }
    }

    /** J28: an entry written into the student's record stands on the server. */
    @Test
    public void j28RecordEntry() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            openFileOfTomas(session);
            session.step("wait Anotar en el legajo");
            session.step("tap Anotar en el legajo");
            session.step("type Qué pasó=Trajo la autorización firmada.");
            session.step("tap Anotar");
            assertTrue(session.texts().toString(), session.shows("Anotado en el legajo."));
            assertTrue(session.server.recordOf(102).contains("Trajo la autorización firmada."));
        }
    }

    /** J29: a student at risk opened from the list: his grade history by subject. */
    @Test
    public void j29GradeHistory() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.signIn("director", "director123", "Hola, Marta");
            session.open("Riesgo pedagógico");
            session.step("wait Acosta, Tomás");
            session.step("tap Acosta, Tomás");
            assertTrue(session.texts().toString(), session.shows("Matemática") && session.texts().contains("Historia"));
        }
    }

    /** J30: the students at risk: Tomás Acosta and Mateo Díaz (absences), not Julieta Herrera. */
    @Test
    public void j30StudentsAtRisk() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.signIn("asesora", "asesora123", "Hola, Paula");
            session.open("Riesgo pedagógico");
            assertTrue(session.texts().toString(), session.shows("Acosta, Tomás") && session.texts().contains("Díaz, Mateo"));
            assertFalse(session.texts().contains("Herrera, Julieta"));
        }
    }

    // ------------------------------------------------------------------ student / family

    // ------------------------------------------------------------------ staff management

}
