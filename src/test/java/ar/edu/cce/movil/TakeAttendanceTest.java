/*
 * J13 from the program's start: the preceptor takes 1° A's attendance with no signal and saves it
 * on the phone: the course shows it waiting to be sent, the sync work is scheduled and the server
 * has no mark yet. Leaving with unsaved marks asks first; a mark takes an observation; a roll sheet
 * opens with the marks already taken on the server and the students' counts.
 */
package ar.edu.cce.movil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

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
public class TakeAttendanceTest {

    /**
     * J13: the director takes 2° A's list on the web after Jorge signed in (Agustina Quiroga absent,
     * Facundo Romero late): Jorge's roll sheet of 2° A opens with those marks. In 1° A Mateo Díaz's
     * card says he is libre and the boxes draw their labels; Tomás Acosta marked absent and the sheet
     * left: "Salir sin guardar" keeps nothing. Then Tomás absent with an observation (its dialog opened
     * again is cancelled), the rest present, and "Guardar y salir" on leaving: saved offline, "Tomada hoy · falta subir", the sync
     * waits and the server has no mark yet; the sheet opened again shows the observation. The home
     * counts the courses kept for working offline.
     */
    @Test
    public void j13TakeAttendance() throws Exception {
        WorkManager work = Jobs.testWorkManager();
        LocalDateTime day = Jobs.schoolMorning();
        try (StartRun.Session session = new StartRun.Session(0, day)) {
            session.signIn("preceptor", "preceptor123", "Hola, Jorge");
            assertTrue(session.texts().toString(), session.shows("2 cursos descargados sin conexión"));
            session.step("wait 2000");
            Jobs.call(session.server, "director", "director123", "asistencias/sincronizar", "{\"planillas\":[{\"idCliente\":\"web-1\",\"idCurso\":3,\"fecha\":\""
                    + day.toLocalDate() + "\",\"marcas\":[{\"idAlumno\":301,\"estado\":\"AUSENTE\"},{\"idAlumno\":302,\"estado\":\"TARDE\"}]}]}");
            session.step("tap Asistencia");
            session.step("wait 2° A");
            session.step("tap 2° A");
            assertTrue(session.texts().toString(), session.shows("2 de 4 marcados"));
            session.step("back");

            session.step("wait 1° A");
            Jobs.network(false);
            session.step("tap 1° A");
            assertTrue(session.texts().toString(), session.shows("Libre · 11 faltas sin justificar"));
            assertTrue("the label of the box Presente isn't drawn", drawn(session, "Presente"));
            session.step("tap Ausente");
            session.step("back");
            assertTrue(session.texts().toString(), session.shows("Todavía no guardaste")
                    && session.texts().contains("Marcaste a 1 alumno y la lista está sólo en esta pantalla. Si salís ahora, se pierde."));
            session.step("tap Salir sin guardar");
            session.step("wait 1000");
            assertFalse(session.texts().toString(), session.texts().contains("Tomada hoy · falta subir"));
            assertTrue(work.getWorkInfosForUniqueWork("sincronizacion-asistencias").get().isEmpty());

            session.step("tap 1° A");
            session.step("wait Acosta, Tomás");
            session.step("tap Ausente");
            session.step("tap Observación");
            session.step("type —=Llegó con certificado");
            session.step("tap Aceptar");
            // Opened again, the observation's dialog offers "Quitar" beside "Cancelar", which keeps it.
            session.step("tap Llegó con certificado");
            assertTrue(session.texts().toString(), session.texts().contains("Quitar"));
            session.step("tap Cancelar");
            session.step("tap Marcar presentes a los que faltan");
            session.step("back");
            session.step("tap Guardar y salir");
            assertTrue(session.texts().toString(), session.shows("Tomada hoy · falta subir"));
            List<WorkInfo> sync = work.getWorkInfosForUniqueWork("sincronizacion-asistencias").get();
            assertEquals(WorkInfo.State.ENQUEUED, sync.get(sync.size() - 1).getState());
            assertNull(session.server.markOf(102, day.toLocalDate()));
            session.step("tap 1° A");
            assertTrue(session.texts().toString(), session.shows("Llegó con certificado") && session.texts().contains("6 de 6 marcados"));
        }
    }

    /** Jorge Paz takes 1° A's list with no signal: Tomás Acosta absent, the rest present, and saves it. */
    static void takeAttendanceOf1A(StartRun.Session session) throws Exception {
        session.signIn("preceptor", "preceptor123", "Hola, Jorge");
        session.layOut = true;
        session.step("tap Asistencia");
        session.step("wait 1° A");
        Jobs.network(false);
        session.step("tap 1° A");
        session.step("wait Acosta, Tomás");
        session.step("tap Ausente");
        session.step("tap Marcar presentes a los que faltan");
        session.step("tap Guardar");
        session.step("wait Tomada hoy · falta subir");
    }

    /** Whether the first element showing the text draws anything darker than its background (its label). */
    private static boolean drawn(StartRun.Session session, String text) {
        View decor = session.activity().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        SemanticsNode node = find(((ViewRootForTest) compose(decor)).getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
        androidx.compose.ui.geometry.Rect box = node.getBoundsInWindow();
        Rect r = new Rect((int) box.getLeft(), (int) box.getTop(), (int) box.getRight(), (int) box.getBottom());
        for (int y = r.top; y < r.bottom; y++) {
            for (int x = r.left; x < r.right; x++) {
                int c = bitmap.getPixel(x, y);
                if (Color.red(c) + Color.green(c) + Color.blue(c) < 3 * 160) {
                    return true;
                }
            }
        }
        return false;
    }

    private static View compose(View view) {
        if (view instanceof ViewRootForTest) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = compose(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static SemanticsNode find(SemanticsNode node, String text) {
        SemanticsProperties p = SemanticsProperties.INSTANCE;
        if (node.getConfig().contains(p.getText()) && node.getConfig().get(p.getText()).toString().equals("[" + text + "]")) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
