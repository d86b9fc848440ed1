/*
 * J05 from the program's start: the colour palette chosen in "Mi cuenta" is saved in the user's
 * account on the server (mi/tema).
 */
package ar.edu.cce.movil;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class ChooseThemeTest {

    @Test
    public void j05ChooseTheme() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.layOut = true;
            session.signIn("director", "director123", "Hola, Marta");
            session.open("Mi cuenta");
            session.step("wait Tema de color");
            session.step("tap Cielo");
            session.step("wait 2000");
            assertEquals("cielo", session.server.themeOf("director"));
        }
    }
}
