/*
 * J06 from the program's start: signing in registers this device for push notices on the server
 * (POST dispositivos with the token FcmTokenFetcher gets; here Firebase's stand-in makes it).
 */
package ar.edu.cce.movil;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class RegisterDeviceTest {

    @Test
    public void j06RegisterDevice() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.layOut = true;
            assertEquals(0, session.server.devices());
            session.signIn("preceptor", "preceptor123", "Hola, Jorge");
            session.step("wait 2000");
            assertEquals(1, session.server.devices());
        }
    }
}
