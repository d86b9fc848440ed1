/*
 * J33 from the program's start: a student opens "Mis notas" and sees the grades of the current
 * cycle, subject by subject and period by period.
 */
package ar.edu.cce.movil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import androidx.compose.ui.geometry.Rect;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp")
public class MyGradesTest {

    /** J33: the student's grades of the cycle, by subject; the bar shows nothing between its title and the menu. */
    @Test
    public void j33MyGrades() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.layOut = true;
            session.signIn("alumno", "alumno123", "Acosta, Tomás");
            session.open("Mis notas");
            assertTrue(session.texts().toString(), session.shows("2° cuatrimestre"));
            List<String> texts = session.texts();
            assertTrue(texts.toString(), texts.contains("Matemática") && texts.contains("Lengua"));
            Rect title = session.bounds("Mis notas");
            Rect menu = session.bounds("Menú");
            View decor = session.activity().getWindow().getDecorView();
            Bitmap screen = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(screen));
            Set<Integer> colours = new HashSet<>();
            for (int x = (int) title.getRight() + 1; x < (int) menu.getLeft(); x++) {
                for (int y = (int) menu.getTop(); y < (int) menu.getBottom(); y++) {
                    colours.add(screen.getPixel(x, y));
                }
            }
            assertEquals(1, colours.size());
        }
    }
}
