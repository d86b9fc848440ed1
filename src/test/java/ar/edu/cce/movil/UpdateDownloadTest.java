/*
 * J07 from the program's start, its other branch (a class of its own: VersionRefusedTest's app is
 * blocked): reopened, the app offers the server's newer version (a dialog: the home under it can't
 * be tapped); it downloads the package and refuses to install one that isn't this app.
 */
package ar.edu.cce.movil;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class UpdateDownloadTest {

    @Test
    public void j07DownloadedPackageIsNotThisApp() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.layOut = true;
            session.signIn("director", "director123", "Hola, Marta");
            session.step("restart");
            session.step("wait Hay una versión nueva");
            // The offer is a dialog: the home under it can't be tapped while it is open.
            try {
                session.step("tap Ver todos");
                fail("the home under the offer was tapped");
            } catch (IllegalStateException refused) {
                assertTrue(refused.getMessage(), refused.getMessage().endsWith("on the open dialog"));
            }
            session.step("tap Actualizar");
            assertTrue(session.texts().toString(), session.shows("No se pudo actualizar")
                    && session.texts().contains("El archivo no es esta app o no tiene su firma. No se instala."));
        }
    }
}
