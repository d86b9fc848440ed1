/*
 * J04 from the program's start, its error path (a class of its own: a JVM per sign-in): with a
 * wrong current password the server's refusal shows on "Mi cuenta" and the password stays.
 */
package ar.edu.cce.movil;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class WrongPasswordTest {

    @Test
    public void j04WrongCurrentPassword() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.layOut = true;
            session.signIn("profesor", "profesor123", "Hola, Laura");
            session.open("Mi cuenta");
            session.step("type Contraseña actual=otraCosa");
            session.step("type Contraseña nueva=otraClave2026");
            session.step("type Repetir la nueva=otraClave2026");
            session.step("tap Cambiar contraseña");
            assertTrue(session.texts().toString(), session.shows("La contraseña actual no es correcta."));
            assertTrue(session.server.signsIn("profesor", "profesor123"));
        }
    }
}
