/*
 * J10 from the program's start: the staff home dashboard, scrolled to its end, for the two kinds of
 * staff home: the admin's (the shortcuts, with the unread notices' badge, the school's figures, the
 * last week's attendance picked from the period's menu, and the alerts) and, after the admin signs out, a teacher's (their subjects, their week, the grades
 * loaded and the risk in their courses); the teacher's "Mis materias → Ver todas" opens their grade
 * assignments. On a Friday the absent teacher's classes read in the order of the day. As drawn: the
 * bar's avatar shows its letter in the circle's centre, the teacher's weekly attendance chart stands
 * on the 0-100 scale of its axis, and the grades loaded are a ring around "100%".
 */
package ar.edu.cce.movil;

import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.LocalDateTime;
import java.util.List;

import javax.imageio.ImageIO;

import androidx.compose.ui.geometry.Rect;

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
            // The period's drop-down menu (a popup window, settled as any screen): the last week's attendance.
            session.step("tap Último mes");
            // Back closes the open menu first; the home stays.
            session.step("back");
            assertTrue(session.texts().toString(), !session.texts().contains("Última semana") && session.texts().contains("Hola, Raúl"));
            session.step("tap Último mes");
            session.step("tap Última semana");
            assertTrue(session.texts().toString(), session.shows("Última semana"));
            texts = session.texts();
            assertTrue(texts.toString(), texts.get(texts.indexOf("Asistencia general") + 1).equals("82"));
            session.step("scroll aviso(s) sin leer");
            texts = session.texts();
            assertTrue(texts.toString(), texts.contains("Alertas") && texts.contains("2 aviso(s) sin leer"));

            session.open("Cerrar sesión");
            session.signIn("profesor", "profesor123", "Hola, Laura");
            // The avatar's letter (light pixels well inside the circle) is centred in it.
            BufferedImage shot = screenshot(session);
            Rect avatar = session.bounds("Mi cuenta");
            float cx = (avatar.getLeft() + avatar.getRight()) / 2, cy = (avatar.getTop() + avatar.getBottom()) / 2;
            int left = Integer.MAX_VALUE, right = 0, top = Integer.MAX_VALUE, bottom = 0;
            for (int x = (int) avatar.getLeft(); x < avatar.getRight(); x++) {
                for (int y = (int) avatar.getTop(); y < avatar.getBottom(); y++) {
                    if (Math.hypot(x - cx, y - cy) < avatar.getWidth() / 2 - 4
                            && (shot.getRGB(x, y) & 0xff00) > 0xc000) {
                        left = Math.min(left, x);
                        right = Math.max(right, x);
                        top = Math.min(top, y);
                        bottom = Math.max(bottom, y);
                    }
                }
            }
            assertTrue(avatar + " letter " + left + "," + top + "-" + right + "," + bottom,
                    Math.abs((left + right) / 2f - cx) <= 4 && Math.abs((top + bottom) / 2f - cy) <= 4);
            session.step("scroll Ver todas");
            session.step("tap Ver todas");
            assertTrue(session.texts().toString(), session.shows("1° A · Ciclo 2026"));
            session.step("back");
            session.step("scroll De tus cursos, contra la semana pasada");
            assertTrue("the last week (82 %) is drawn low", areaHighAtTheEnd(screenshot(session), session));
            session.step("scroll Riesgo en tus cursos");
            texts = session.texts();
            assertTrue(texts.toString(), texts.contains("Notas cargadas") && texts.contains("Sin evaluar")
                    && texts.contains("Riesgo en tus cursos"));
            // The ring (106 across, 14 thick) in the card's 120 box (padding 16, centred vertically):
            // drawn 53 left of its centre, not beyond.
            session.step("scroll (nada lo dice: hasta el final)");
            shot = screenshot(session);
            Rect card = session.bounds("Cargadas");
            int x = (int) card.getLeft() + 16 + 60, y = (int) (card.getTop() + card.getBottom()) / 2;
            assertTrue(card.toString(), shot.getRGB(x - 53, y) != shot.getRGB(x - 70, y));
        }
    }

    private static BufferedImage screenshot(StartRun.Session session) throws Exception {
        File file = File.createTempFile("staff-home", ".png");
        file.deleteOnExit();
        session.screenshot(file);
        return ImageIO.read(file);
    }

    /**
     * Whether the weekly chart's area reaches the upper half of the axis (100% to 50%) at its right
     * end, where the last week stands (82 %).
     */
    private static boolean areaHighAtTheEnd(BufferedImage shot, StartRun.Session session) {
        Rect top = session.bounds("100%"), bottom = session.bounds("0%");
        int x = (int) top.getLeft() - 8 - 3;
        int background = shot.getRGB(x, (int) top.getTop() - 4);
        for (int y = (int) (top.getTop() + (bottom.getBottom() - top.getTop()) / 4); y < (top.getTop() + bottom.getBottom()) / 2; y++) {
            if (shot.getRGB(x, y) != background) {
                return true;
            }
        }
        return false;
    }
}
