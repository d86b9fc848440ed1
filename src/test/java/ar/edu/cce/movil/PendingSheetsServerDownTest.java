/*
 * J15 from the program's start, with the server out of service (a class of its own: PendingSheetsTest's
 * app is signed in as another preceptor): a sheet corrected while the server doesn't answer waits
 * under "Sin subir", whose screen keeps a progress indicator running, and goes up once the server
 * answers again.
 */
package ar.edu.cce.movil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalDateTime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class PendingSheetsServerDownTest {

    /**
     * J15: Sofía Medina's 1° B, taken and saved, then (the app restarted, its update offer closed)
     * corrected with Valentina Morales absent while the server doesn't answer: "Sin subir" opens while
     * the sheet waits to go up, and once the server answers again the sync's next try sends it.
     */
    @Test
    public void j15PendingSheetWhileServerDown() throws Exception {
        Jobs.testWorkManager();
        LocalDateTime day = Jobs.schoolMorning();
        try (StartRun.Session session = new StartRun.Session(0, day)) {
            session.signIn("preceptora", "preceptora123", "Hola, Sofía");
            session.step("tap Asistencia");
            session.step("wait 1° B");
            session.step("tap 1° B");
            session.step("wait Pereyra, Santiago");
            session.step("tap Marcar presentes a los que faltan");
            session.step("tap Guardar");
            session.step("wait Ya se tomó hoy");
            session.step("restart");
            session.step("wait Hay una versión nueva");
            session.step("tap Más tarde");
            session.server.setDown(true);
            session.step("tap Asistencia");
            session.step("wait 1° B");
            session.step("tap 1° B");
            session.step("wait 1500");
            session.step("tap Ausente");
            session.step("tap Guardar");
            assertTrue(session.texts().toString(), session.shows("El servidor no está disponible. Probá más tarde."));
            session.open("Sin subir");
            session.server.setDown(false);
            // The sync tries again after its back-off (30 s).
            session.waitFor("Está todo subido", 60000);
            assertTrue(session.texts().toString(), session.texts().contains("Está todo subido"));
            assertEquals("AUSENTE", session.server.markOf(201, day.toLocalDate()));
        }
    }
}
