/*
 * J49 from the program's start: links and contacts open in the apps that handle them (VIEW of a
 * notice's link; DIAL / SENDTO of a tutor's phone or mail).
 */
package ar.edu.cce.movil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class ExternalLinksTest {

    /** J49: a notice's link opens the browser (VIEW of its address); with no app that opens it, nothing happens. */
    @Test
    public void j49NoticeLink() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.layOut = true;
            session.signIn("preceptor", "preceptor123", "Hola, Jorge");
            session.step("tap Avisos");
            session.step("wait Acto de fin de año");
            session.step("tap Calendario escolar");
            Intent intent = shadowOf(session.activity()).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals("https://cce.example/calendario", intent.getDataString());
            shadowOf(session.activity().getApplication()).checkActivities(true);
            session.step("tap Calendario escolar");
            assertTrue(session.texts().toString(), session.shows("Calendario escolar"));
        }
    }
}
