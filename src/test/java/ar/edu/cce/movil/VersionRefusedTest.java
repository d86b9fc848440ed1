/*
 * J07 from the program's start: a server that refuses this version of the app (HTTP 426) blocks
 * the app with the update notice.
 */
package ar.edu.cce.movil;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class VersionRefusedTest {

    @Test
    public void j07VersionRefused() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.layOut = true;
            session.server.setMinimumVersion(Integer.MAX_VALUE);
            session.step("type Usuario o DNI=director");
            session.step("type Contraseña=director123");
            session.step("tap Ingresar");
            session.step("wait Dirección del servidor");
            session.step("type Dirección del servidor={server}");
            session.step("tap Ingresar");
            assertTrue(session.texts().toString(), session.shows("Esta versión de la app ya no funciona."));
        }
    }
}
