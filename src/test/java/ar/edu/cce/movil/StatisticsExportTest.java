/*
 * J22 from the program's start: the director exports the statistics board as CSV; the file lands
 * in the cache's exportes folder (named by the server's Content-Disposition) with the server's
 * content, and the share chooser starts with it.
 */
package ar.edu.cce.movil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class StatisticsExportTest {

    /** J22: "Exportar", then "Exportar CSV": the board's rows in cacheDir/exportes, shared as text/csv. */
    @Test
    public void j22ExportCsvAndShare() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.layOut = true;
            session.signIn("director", "director123", "Hola, Marta");
            session.open("Estadísticas");
            assertTrue(session.texts().toString(), session.shows("Promedio por curso"));
            session.step("tap Exportar");
            session.step("wait Exportar CSV");
            session.step("tap Exportar CSV");
            session.step("wait Archivo descargado.");
            File file = new File(session.activity().getCacheDir(), "exportes/estadisticas-2026.csv");
            assertTrue(file + " not there", file.isFile());
            String csv = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            assertTrue(csv, csv.startsWith("curso;promedio;desaprobacion;alumnos;notas;asistencia\n1° A;7.0;25.0;6;24;"));
            Intent chooser = shadowOf(session.activity()).getNextStartedActivity();
            while (chooser != null && !Intent.ACTION_CHOOSER.equals(chooser.getAction())) {
                chooser = shadowOf(session.activity()).getNextStartedActivity();
            }
            assertNotNull("no chooser started", chooser);
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/csv", send.getType());
            Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
            assertEquals("content://" + session.activity().getPackageName() + ".archivos/exportes/estadisticas-2026.csv", String.valueOf(uri));
        }
    }
}
