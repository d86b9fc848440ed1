/*
 * J02 from the program's start: the access token expires on the server while the user works; the
 * next call gets 401, the app renews the token silently (auth/renovar) and goes on, signed in: the
 * inbox shows a notice sent after the token expired.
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
            Jobs.call(session.server, "preceptor", "preceptor123", "notificaciones",
                    "{\"tipo\":\"usuario\",\"idUsuario\":1,\"asunto\":\"Cambio de aula\",\"mensaje\":\"1° A pasa al aula 4.\"}");
            session.server.expireAccessTokens();
            session.step("tap Avisos");
            assertTrue(session.texts().toString(), session.shows("Cambio de aula") && !session.texts().contains("Ingresar"));
        }
    }
}
