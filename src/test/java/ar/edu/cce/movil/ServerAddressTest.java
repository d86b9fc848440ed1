/*
 * J48 from the program's start: the server address typed in the login form (with spaces, a scheme
 * and a final slash) becomes the URL every call goes to.
 */
package ar.edu.cce.movil;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class ServerAddressTest {

    /** J48: an address typed with spaces, scheme and a final slash still reaches the server. */
    @Test
    public void j48ServerAddress() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.layOut = true;
            session.step("type Usuario o DNI=director");
            session.step("type Contraseña=director123");
            session.step("tap Ingresar");
            session.step("wait Dirección del servidor");
            session.step("type Dirección del servidor=  http://{server}/ ");
            session.step("tap Ingresar");
            assertTrue(session.texts().toString(), session.shows("Hola, Marta"));
        }
    }
}
