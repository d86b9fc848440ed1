/*
 * J28 from the program's start: the director opens a student's file and writes an entry into the
 * student's record (legajo); the entry stands on the server. The entry, its correction and the
 * health data show in the open file as soon as each is saved. A save the server doesn't answer
 * tells so, and the next student's file doesn't tell it again.
 */
package ar.edu.cce.movil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class StudentRecordTest {

    private static final String DOWN = "El servidor no está disponible. Probá más tarde.";

    /** J28: an entry written into the record stands on the server; each save shows at once in the file. */
    @Test
    public void j28RecordEntry() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            StudentFileTest.openFileOfTomas(session);
            session.step("wait María Acosta · Madre");
            session.step("scroll Anotar en el legajo");
            session.step("tap Anotar en el legajo");
            session.step("type Qué pasó=Trajo la autorización firmada.");
            // The server doesn't answer the first time: the file tells so, and the entry is saved again.
            session.server.setDown(true);
            session.step("tap Guardar");
            assertTrue(session.texts().toString(), session.shows(DOWN));
            session.server.setDown(false);
            session.step("tap Guardar");
            session.step("wait 2000");
            assertTrue(session.texts().toString(), session.server.recordOf(102).contains("Trajo la autorización firmada."));
            session.step("scroll Trajo la autorización firmada.");
            assertTrue(session.texts().toString(), session.shows("Trajo la autorización firmada."));

            // The newest entry's correction: its text field reads "Qué pasó", as the new entry's.
            session.step("tap Corregir");
            session.step("type Qué pasó=Trajo la autorización firmada por la madre.");
            session.step("tap Guardar");
            session.step("wait 2000");
            session.step("scroll Trajo la autorización firmada por la madre.");
            assertTrue(session.texts().toString(), session.shows("Trajo la autorización firmada por la madre."));
            // An interview's correction is titled with its kind; a reprimand's count reads "Cuántas".
            session.step("scroll Registró: Jorge Paz · 1/2026");
            session.step("tap Registró: Paula Núñez >");
            session.step("wait Cancelar");
            assertEquals(session.texts().toString(), 2, Collections.frequency(session.texts(), "Entrevista con la familia"));
            session.step("tap Cancelar");
            session.step("tap Registró: Jorge Paz · 1/2026 >");
            session.step("type Cuántas=3");
            session.step("tap Guardar");
            session.step("wait 2000");
            session.step("scroll Amonestaciones");
            List<String> texts = session.texts();
            assertEquals(texts.toString(), "3", texts.get(texts.indexOf("Amonestaciones") + 1));

            // A CUD without its expiry date is refused and leaves the health data as they were.
            session.step("scroll Sin datos cargados.");
            session.step("tap Cargar");
            session.step("type Adecuaciones=Más tiempo en las evaluaciones.");
            session.step("tap Tiene CUD >");
            session.step("tap Guardar");
            assertTrue(session.texts().toString(), session.shows("Con CUD hace falta la fecha de vencimiento."));
            assertTrue(session.server.healthOf(102).toString(), session.server.healthOf(102).isEmpty());
            session.step("tap Cancelar");
            session.step("tap Cargar");
            session.step("type Adecuaciones=Más tiempo en las evaluaciones.");
            session.step("tap Guardar");
            session.step("wait 2000");
            session.step("scroll Más tiempo en las evaluaciones.");
            assertTrue(session.texts().toString(), session.shows("Más tiempo en las evaluaciones."));

            // The next student's file doesn't tell the first save's failure again.
            session.step("back");
            session.step("type Buscar por nombre o DNI=Fernández");
            session.step("wait Fernández, Lucía");
            session.step("tap Fernández, Lucía");
            session.step("wait Carlos Fernández · Padre");
            assertFalse(session.texts().toString(), session.texts().contains(DOWN));
        }
    }
}
