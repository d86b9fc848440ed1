/*
 * J10 from the program's start: the staff home dashboard, scrolled to its end, for the two kinds of
 * staff home: the admin's (the shortcuts, with the unread notices' badge, the school's figures and
 * the alerts) and, after the admin signs out, a teacher's (their subjects, their week, the grades
 * loaded and the risk in their courses); the teacher's "Mis materias → Ver todas" opens their grade
 * assignments. On a Friday the absent teacher's classes read in the order of the day, and the
 * teacher's weekly attendance chart stands on the 0-100 scale of its axis.
 */
package ar.edu.cce.movil;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.compose.ui.geometry.Rect;

import java.time.LocalDateTime;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp")
public class StaffHomeTest {

    @Test
    public void j10StaffHome() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0, LocalDateTime.of(2026, 12, 18, 10, 0))) {
            session.signIn("admin", "admin123", "Hola, Raúl");
            assertTrue(session.texts().toString(), session.shows("Un docente ausente hoy"));
            // The notices' shortcut with its badge: the unread count (a Badge's RowScope content).
            List<String> texts = session.texts();
            assertTrue(texts.toString(), texts.indexOf("•  07:30 Biología 1° A") >= 0
                    && texts.indexOf("•  07:30 Biología 1° A") < texts.indexOf("•  09:00 Historia 1° A"));
            int shortcut = texts.indexOf("Avisos");
            assertTrue(texts.toString(), shortcut > 0 && texts.get(shortcut - 1).equals("2"));
            session.step("scroll aviso(s) sin leer");
            texts = session.texts();
            assertTrue(texts.toString(), texts.contains("Alertas") && texts.contains("2 aviso(s) sin leer"));

            session.open("Cerrar sesión");
            session.signIn("profesor", "profesor123", "Hola, Laura");
            session.step("scroll Ver todas");
            session.step("tap Ver todas");
            assertTrue(session.texts().toString(), session.shows("1° A · Ciclo 2026"));
            session.step("back");
            session.step("scroll De tus cursos, contra la semana pasada");
            assertTrue("the last week (82 %) is drawn low", areaHighAtTheEnd(session));
            session.step("scroll Riesgo en tus cursos");
            texts = session.texts();
            assertTrue(texts.toString(), texts.contains("Notas cargadas") && texts.contains("Sin evaluar")
                    && texts.contains("Riesgo en tus cursos"));
        }
    }

    /**
     * Whether the weekly chart's area reaches the upper half of the axis (100% to 50%) at its right
     * end, where the last week stands (82 %).
     */
    private static boolean areaHighAtTheEnd(StartRun.Session session) {
        View decor = session.activity().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        Rect top = session.bounds("100%"), bottom = session.bounds("0%");
        int x = (int) top.getLeft() - 8 - 3;
        int background = bitmap.getPixel(x, (int) top.getTop() - 4);
        for (int y = (int) (top.getTop() + (bottom.getBottom() - top.getTop()) / 4); y < (top.getTop() + bottom.getBottom()) / 2; y++) {
            if (bitmap.getPixel(x, y) != background) {
                return true;
            }
        }
        return false;
    }
}
