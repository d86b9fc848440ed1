/*
 * J02 from the program's start: the access token expires on the server while the user works; the
 * next call gets 401, the app renews the token silently (auth/renovar) and goes on, signed in.
 */
package ar.edu.cce.movil;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class SessionRenewalTest {

    @Test
    public void j02SilentRenewal() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.layOut = true;
            session.signIn("director", "director123", "Hola, Marta");
            session.server.expireAccessTokens();
            session.open("Mesas de examen");
            assertTrue(session.texts().toString(), session.shows("Matemática") && !session.texts().contains("Ingresar"));
        }
    }
}
