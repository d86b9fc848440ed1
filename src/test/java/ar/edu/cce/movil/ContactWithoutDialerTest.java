/*
 * J49 from the program's start, on a phone with no dialer: a tutor's phone in a student's file is
 * tapped and the file stays.
 */
package ar.edu.cce.movil;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class ContactWithoutDialerTest {

    /** J49: no app handles DIAL; the tap on María Acosta's phone leaves her son's file on the screen. */
    @Test
    public void j49TutorPhoneWithoutDialer() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            StudentFileTest.openFileOfTomas(session);
            shadowOf(session.activity().getApplication()).checkActivities(true);
            session.step("scroll +54 11 4555-0202");
            session.step("tap +54 11 4555-0202");
            assertTrue(session.texts().toString(), session.shows("María Acosta · Madre"));
        }
    }
}
