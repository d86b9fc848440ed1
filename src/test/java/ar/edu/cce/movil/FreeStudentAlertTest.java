/*
 * J18 from the program's start: with a signal, the list the preceptor saves goes up at once; the
 * server's reply names Tomás Acosta as newly "libre" (his tenth unjustified absence) and the home
 * shows the alert (table avisos_libres) in the first commit's card (ScreenContent 13); its "Avisar"
 * empties the table (LaunchScopeAction 0, SyncCoroutine 5), so the card goes, also after a restart.
 */
package ar.edu.cce.movil;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class FreeStudentAlertTest {

    /** J18: Tomás Acosta absent once more, the list synced: "Un alumno quedó libre" on the home, until "Avisar". */
    @Test
    public void j18FreeStudentAlert() throws Exception {
        Jobs.testWorkManager();
        try (StartRun.Session session = new StartRun.Session(0, Jobs.schoolMorning())) {
            session.signIn("preceptor", "preceptor123", "Hola, Jorge");
            session.layOut = true;
            session.step("tap Asistencia");
            session.step("wait 1° A");
            session.step("tap 1° A");
            session.step("wait Acosta, Tomás");
            session.step("tap Ausente");
            session.step("tap Marcar presentes a los que faltan");
            session.step("tap Guardar");
            // Online, the course list sends what is pending as soon as it shows again.
            session.step("wait Ya se tomó hoy");
            session.step("tap Inicio");
            assertTrue(session.texts().toString(), session.shows("Un alumno quedó libre") && session.texts().stream().anyMatch(t -> t.startsWith("Acosta, Tomás · "))
                    && session.shows("Llegaron al límite de faltas sin justificar. Avisale a la familia y a secretaría."));
            session.step("tap Avisar");
            assertFalse(session.texts().toString(), session.shows("Un alumno quedó libre"));
            session.step("restart");
            session.step("wait Hola, Jorge");
            assertFalse(session.texts().toString(), session.shows("Un alumno quedó libre"));
        }
    }
}
