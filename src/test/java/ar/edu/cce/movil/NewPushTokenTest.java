/*
 * J09 from the program's start: Firebase hands the push service (CceMessagingService) a new token,
 * and the signed-in user's device stands on the server with it (Grade kind 14, POST dispositivos);
 * after a log-out, or with the server unreachable, a new token registers nothing.
 */
package ar.edu.cce.movil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class NewPushTokenTest {

    @Test
    public void j09NewPushToken() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.signIn("preceptor", "preceptor123", "Hola, Jorge");
            session.step("wait 2000");
            assertEquals(1, session.server.devices());
            CceMessagingService service = Robolectric.buildService(CceMessagingService.class).create().get();
            service.onNewToken("token-nuevo-1");
            session.step("wait 2000");
            assertEquals(List.of("token-nuevo-1"), session.server.tokensOf("preceptor"));

            session.open("Cerrar sesión");
            assertTrue(session.texts().toString(), session.shows("Ingresar"));
            service.onNewToken("token-nuevo-2");
            session.step("wait 2000");
            assertEquals(List.of("token-nuevo-1"), session.server.tokensOf("preceptor"));
            assertEquals(1, session.server.devices());

            // Signed in again, with the server unreachable: the new token is dropped, no exception
            // reaches the thread (on a phone it ends the app's process).
            session.signIn("preceptor", "preceptor123", "Hola, Jorge");
            session.server.stop();
            List<Throwable> uncaught = new java.util.concurrent.CopyOnWriteArrayList<>();
            Thread.setDefaultUncaughtExceptionHandler((thread, e) -> uncaught.add(e));
            service.onNewToken("token-nuevo-3");
            session.step("wait 2000");
            assertEquals(List.of(), uncaught);
        }
    }
}
