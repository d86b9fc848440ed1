/*
 * J04 from the program's start: the password changed from "Mi cuenta" (the home's avatar) is the one
 * the server takes; the app asks to sign in again.
 */
package ar.edu.cce.movil;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class ChangePasswordTest {

    @Test
    public void j04ChangePassword() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.layOut = true;
            session.signIn("profesor", "profesor123", "Hola, Laura");
            // The home's avatar opens the account.
            session.step("tap L");
            session.step("wait Tema de color");
            // The bar's title reads "Mi cuenta" (the closed drawer's entry of that name has no size).
            assertTrue(session.bounds("Mi cuenta").getHeight() > 0);
            session.step("type Contraseña actual=profesor123");
            session.step("type Contraseña nueva=otraClave2026");
            session.step("type Repetir la nueva=otraClave2026");
            session.step("tap Cambiar contraseña");
            assertTrue(session.texts().toString(), session.shows("Ingresar"));
            assertTrue(session.server.signsIn("profesor", "otraClave2026"));
        }
    }
}
