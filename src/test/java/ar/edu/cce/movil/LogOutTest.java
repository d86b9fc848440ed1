/*
 * J03 from the program's start: a signed-in user logs out from the drawer and is back at the login
 * form; so does a student from hers.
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
public class LogOutTest {

    @Test
    public void j03LogOut() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.layOut = true;
            session.signIn("director", "director123", "Hola, Marta");
            session.open("Cerrar sesión");
            assertTrue(session.texts().toString(), session.shows("Ingresar") && !session.texts().contains("Hola, Marta"));
            // A student logs out from her own drawer, whose account and sign-out entries read where
            // its destinations' labels do.
            session.signIn("alumno", "alumno123", "Acosta, Tomás");
            session.step("tap Menú");
            float labels = session.bounds("Mis notas", false).getLeft();
            assertEquals(labels, session.bounds("Mi cuenta", false).getLeft(), 1f);
            assertEquals(labels, session.bounds("Cerrar sesión", false).getLeft(), 1f);
            session.step("tap Cerrar sesión");
            assertTrue(session.texts().toString(), session.shows("Ingresar") && !session.texts().contains("Mis notas"));
        }
    }
}
