/*
 * Jobs of JOBS.md from the program's start (MainActivity with the server's stand-in), one short
 * test each, through StartRun's steps. J01 is StartTest.
 */
package ar.edu.cce.movil;

import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class JobsTest {

    private static void signIn(StartRun.Session session, String user, String password, String name) throws Exception {
        session.step("type Dirección del servidor={server}");
        session.step("type Usuario=" + user);
        session.step("type Contraseña=" + password);
        session.step("tap Ingresar");
        session.step("wait " + name);
    }

    /** J03: a signed-in user logs out from the drawer and is back at the login form. */
    @Test
    public void j03LogOut() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            signIn(session, "director", "director123", "Marta Ríos");
            session.step("tap Menú");
            session.step("tap Cerrar sesión");
            session.step("wait Ingresar");
            assertTrue(session.texts().contains("Ingresar"));
        }
    }

    /** J11: the staff member's weekly schedule, read from the server. */
    @Test
    public void j11MySchedule() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            signIn(session, "profesor", "profesor123", "Laura Gómez");
            session.step("tap Menú");
            session.step("tap Mi horario");
            session.step("wait Matemática");
            assertTrue(session.texts().toString(), session.texts().contains("Matemática"));
        }
    }

    /** J42: the notice notification opens the inbox of the signed-in user. */
    @Test
    public void j42NotificationOpensInbox() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            signIn(session, "preceptor", "preceptor123", "Jorge Paz");
            session.step("notify");
            session.step("wait Acto de fin de año");
            List<String> texts = session.texts();
            assertTrue(texts.toString(), texts.contains("Acto de fin de año"));
        }
    }

    /** J12: a preceptor's courses, read from the server, each with its label. */
    @Test
    public void j12MyCourses() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            signIn(session, "preceptor", "preceptor123", "Jorge Paz");
            session.step("tap Menú");
            session.step("tap Ver asistencia");
            session.step("wait 1° A");
            assertTrue(session.texts().toString(), session.texts().contains("1° A"));
        }
    }

    /** J45: the exam tables, as management sees them. */
    @Test
    public void j45ExamTables() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            signIn(session, "director", "director123", "Marta Ríos");
            session.step("tap Menú");
            session.step("tap Mesas de examen");
            session.step("wait Matemática");
            assertTrue(session.texts().toString(), session.texts().contains("Matemática"));
        }
    }

    /** J02: with the access token expired on the server, the next call renews it silently. */
    @Test
    public void j02SilentRenewal() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            signIn(session, "director", "director123", "Marta Ríos");
            session.server.expireAccessTokens();
            session.step("tap Menú");
            session.step("tap Mesas de examen");
            session.step("wait Matemática");
            List<String> texts = session.texts();
            assertTrue(texts.toString(), texts.contains("Matemática") && !texts.contains("Ingresar"));
        }
    }

    /** J07: a server that refuses this version (426) blocks the app with the update notice. */
    @Test
    public void j07VersionRefused() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.server.setMinimumVersion(Integer.MAX_VALUE);
            session.step("type Dirección del servidor={server}");
            session.step("type Usuario=director");
            session.step("type Contraseña=director123");
            session.step("tap Ingresar");
            session.step("wait Esta versión de la app ya no funciona.");
            assertTrue(session.texts().toString(), session.texts().contains("Esta versión de la app ya no funciona."));
        }
    }

    /** J10: the staff home shows the school's figures (the general attendance card). */
    @Test
    public void j10StaffHome() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            signIn(session, "director", "director123", "Marta Ríos");
            session.step("wait Asistencia general");
            assertTrue(session.texts().toString(), session.texts().contains("Asistencia general"));
        }
    }
}
