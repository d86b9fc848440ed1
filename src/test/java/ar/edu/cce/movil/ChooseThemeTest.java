/*
 * J05 from the program's start: the colour palette chosen in "Mi cuenta" is saved in the user's
 * account on the server (mi/tema) and becomes the palette the app's theme is drawn with
 * (MainActivity's CourseTheme reads the session's tema_paleta), after a restart too; the school's
 * own theme can be chosen back.
 */
package ar.edu.cce.movil;

import static org.junit.Assert.assertEquals;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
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
            assertEquals("cielo", palette());
            session.step("restart");
            assertEquals("cielo", palette());
            // Reopened, the app offers its newer version first (a dialog over the home).
            session.step("wait Hay una versión nueva");
            session.step("tap Más tarde");
            session.open("Mi cuenta");
            session.step("wait Tema de color");
            session.step("tap El de la escuela");
            session.step("wait 2000");
            assertEquals("colegio", session.server.themeOf("director"));
            assertEquals("colegio", palette());
        }
    }

    /** The palette the app's theme is drawn with (CceApp's session settings, as MainActivity reads them). */
    private static String palette() throws Exception {
        CceApp app = (CceApp) RuntimeEnvironment.getApplication();
        return (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(app.preferences().getThemePalette(), continuation));
    }
}
