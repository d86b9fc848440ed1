/*
 * J03 from the program's start, its other branch (a class of its own: a JVM per sign-in): with no
 * server the session still ends on the phone; the logout call's failure doesn't stop it.
 */
package ar.edu.cce.movil;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class LogOutWithoutServerTest {

    @Test
    public void j03LogOutWithoutServer() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.layOut = true;
            session.signIn("director", "director123", "Hola, Marta");
            session.server.stop();
            session.open("Cerrar sesión");
            assertTrue(session.texts().toString(), session.shows("Ingresar") && !session.texts().contains("Hola, Marta"));
        }
    }
}
