/*
 * J01 from the program's start: the login screen, a seed user of the server's stand-in signs in
 * with the server's address, and the user's home screen greets them ("Hola, Marta"); a student signs
 * in with her DNI.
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
public class StartTest {

    @Test
    public void aSeedUserSignsInAndSeesTheirHome() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.layOut = true;
            assertTrue(session.texts().contains("Ingresar"));
            session.step("type Usuario o DNI=director");
            session.step("type Contraseña=director123");
            // No address saved yet: the default server doesn't answer and the form asks for one.
            session.step("tap Ingresar");
            session.step("wait Dirección del servidor");
            session.step("type Dirección del servidor={server}");
            session.step("tap Ingresar");
            session.step("wait Hola, Marta");
            List<String> texts = session.texts();
            assertTrue(texts.toString(), texts.contains("Hola, Marta") && !texts.contains("Ingresar"));
            // A student signs in with her DNI where the form reads "Usuario o DNI".
            session.open("Cerrar sesión");
            session.signIn("48111222", "lucia123", "Fernández, Lucía");
            assertTrue(session.texts().toString(), session.texts().contains("Fernández, Lucía"));
        }
    }
}
