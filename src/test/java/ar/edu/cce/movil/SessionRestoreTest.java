/*
 * J08 from the program's start: started again, the app restores the saved session: the user's
 * home, no login form.
 */
package ar.edu.cce.movil;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class SessionRestoreTest {

    @Test
    public void j08SessionRestored() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.layOut = true;
            session.signIn("director", "director123", "Hola, Marta");
            session.step("restart");
            assertTrue(session.texts().toString(), session.shows("Hola, Marta") && !session.texts().contains("Ingresar"));
        }
    }
}
