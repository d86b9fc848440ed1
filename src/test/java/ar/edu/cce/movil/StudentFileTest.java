/*
 * J27 from the program's start: the director opens "Ficha del alumno", finds a student by name and
 * opens the student's file: the student's data and tutors.
 */
package ar.edu.cce.movil;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class StudentFileTest {

    /** J27: a student's file found by name: data and tutors. */
    @Test
    public void j27StudentFile() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            openFileOfTomas(session);
            assertTrue(session.texts().toString(), session.shows("María Acosta · Madre") && session.texts().contains("Roberto Acosta · Padre"));
        }
    }

    /** The director finds Tomás Acosta by name and opens his file. */
    static void openFileOfTomas(StartRun.Session session) throws Exception {
        session.layOut = true;
        session.signIn("director", "director123", "Hola, Marta");
        session.open("Ficha del alumno");
        session.step("type Buscar por nombre o DNI=Acosta");
        session.step("wait Acosta, Tomás");
        session.step("tap Acosta, Tomás");
    }
}
