/*
 * Jobs of JOBS.md from the program's start (MainActivity with the server's stand-in), one short
 * test each, through StartRun's steps: grades, statistics, report cards and student files
 * (J19-J31), the student's and family's jobs (J32-J37) and staff management (J43-J46).
 */
package ar.edu.cce.movil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class JobsTest2 {

    /** The director finds Tomás Acosta's file. */
    private static void openFileOfTomas(StartRun.Session session) throws Exception {
        session.signIn("director", "director123", "Hola, Marta");
        session.open("Ficha del alumno");
        session.step("type Buscar por nombre o DNI=Acosta");
        session.step("wait Acosta, Tomás");
        session.step("tap Acosta, Tomás");
    }

    // ------------------------------------------------------------------ grades, statistics, report cards, files

    /** J19: the teacher's grade assignments, subject and course. */
    @Test
    public void j19GradeAssignments() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.signIn("profesor", "profesor123", "Hola, Laura");
            session.open("Cargar notas");
            assertTrue(session.texts().toString(), session.shows("Matemática") && session.texts().contains("1° A · Ciclo 2026") && !session.texts().contains("Lengua"));
        }
    }

    /** J20: the teacher calculates the finals of Matemática 1° A: Tomás Acosta gets his on the server. */
    @Test
    public void j20CalculateFinals() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.signIn("profesor", "profesor123", "Hola, Laura");
            session.open("Cargar notas");
            session.step("wait Matemática");
            session.step("tap Matemática");
            session.step("wait Nota final");
            session.step("tap Nota final");
            session.step("wait Calcular finales");
            session.step("tap Calcular finales");
            session.step("wait 2000");
            assertEquals(Double.valueOf(4.5), session.server.gradeOf(102, 1, "FINAL"));
        }
    }

    /** J21: a course's grades, read-only, with its students. */
    @Test
    public void j21CourseGrades() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.signIn("director", "director123", "Hola, Marta");
            session.open("Notas de los cursos");
            session.step("wait 1° A");
            session.step("tap 1° A");
            session.step("tap Materia");
            session.step("tap Matemática");
            assertTrue(session.texts().toString(), session.shows("Acosta, Tomás"));
        }
    }

    /** J22: the statistics board, and its export as a CSV file in the app's exports folder. */
    @Test
    public void j22StatisticsExport() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.signIn("director", "director123", "Hola, Marta");
            session.open("Estadísticas");
            assertTrue(session.texts().toString(), session.shows("Asistencia por curso"));
            session.step("tap Exportar");
            session.step("tap Planilla (CSV)");
            session.step("wait 2000");
            File[] exported = new File(RuntimeEnvironment.getApplication().getCacheDir(), "exportes").listFiles();
            assertTrue(exported != null && exported.length == 1 && exported[0].length() > 0);
        }
    }

    /** J23: the history of issued report cards, with the students'. */
    @Test
    public void j23ReportCardHistory() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.signIn("director", "director123", "Hola, Marta");
            session.open("Boletines");
            assertTrue(session.texts().toString(), session.shows("Acosta, Tomás") && session.texts().contains("Morales, Valentina"));
        }
    }

    /** J24: one report card opened and annulled: the server keeps it, no longer in force. */
    @Test
    public void j24AnnulReportCard() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.signIn("director", "director123", "Hola, Marta");
            session.open("Boletines");
            session.step("wait Acosta, Tomás");
            session.step("tap Acosta, Tomás");
            session.step("wait Anular boletín");
            session.step("tap Anular boletín");
            session.step("wait ¿Anular el boletín?");
            session.step("tap Anular");
            session.step("wait 2000");
            assertEquals(1, session.server.bulletinsInForce(102));
        }
    }

    /** J25: report cards emitted for a whole course: each of its students has one more. */
    @Test
    public void j25EmitForCourse() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            int before = session.server.bulletinsOf(103);
            session.signIn("director", "director123", "Hola, Marta");
            session.open("Boletines");
            session.step("tap Emitir");
            session.step("tap Emitir por curso");
            session.step("wait 1° A");
            session.step("tap 1° A");
            session.step("tap Emitir boletines del curso");
            session.step("wait ¿Emitir los boletines?");
            session.step("tap Emitir");
            session.step("wait 2000");
            assertEquals(before + 1, session.server.bulletinsOf(103));
        }
    }

    /** J26: one student found, previewed and emitted a report card. */
    @Test
    public void j26EmitForStudent() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.signIn("director", "director123", "Hola, Marta");
            session.open("Boletines");
            session.step("tap Emitir");
            session.step("tap A un alumno");
            session.step("type Buscar por nombre o DNI=Herrera");
            session.step("wait Herrera, Julieta");
            session.step("tap Herrera, Julieta");
            session.step("wait Emitir boletín");
            session.step("tap Emitir boletín");
            assertTrue(session.texts().toString(), session.shows("Boletín emitido."));
            assertEquals(1, session.server.bulletinsOf(105));
        }
    }

    /** J27: a student's file found by name: data and tutors. */
    @Test
    public void j27StudentFile() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            openFileOfTomas(session);
            assertTrue(session.texts().toString(), session.shows("María Acosta · Madre") && session.texts().contains("Roberto Acosta · Padre"));
        }
    }

    /** J28: an entry written into the student's record stands on the server. */
    @Test
    public void j28RecordEntry() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            openFileOfTomas(session);
            session.step("wait Anotar en el legajo");
            session.step("tap Anotar en el legajo");
            session.step("type Qué pasó=Trajo la autorización firmada.");
            session.step("tap Anotar");
            assertTrue(session.texts().toString(), session.shows("Anotado en el legajo."));
            assertTrue(session.server.recordOf(102).contains("Trajo la autorización firmada."));
        }
    }

    /** J29: a student at risk opened from the list: his grade history by subject. */
    @Test
    public void j29GradeHistory() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.signIn("director", "director123", "Hola, Marta");
            session.open("Riesgo pedagógico");
            session.step("wait Acosta, Tomás");
            session.step("tap Acosta, Tomás");
            assertTrue(session.texts().toString(), session.shows("Matemática") && session.texts().contains("Historia"));
        }
    }

    /** J30: the students at risk: Tomás Acosta and Mateo Díaz (absences), not Julieta Herrera. */
    @Test
    public void j30StudentsAtRisk() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.signIn("asesora", "asesora123", "Hola, Paula");
            session.open("Riesgo pedagógico");
            assertTrue(session.texts().toString(), session.shows("Acosta, Tomás") && session.texts().contains("Díaz, Mateo"));
            assertFalse(session.texts().contains("Herrera, Julieta"));
        }
    }

    /** J31: the CUD certificates about to expire in the preceptor's courses (Mateo Díaz's, not 1° B's). */
    @Test
    public void j31CertificatesToExpire() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.signIn("preceptor", "preceptor123", "Hola, Jorge");
            session.open("Certificados por vencer");
            assertTrue(session.texts().toString(), session.shows("Díaz, Mateo") && !session.texts().contains("Ortiz, Martina"));
        }
    }

    // ------------------------------------------------------------------ student / family

    /** J32: the student's home: the summary with their own risk card. */
    @Test
    public void j32StudentHome() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.signIn("alumno", "alumno123", "Acosta, Tomás");
            assertTrue(session.texts().toString(), session.shows("Tu riesgo pedagógico"));
        }
    }

    /** J33: the student's grades of the year, by subject. */
    @Test
    public void j33MyGrades() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.signIn("alumno", "alumno123", "Acosta, Tomás");
            session.open("Mis notas");
            assertTrue(session.texts().toString(), session.shows("Matemática") && session.texts().contains("Biología"));
        }
    }

    /** J34: the student's attendance: the absences show. */
    @Test
    public void j34MyAttendance() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.signIn("alumno", "alumno123", "Acosta, Tomás");
            session.open("Mi asistencia");
            assertTrue(session.texts().toString(), session.shows("Ausente"));
        }
    }

    /** J35: the student's report cards, one opened with its subjects. */
    @Test
    public void j35MyReportCards() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.signIn("alumno", "alumno123", "Acosta, Tomás");
            session.open("Mis boletines");
            session.step("wait Segundo cuatrimestre");
            session.step("tap Segundo cuatrimestre");
            assertTrue(session.texts().toString(), session.shows("Historia"));
        }
    }

    /** J36: the student enrols in an exam table of a subject they owe; the server has them enrolled. */
    @Test
    public void j36EnrolInExam() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.signIn("alumno", "alumno123", "Acosta, Tomás");
            session.open("Mesas de examen");
            session.step("wait Inscribirme");
            session.step("tap Inscribirme");
            session.step("wait 2000");
            assertEquals(1, session.server.examsOf(102).size());
        }
    }

    /** J37: the student answers the canteen survey; the server has one more answer. */
    @Test
    public void j37AnswerSurvey() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.signIn("alumno", "alumno123", "Acosta, Tomás");
            session.open("Encuestas");
            session.step("wait Comedor escolar");
            session.step("tap Comedor escolar");
            session.step("wait ¿Cómo calificás la comida?");
            session.step("tap 4");
            session.step("tap Enviar respuestas");
            assertTrue(session.texts().toString(), session.shows("Ya contestaste esta encuesta. ¡Gracias!"));
            assertEquals(4, session.server.answersTo("Comedor escolar"));
        }
    }

    // ------------------------------------------------------------------ staff management

    /** J43: a teacher's absence annulled with a reason: it no longer stands on the server. */
    @Test
    public void j43AnnulTeacherAbsence() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.signIn("director", "director123", "Hola, Marta");
            session.open("Ausencias docentes");
            session.step("wait Diego Sosa");
            session.step("tap Anular");
            session.step("type Motivo=Cargada por error");
            session.step("tap Anular");
            session.step("wait 2000");
            assertEquals(0, session.server.absencesOfTeacher("profesor2"));
        }
    }

    /** J44: a teacher's schedule, picked among the options. */
    @Test
    public void j44Schedules() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.signIn("director", "director123", "Hola, Marta");
            session.open("Horarios");
            session.step("wait Profesores");
            session.step("tap Profesores");
            session.step("wait Laura Gómez");
            session.step("tap Laura Gómez");
            assertTrue(session.texts().toString(), session.shows("Matemática") && !session.texts().contains("Lengua"));
        }
    }

    /** J45: an exam table opened and a student who owes the subject enrolled in it. */
    @Test
    public void j45ExamTables() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.signIn("director", "director123", "Hola, Marta");
            session.open("Mesas de examen");
            session.step("wait Historia");
            session.step("tap Historia");
            session.step("tap Inscribir");
            session.step("wait Acosta, Tomás");
            session.step("tap Acosta, Tomás");
            session.step("tap Inscribir");
            session.step("wait 2000");
            assertTrue(session.server.examsOf(102).contains(3));
        }
    }

    /** J46: a draft survey published: open on the server. */
    @Test
    public void j46PublishSurvey() throws Exception {
        try (StartRun.Session session = new StartRun.Session(0)) {
            session.signIn("director", "director123", "Hola, Marta");
            session.open("Encuestas");
            session.step("wait Salida educativa 1° A");
            session.step("tap Salida educativa 1° A");
            session.step("wait ¿Preferís museo o reserva natural?");
            session.step("tap Publicar");
            session.step("wait ¿Publicar la encuesta?");
            session.step("tap Publicar");
            session.step("wait 2000");
            assertEquals("ABIERTA", session.server.surveyState("Salida educativa 1° A"));
        }
    }
}
