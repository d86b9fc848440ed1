/*
 * J15 from the program's start: the list saved with no signal shows among the pending sheets
 * ("Sin subir" in the side menu), corrected before it goes still one sheet; when the signal comes
 * back it goes up, and a mark that someone else changed on the server meanwhile stays there as a
 * conflict the screen shows.
 */
package ar.edu.cce.movil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDateTime;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class PendingSheetsTest {

    /**
     * J15: the list not sent yet, corrected (Tomás Acosta late), shows once under "Sin subir", waiting
     * for a signal (not the empty notice), with its date as the app writes dates, also after a sync
     * that found no signal; the director marks Tomás present meanwhile: once sent, his corrected mark
     * is a conflict, whose card reads what he was marked and what stands. 2° A's list corrected while it
     * goes up stands corrected on the server.
     */
    @Test
    public void j15PendingSheets() throws Exception {
        Jobs.testWorkManager();
        LocalDateTime day = Jobs.schoolMorning();
        try (StartRun.Session session = new StartRun.Session(0, day)) {
            TakeAttendanceTest.takeAttendanceOf1A(session);
            session.step("tap 1° A");
            session.step("wait 6 de 6 marcados");
            session.step("tap Tarde");
            session.step("tap Guardar");
            session.step("wait Tomada hoy · falta subir");
            // The sync a screen starts before the app hears that the network went (NotasViewModel.online starts from
            // true; SyncCoroutine 9) finds no signal: the list stays, marked to be sent again.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, sync) -> ((CceApp) RuntimeEnvironment.getApplication()).getApiService().uploadPlanillas(sync));
            session.open("Sin subir");
            String date = String.format("%02d/%02d/%d", day.getDayOfMonth(), day.getMonthValue(), day.getYear());
            assertTrue(session.texts().toString(), session.shows(date + " · SINCRONIZANDO")
                    && session.texts().contains("1° A") && session.texts().contains("En cola · esperando señal"));
            assertEquals(session.texts().toString(), 1, session.texts().stream().filter((date + " · SINCRONIZANDO")::equals).count());
            assertFalse(session.texts().contains("Las planillas que tomes sin señal aparecen acá hasta que se suban solas."));
            session.settle(1100); // the director's mark comes a second after the list was taken
            Jobs.call(session.server, "director", "director123", "asistencias/sincronizar", "{\"planillas\":[{\"idCliente\":\"web-1\",\"idCurso\":1,\"fecha\":\""
                    + day.toLocalDate() + "\",\"marcas\":[{\"idAlumno\":102,\"estado\":\"PRESENTE\"}]}]}");
            Jobs.network(true);
            assertTrue(session.texts().toString(), session.shows("Quedó como") && session.texts().contains("Conflictos (1)")
                    && session.texts().containsAll(List.of("1° A · " + date, "Marcaste", "Tarde", "Presente", "Entendido")));
            // 2° A's list, saved with no signal, is corrected (Agustina Quiroga absent) while it goes up, the
            // server slow to answer (its stand-in answers no one while the test holds it): the correction goes up after it.
            // Its students are on the phone first (the course list's download with signal, which the network's going
            // at the start may have cut).
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, check) -> ((CceApp) RuntimeEnvironment.getApplication()).getApiService().checkState(check));
            Jobs.network(false);
            session.open("Tomar asistencia");
            session.step("tap 2° A");
            session.step("wait Quiroga, Agustina");
            session.step("tap Marcar presentes a los que faltan");
            session.step("tap Guardar");
            session.step("tap 2° A");
            session.step("wait Quiroga, Agustina");
            session.step("tap Ausente");
            synchronized (session.server) {
                Jobs.network(true);
                session.settle(1000);
                session.step("tap Guardar");
            }
            session.step("wait 3000");
            assertEquals("AUSENTE", session.server.markOf(301, day.toLocalDate()));
        }
    }
}
