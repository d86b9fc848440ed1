/*
 * J04 from the program's start: the password changed from "Mi cuenta" (the home's avatar) is the one
 * the server takes; the app asks to sign in again. A change made elsewhere ends the app's session.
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
            // Changed on the web meanwhile, the password ends this phone's session: its next call is
            // refused, so is its renewal, and the app asks to sign in again.
            Jobs.call(session.server, "profesor", "profesor123", "auth/password", "{\"actual\":\"profesor123\",\"nueva\":\"webClave2026\"}");
            // The home's avatar opens the account.
            session.step("tap L");
            assertTrue(session.texts().toString(), session.shows("Ingresar"));
            session.signIn("profesor", "webClave2026", "Hola, Laura");
            session.step("tap L");
            session.step("wait Tema de color");
            // The bar's title reads "Mi cuenta" (the closed drawer's entry of that name has no size).
            assertTrue(session.bounds("Mi cuenta").getHeight() > 0);
            session.step("type Contraseña actual=webClave2026");
            session.step("type Contraseña nueva=otraClave2026");
            session.step("type Repetir la nueva=otraClave2026");
            session.step("tap Cambiar contraseña");
            assertTrue(session.texts().toString(), session.shows("Ingresar"));
            assertTrue(session.server.signsIn("profesor", "otraClave2026"));
        }
    }
}
