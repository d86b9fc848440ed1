/*
 * J08 from the program's start: started again, the app restores the saved session (the user's
 * home, no login form), and a process that starts with no server takes the school's time zone and
 * clock offset from what the last sync saved (CceApp's restore, Grade kind 5).
 */
package ar.edu.cce.movil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import data.ServerTime;

import java.time.LocalDateTime;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class SessionRestoreTest {

    @Test
    public void j08SessionRestored() throws Exception {
        LocalDateTime schoolNow = Jobs.schoolMorning();
        try (StartRun.Session session = new StartRun.Session(0, schoolNow)) {
            session.layOut = true;
            session.signIn("director", "director123", "Hola, Marta");
            session.step("restart");
            assertTrue(session.texts().toString(), session.shows("Hola, Marta") && !session.texts().contains("Ingresar"));
            session.server.stop();
            ServerTime.timeZone = TimeZone.getTimeZone("UTC");
            ServerTime.clockOffset = 0L;
            InicioKt.restaurar((CceApp) RuntimeEnvironment.getApplication());
            session.settle(1000);
            assertEquals("America/Argentina/Buenos_Aires", ServerTime.timeZone.getID());
            assertEquals(schoolNow.toLocalDate().toString(), ServerTime.today());
        }
    }
}
