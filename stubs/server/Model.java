/*
 * In-memory state of the school server's stand-in (SchoolServer): users, courses, subjects,
 * assignments, students and tutors, timetable, attendance marks, grades, report cards, debts,
 * exam tables, surveys, notices, student-record entries and teacher absences. It is seeded from
 * seed.json and holds the figures that several answers share (attendance counts, averages,
 * free-student and risk rules), all computed from the current state.
 */
package server;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.Normalizer;
import java.time.Clock;
import java.time.DayOfWeek;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the whole school state in memory. The constructor reads the seed JSON, takes the
 * thresholds from its escuela block, and fills typed lists of records, generating attendance marks
 * for recent weekdays and resolving relative seed dates against the model's own clock. Lookups are
 * linear scans that give null when an id is absent. Attendance counts, averages, finals, risk
 * levels and report cards are recomputed from these lists on each call, so a change to marks or
 * grades shows at once. Ids the model makes itself come from one counter, and markIndex must
 * mirror marks, which putMark keeps in step.
 */
final class Model {
    static final class User { int id, nivel; String usuario, clave, email, rol, nombre, tema; Integer alumno; boolean familia; }
    static final class Course { int id, anio; String division, turno; Integer preceptor;
        String etiqueta() { return anio + "° " + division; } }
    static final class Subject { int id; String nombre; }
    static final class Assign { int id, materia, curso, profesor; }
    static final class Tutor { int id; String nombre, relacion, telefono, email, domicilio; Integer usuario; }
    static final class Student { int id, curso; String dni, apellido, nombre, institucion; boolean repitente;
        List<Tutor> tutores = new ArrayList<>(); Map<String, Object> salud = new LinkedHashMap<>();
        String nombreCompleto() { return apellido + ", " + nombre; } }
    static final class Slot { int id, asignacion, dia; String inicio, fin; }
    /**
     * counts only sees an estado of PRESENTE, TARDE, AUSENTE or JUSTIFICADA; any other value is
     * left out of every total. curso is the student's course when the mark was first made.
     */
    static final class Mark { int id, alumno, curso, por; LocalDate fecha; String estado, observacion, motivo; LocalDateTime modificado; }
    /**
     * calculada marks a FINAL that recomputeFinal derived from the two terms; fecha decides which
     * cut-off dates the grade counts for.
     */
    static final class Grade { int id, alumno, asignacion; String periodo, observacion; double nota; boolean calculada; LocalDate fecha; }
    /**
     * Only the newest bulletin per student, cycle and period keeps vigente true, because emit
     * clears it on older ones; detalle holds one materia/promedio/aprobada map per subject of the
     * course.
     */
    static final class Bulletin { int id, alumno, ciclo; String periodo; LocalDateTime fecha; boolean vigente; Double promedio;
        List<Map<String, Object>> detalle = new ArrayList<>(); }
    static final class Debt { int id, alumno, materia, ciclo; String curso, estado, observacion; Double notaOrigen, notaSaldada; LocalDate fechaSaldada; }
    static final class Enrol { int alumno; String condicion; boolean fueraDeTermino, ausente; Double nota; }
    static final class Exam { int id, materia; String llamado, hora, estado; LocalDate fecha, cierre;
        List<String> tribunal = new ArrayList<>(); List<Enrol> inscriptos = new ArrayList<>(); }
    static final class Question { int id; String texto, tipo; boolean obligatoria; List<String> opciones = new ArrayList<>(); }
    static final class Answer { int usuario; String rol; Integer curso; boolean firmada; Map<String, Object> valores; }
    static final class Survey { int id, autor; String titulo, descripcion, estado, anonimato, destinatarios; Integer curso; LocalDate cierre;
        List<Question> preguntas = new ArrayList<>(); List<Answer> respuestas = new ArrayList<>(); }
    static final class Notice { int id, emisor; String asunto, mensaje; LocalDateTime fecha; boolean requiereAcuse;
        List<Map<String, Object>> enlaces = new ArrayList<>(); List<Delivery> entregas = new ArrayList<>(); }
    /**
     * One delivery per recipient of a notice; a delivery that is read or descartada no longer
     * counts in unread.
     */
    static final class Delivery { int id, usuario; Notice aviso; boolean leida, acusada, descartada; LocalDateTime fechaAcuse; }
    static final class Entry { int id, alumno, por; String tipo, descripcion, gravedad, acta; Integer cantidad; LocalDate fecha; boolean anulada; }
    static final class Absence { int id, profesor; String tipo, observacion; LocalDate desde, hasta; boolean anulada; }
    /** A user's phone (by model) and the push token it last registered. */
    static final class Device { int id, usuario; String modelo, token; }

    /**
     * Order matters: lastGrade walks this array and keeps the last period graded, so a later entry
     * wins over an earlier one whatever their dates.
     */
    static final String[] PERIODOS = {"CUATRIMESTRE_1", "CUATRIMESTRE_2", "FINAL", "RECUPERACION_DICIEMBRE", "RECUPERACION_FEBRERO"};
    static final String[] DIAS = {"LUNES", "MARTES", "MIERCOLES", "JUEVES", "VIERNES", "SABADO", "DOMINGO"};
    static final String[] DIAS_CORTOS = {"Lun", "Mar", "Mié", "Jue", "Vie", "Sáb", "Dom"};
    /**
     * Seconds precision with no zone or fraction, matching now(), which drops nanoseconds.
     */
    static final DateTimeFormatter DATETIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    final Map<String, Object> escuela;
    final ZoneId zone;
    /**
     * Read with num, so a missing key gives 0; an umbralLibre of 0 would make every student LIBRE,
     * since any count of absences is at least 0.
     */
    final int umbralLibre, tolerancia, expiraSegundos, minimoGrupo;
    /**
     * Read with dbl, which throws a NullPointerException when the key is absent, so the seed must
     * give all three.
     */
    final double aprobacion, asistenciaMinima, desaprobacionAlta;
    /**
     * riesgo supplies cuentan, faltas, faltasAlerta, materias and materiasAlerta to risk.
     */
    final Map<String, Object> riesgo, version;
    final List<String> periodosCerrados = new ArrayList<>();
    final List<User> users = new ArrayList<>();
    final List<Course> courses = new ArrayList<>();
    final List<Subject> subjects = new ArrayList<>();
    final List<Assign> assigns = new ArrayList<>();
    final List<Student> students = new ArrayList<>();
    final List<Slot> slots = new ArrayList<>();
    final List<Mark> marks = new ArrayList<>();
    /**
     * Keyed by student id, a bar and the date's ISO text; it must hold exactly the marks in marks,
     * so new marks go through putMark only.
     */
    final Map<String, Mark> markIndex = new LinkedHashMap<>();
    final List<Grade> grades = new ArrayList<>();
    final List<Bulletin> bulletins = new ArrayList<>();
    final List<Debt> debts = new ArrayList<>();
    final List<Exam> exams = new ArrayList<>();
    final List<Survey> surveys = new ArrayList<>();
    final List<Notice> notices = new ArrayList<>();
    final List<Entry> entries = new ArrayList<>();
    final List<Absence> absences = new ArrayList<>();
    final Map<String, Map<String, Object>> syncedSheets = new LinkedHashMap<>();
    final List<Device> devices = new ArrayList<>();
    /**
     * newId pre-increments, so the first id handed out is 10001; seed ids of 10001 or more could
     * clash with made ones.
     */
    private int nextId = 10000;

    int newId() { return ++nextId; }

    /** The school's clock: the system's, or one that started at a set time and runs from there. */
    final Clock clock;

    /** With a start (the school's local time), the server's clock runs from it; seed dates count from its day. */
    @SuppressWarnings("unchecked")
    Model(Path seedFile, LocalDateTime start) throws Exception {
        // The seed must parse to a JSON object, or this cast fails.
        Map<String, Object> seed = (Map<String, Object>) Json.parse(new String(Files.readAllBytes(seedFile), StandardCharsets.UTF_8));
        escuela = map(seed.get("escuela"));
        // huso must be a valid zone id, or ZoneId.of throws and the model is not built.
        zone = ZoneId.of(str(escuela, "huso"));
        // With a start, the system clock is shifted by the gap between the present local time and
        // start, so readings equal start at this moment and then advance in real time; a start 48
        // hours back keeps every later reading 48 hours behind.
        clock = start == null ? Clock.system(zone) : Clock.offset(Clock.system(zone), Duration.between(LocalDateTime.now(zone), start));
        umbralLibre = num(escuela, "umbralLibre");
        tolerancia = num(escuela, "toleranciaMinutos");
        expiraSegundos = num(escuela, "expiraSegundos");
        minimoGrupo = num(escuela, "minimoGrupo");
        aprobacion = dbl(escuela, "aprobacion");
        asistenciaMinima = dbl(escuela, "asistenciaMinima");
        desaprobacionAlta = dbl(escuela, "desaprobacionAlta");
        riesgo = map(escuela.get("riesgo"));
        version = map(escuela.get("version"));
        for (Object p : list(escuela.get("periodosCerrados"))) periodosCerrados.add((String) p);
        for (Map<String, Object> m : maps(seed, "usuarios")) {
            User u = new User();
            u.id = num(m, "id"); u.usuario = str(m, "usuario"); u.clave = str(m, "clave"); u.rol = str(m, "rol");
            u.nombre = str(m, "nombre"); u.email = str(m, "email"); u.nivel = num(m, "nivel");
            // alumno links a login to its Student record, which userCourse follows.
            u.alumno = m.get("alumno") == null ? null : num(m, "alumno");
            u.familia = Boolean.TRUE.equals(m.get("familia"));
            users.add(u);
        }
        for (Map<String, Object> m : maps(seed, "cursos")) {
            Course c = new Course();
            c.id = num(m, "id"); c.anio = num(m, "anio"); c.division = str(m, "division"); c.turno = str(m, "turno");
            c.preceptor = m.get("preceptor") == null ? null : num(m, "preceptor");
            courses.add(c);
        }
        for (Map<String, Object> m : maps(seed, "materias")) {
            Subject s = new Subject();
            s.id = num(m, "id"); s.nombre = str(m, "nombre");
            subjects.add(s);
        }
        // Assignment rows are positional: [id, materia, curso, profesor].
        for (Object o : list(seed.get("asignaciones"))) {
            List<Object> a = list(o);
            Assign x = new Assign();
            x.id = n(a.get(0)); x.materia = n(a.get(1)); x.curso = n(a.get(2)); x.profesor = n(a.get(3));
            assigns.add(x);
        }
        for (Map<String, Object> m : maps(seed, "alumnos")) {
            Student s = new Student();
            s.id = num(m, "id"); s.dni = str(m, "dni"); s.apellido = str(m, "apellido"); s.nombre = str(m, "nombre");
            s.curso = num(m, "curso"); s.repitente = Boolean.TRUE.equals(m.get("repitente")); s.institucion = str(m, "institucion");
            for (Map<String, Object> t : maps(m, "tutores")) {
                Tutor tu = new Tutor();
                tu.id = num(t, "id"); tu.nombre = str(t, "nombre"); tu.relacion = str(t, "relacion"); tu.telefono = str(t, "telefono");
                tu.email = str(t, "email"); tu.domicilio = str(t, "domicilio");
                tu.usuario = t.get("usuario") == null ? null : num(t, "usuario");
                s.tutores.add(tu);
            }
            // Health data is copied key by key: cudVencimiento becomes ISO date text (a number
            // counts days from today), whole numbers parsed as Long are narrowed to Integer, and
            // other values pass as parsed.
            for (Map.Entry<String, Object> e : map(m.get("salud")).entrySet())
                s.salud.put(e.getKey(), e.getKey().equals("cudVencimiento") ? d(date(e.getValue()))
                        : e.getValue() instanceof Long ? Integer.valueOf(n(e.getValue())) : e.getValue());
            students.add(s);
        }
        // Timetable rows are positional: [id, asignacion, dia, inicio, fin].
        for (Object o : list(seed.get("horario"))) {
            List<Object> a = list(o);
            Slot x = new Slot();
            x.id = n(a.get(0)); x.asignacion = n(a.get(1)); x.dia = n(a.get(2)); x.inicio = (String) a.get(3); x.fin = (String) a.get(4);
            slots.add(x);
        }
        // Attendance: every course was taken on the last diasTomados school days, all present but
        // for the listed exceptions [idAlumno, school days back, estado, observacion].
        int dias = num(escuela, "diasTomados");
        // Exceptions are keyed by student id and days back, the same key the loop below builds, so
        // a row [7, 2, AUSENTE] makes student 7 absent on the second school day before today.
        Map<String, Object[]> exceptions = new LinkedHashMap<>();
        for (Object o : list(seed.get("inasistencias"))) {
            List<Object> a = list(o);
            exceptions.put(n(a.get(0)) + "|" + n(a.get(1)), a.toArray());
        }
        // Counting k down stores marks oldest first; every student gets one mark per school day,
        // stamped 08:05 on that day.
        for (int k = dias; k >= 1; k--) {
            LocalDate f = schoolDay(k);
            for (Student s : students) {
                Object[] ex = exceptions.get(s.id + "|" + k);
                Course c = course(s.curso);
                // A course with no preceptor charges the mark to the first seeded user; each
                // student's course must exist in courses.
                int por = c.preceptor == null ? users.get(0).id : c.preceptor;
                String estado = ex == null ? "PRESENTE" : (String) ex[2];
                Mark mk = putMark(s, f, estado, ex == null || ex.length < 4 ? null : (String) ex[3], por, f.atTime(8, 5));
                // A justified absence copies its observation into motivo.
                if ("JUSTIFICADA".equals(estado)) mk.motivo = mk.observacion;
            }
        }
        for (Object o : list(seed.get("notas"))) {
            List<Object> a = list(o);
            Grade g = new Grade();
            g.id = newId(); g.alumno = n(a.get(0)); g.asignacion = n(a.get(1)); g.periodo = (String) a.get(2);
            g.nota = ((Number) a.get(3)).doubleValue(); g.calculada = a.size() > 4 && Boolean.TRUE.equals(a.get(4));
            // First-term grades get a fixed mid-year date in the current year, all others ten days
            // before today; these dates decide which cut-offs see the grade.
            g.fecha = g.periodo.equals("CUATRIMESTRE_1") ? LocalDate.of(today().getYear(), 7, 5) : today().minusDays(10);
            grades.add(g);
        }
        for (Map<String, Object> m : maps(seed, "deudas")) {
            Debt x = new Debt();
            // ciclo in the seed is an offset from the current year, so -1 means last year's cycle.
            x.id = newId(); x.alumno = num(m, "alumno"); x.materia = num(m, "materia"); x.ciclo = today().getYear() + num(m, "ciclo");
            x.curso = str(m, "curso"); x.notaOrigen = m.get("notaOrigen") == null ? null : dbl(m, "notaOrigen");
            x.estado = "ADEUDA"; x.observacion = str(m, "observacion");
            // A settled debt becomes APROBADA with its settling grade and date; otherwise it stays
            // ADEUDA.
            if (m.get("notaSaldada") != null) { x.estado = "APROBADA"; x.notaSaldada = dbl(m, "notaSaldada"); x.fechaSaldada = date(m.get("fechaSaldada")); }
            debts.add(x);
        }
        for (Map<String, Object> m : maps(seed, "mesas")) {
            Exam x = new Exam();
            x.id = num(m, "id"); x.materia = num(m, "materia"); x.llamado = str(m, "llamado"); x.hora = str(m, "hora");
            x.estado = str(m, "estado"); x.fecha = date(m.get("fecha")); x.cierre = date(m.get("cierre"));
            // Tribunal members are user ids that must exist; only their display names are kept.
            for (Object t : list(m.get("tribunal"))) x.tribunal.add(user(n(t)).nombre);
            // Enrolment rows are [alumno, condicion, nota, ausente], where the last two are
            // optional and a null nota leaves the grade unset.
            for (Object i : list(m.get("inscriptos"))) {
                List<Object> a = list(i);
                Enrol e = new Enrol();
                e.alumno = n(a.get(0)); e.condicion = (String) a.get(1);
                if (a.size() > 2 && a.get(2) != null) e.nota = ((Number) a.get(2)).doubleValue();
                e.ausente = a.size() > 3 && Boolean.TRUE.equals(a.get(3));
                x.inscriptos.add(e);
            }
            exams.add(x);
        }
        for (Map<String, Object> m : maps(seed, "encuestas")) {
            Survey x = new Survey();
            x.id = num(m, "id"); x.autor = num(m, "autor"); x.titulo = str(m, "titulo"); x.descripcion = str(m, "descripcion");
            x.estado = str(m, "estado"); x.anonimato = str(m, "anonimato"); x.destinatarios = str(m, "destinatarios");
            x.curso = m.get("curso") == null ? null : num(m, "curso"); x.cierre = m.get("cierre") == null ? null : date(m.get("cierre"));
            for (Map<String, Object> q : maps(m, "preguntas")) {
                Question p = new Question();
                p.id = num(q, "id"); p.texto = str(q, "texto"); p.tipo = str(q, "tipo"); p.obligatoria = Boolean.TRUE.equals(q.get("obligatoria"));
                for (Object op : list(q.get("opciones"))) p.opciones.add((String) op);
                x.preguntas.add(p);
            }
            for (Map<String, Object> r : maps(m, "respuestas")) {
                User u = user(num(r, "usuario"));
                Answer a = new Answer();
                // Role and course are copied from the user at load, so later changes to the user
                // do not reach the stored answer.
                a.usuario = u.id; a.rol = u.rol; a.curso = userCourse(u); a.firmada = Boolean.TRUE.equals(r.get("firmada"));
                a.valores = map(r.get("valores"));
                x.respuestas.add(a);
            }
            surveys.add(x);
        }
        for (Map<String, Object> m : maps(seed, "avisos")) {
            Notice x = new Notice();
            x.id = num(m, "id"); x.emisor = num(m, "emisor"); x.asunto = str(m, "asunto"); x.mensaje = str(m, "mensaje");
            // Each notice is dated diasAtras days before now, at 09:30:00.
            x.fecha = now().minusDays(num(m, "diasAtras")).withHour(9).withMinute(30).withSecond(0).withNano(0);
            x.requiereAcuse = Boolean.TRUE.equals(m.get("requiereAcuse"));
            for (Map<String, Object> e : maps(m, "enlaces")) x.enlaces.add(e);
            List<Object> leidos = list(m.get("leidos"));
            // One delivery per recipient id in para, marked read when the same value appears in
            // leidos.
            for (Object d : list(m.get("para"))) {
                Delivery dl = deliver(x, n(d));
                dl.leida = leidos.contains(d);
            }
            notices.add(x);
        }
        for (Map<String, Object> m : maps(seed, "legajo")) {
            Entry x = new Entry();
            x.id = newId(); x.alumno = num(m, "alumno"); x.por = num(m, "por"); x.tipo = str(m, "tipo"); x.descripcion = str(m, "descripcion");
            x.gravedad = str(m, "gravedad"); x.acta = str(m, "acta"); x.cantidad = m.get("cantidad") == null ? null : num(m, "cantidad");
            x.fecha = date(m.get("fecha"));
            entries.add(x);
        }
        for (Map<String, Object> m : maps(seed, "ausenciasDocentes")) {
            Absence x = new Absence();
            x.id = newId(); x.profesor = num(m, "profesor"); x.tipo = str(m, "tipo"); x.observacion = str(m, "observacion");
            x.desde = date(m.get("desde")); x.hasta = date(m.get("hasta"));
            absences.add(x);
        }
        // Report cards are built from the grades loaded above, so this loop must stay after notas;
        // fecha is then moved back diasAtras days, and of two rows for the same student and period
        // the later one stays vigente.
        for (Map<String, Object> m : maps(seed, "boletines")) {
            Bulletin b = emit(student(num(m, "alumno")), today().getYear(), str(m, "periodo"));
            b.fecha = now().minusDays(num(m, "diasAtras")).withNano(0);
        }
    }

    // ---- time ----
    LocalDate today() { return LocalDate.now(clock); }
    LocalDateTime now() { return LocalDateTime.now(clock).withNano(0); }
    /**
     * The cycle is the calendar year, and its attendance counts start on the first of March.
     */
    int ciclo() { return today().getYear(); }
    LocalDate cicloStart() { return LocalDate.of(ciclo(), 3, 1); }
    /**
     * Both formatters pass null through as null.
     */
    static String d(LocalDate x) { return x == null ? null : x.toString(); }
    static String dt(LocalDateTime x) { return x == null ? null : x.format(DATETIME); }

    /** The k-th weekday before today (k = 1 is the last school day). */
    LocalDate schoolDay(int k) {
        // Steps back a day at a time and counts only weekdays, so on a Monday k = 1 gives the
        // previous Friday and k = 2 Thursday; k of 0 or less gives today, and public holidays are
        // not skipped.
        LocalDate f = today();
        while (k > 0) {
            f = f.minusDays(1);
            if (f.getDayOfWeek() != DayOfWeek.SATURDAY && f.getDayOfWeek() != DayOfWeek.SUNDAY) k--;
        }
        return f;
    }

    /** A seed date: a number of days from today, or an ISO date. */
    LocalDate date(Object v) {
        // A number counts days from today (-3 is three days ago); any other value must be ISO
        // yyyy-MM-dd text.
        if (v == null) return null;
        if (v instanceof Number) return today().plusDays(((Number) v).longValue());
        return LocalDate.parse((String) v);
    }

    static LocalDate parseDate(String s, LocalDate def) {
        // Blank input gives the default; longer text keeps its first ten characters, so a
        // date-time string is reduced to its date part, and unparsable text becomes a 422 failure.
        if (s == null || s.isBlank()) return def;
        try {
            return LocalDate.parse(s.length() > 10 ? s.substring(0, 10) : s);
        } catch (Exception e) {
            throw new SchoolServer.Fail(422, "Fecha inválida: " + s);
        }
    }

    /**
     * Counts Monday to Friday days from a to b with both ends included: a Monday-to-Friday span
     * gives 5, and a after b gives 0.
     */
    static int weekdays(LocalDate a, LocalDate b) {
        int n = 0;
        for (LocalDate f = a; !f.isAfter(b); f = f.plusDays(1))
            if (f.getDayOfWeek().getValue() <= 5) n++;
        return n;
    }

    // ---- lookups ----
    User user(int id) { for (User u : users) if (u.id == id) return u; return null; }
    /**
     * Each lookup returns the first match or null, so callers must check for null before using the
     * result.
     */
    Course course(int id) { for (Course c : courses) if (c.id == id) return c; return null; }
    Subject subject(int id) { for (Subject s : subjects) if (s.id == id) return s; return null; }
    Assign assign(int id) { for (Assign a : assigns) if (a.id == id) return a; return null; }
    Assign assign(int materia, int curso) { for (Assign a : assigns) if (a.materia == materia && a.curso == curso) return a; return null; }
    Student student(int id) { for (Student s : students) if (s.id == id) return s; return null; }
    Exam exam(int id) { for (Exam e : exams) if (e.id == id) return e; return null; }
    Survey survey(int id) { for (Survey s : surveys) if (s.id == id) return s; return null; }
    /**
     * Null for a user with no student link or whose student is missing.
     */
    Integer userCourse(User u) { Student s = u.alumno == null ? null : student(u.alumno); return s == null ? null : s.curso; }
    /**
     * Sorted by the "apellido, nombre" text with String.compareTo, which compares char codes, so
     * capitals sort before lower case and accented letters after z.
     */
    List<Student> studentsOf(int curso) {
        List<Student> r = new ArrayList<>();
        for (Student s : students) if (s.curso == curso) r.add(s);
        r.sort((a, b) -> a.nombreCompleto().compareTo(b.nombreCompleto()));
        return r;
    }
    /**
     * The assignment's subject must exist in subjects.
     */
    String subjectName(Assign a) { return subject(a.materia).nombre; }

    /**
     * Decomposes, drops combining marks and lower-cases, so "Ñandú" folds to "nandu"; null folds
     * to an empty string.
     */
    static String fold(String s) {
        return s == null ? "" : Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase();
    }

    // ---- attendance ----
    Mark mark(int alumno, LocalDate fecha) { return markIndex.get(alumno + "|" + fecha); }

    /**
     * Updates the existing mark for that student and day or creates and indexes a new one; the
     * course is fixed only at creation.
     */
    Mark putMark(Student s, LocalDate fecha, String estado, String obs, int por, LocalDateTime when) {
        Mark m = mark(s.id, fecha);
        if (m == null) {
            m = new Mark();
            m.id = newId(); m.alumno = s.id; m.curso = s.curso; m.fecha = fecha;
            marks.add(m);
            markIndex.put(s.id + "|" + fecha, m);
        }
        m.estado = estado; m.observacion = obs; m.por = por; m.modificado = when;
        return m;
    }

    /** presentes, tardes, ausentes, justificadas, total over [desde, hasta] for one student. */
    int[] counts(int alumno, LocalDate desde, LocalDate hasta) {
        // Slots are presentes, tardes, ausentes, justificadas and total; both ends of the range
        // are included, and an unknown estado is skipped before the total, so it counts nowhere.
        int[] c = new int[5];
        for (Mark m : marks) {
            if (m.alumno != alumno || m.fecha.isBefore(desde) || m.fecha.isAfter(hasta)) continue;
            switch (m.estado) {
                case "PRESENTE": c[0]++; break;
                case "TARDE": c[1]++; break;
                case "AUSENTE": c[2]++; break;
                case "JUSTIFICADA": c[3]++; break;
                default: continue;
            }
            c[4]++;
        }
        return c;
    }

    /**
     * Present plus late over all counted marks, one decimal: 18 present, 2 late and 5 absent give
     * 20 / 25 = 80.0; null when nothing was counted.
     */
    static Double percent(int[] c) { return c[4] == 0 ? null : round1(100.0 * (c[0] + c[1]) / c[4]); }
    int faltas(int alumno) { return faltas(alumno, today()); }
    /**
     * Only AUSENTE counts here, from the cycle start up to hasta; todasLasFaltas adds JUSTIFICADA.
     */
    int faltas(int alumno, LocalDate hasta) { return counts(alumno, cicloStart(), hasta)[2]; }
    int todasLasFaltas(int alumno, LocalDate hasta) { int[] c = counts(alumno, cicloStart(), hasta); return c[2] + c[3]; }
    /**
     * A student is LIBRE once unjustified absences reach umbralLibre.
     */
    boolean libre(int alumno) { return faltas(alumno) >= umbralLibre; }
    String situacion(int alumno) { return libre(alumno) ? "LIBRE" : "REGULAR"; }
    Double attendancePercent(int alumno) { return percent(counts(alumno, cicloStart(), today())); }

    /**
     * Latest date with any mark for the course, or null when none was taken.
     */
    LocalDate lastTaken(int curso) {
        LocalDate last = null;
        for (Mark m : marks) if (m.curso == curso && (last == null || m.fecha.isAfter(last))) last = m.fecha;
        return last;
    }

    // ---- grades ----
    static double round1(double v) { return Math.round(v * 10) / 10.0; }
    /**
     * The pass mark is inclusive: a grade equal to aprobacion passes.
     */
    boolean aprobada(double nota) { return nota >= aprobacion; }

    /**
     * The first match wins, so a duplicate grade for the same period is never seen.
     */
    Grade grade(int alumno, int asignacion, String periodo) {
        for (Grade g : grades) if (g.alumno == alumno && g.asignacion == asignacion && g.periodo.equals(periodo)) return g;
        return null;
    }

    Grade gradeById(int id) { for (Grade g : grades) if (g.id == id) return g; return null; }

    /**
     * Mean of the two terms rounded half up to one decimal: 6 and 7.5 give 6.75, then 67.5 rounds
     * to 68, so 6.8; null if either term is missing.
     */
    Double suggestedFinal(int alumno, int asignacion) {
        Grade a = grade(alumno, asignacion, "CUATRIMESTRE_1"), b = grade(alumno, asignacion, "CUATRIMESTRE_2");
        return a == null || b == null ? null : round1((a.nota + b.nota) / 2);
    }

    /** The subject's standing: the final if any, else the mean of the term grades so far. */
    Double subjectAverage(int alumno, int asignacion, LocalDate hasta) {
        // A FINAL found within the cut-off is returned at once, as stored; otherwise only term
        // grades are averaged (6 and 8 give 7.0), recovery periods are ignored, and a null hasta
        // means no cut-off.
        double sum = 0;
        int n = 0;
        for (Grade g : grades) {
            if (g.alumno != alumno || g.asignacion != asignacion || (hasta != null && g.fecha.isAfter(hasta))) continue;
            if (g.periodo.equals("FINAL")) return g.nota;
            if (g.periodo.startsWith("CUATRIMESTRE")) { sum += g.nota; n++; }
        }
        return n == 0 ? null : round1(sum / n);
    }

    List<Assign> assignsOfCourse(int curso) {
        List<Assign> r = new ArrayList<>();
        for (Assign a : assigns) if (a.curso == curso) r.add(a);
        return r;
    }

    /** The subject's last grade entered by hasta: that of the latest period graded. */
    Grade lastGrade(int alumno, int asignacion, LocalDate hasta) {
        // The winner is decided by period order, not by date; grades dated after hasta are
        // skipped.
        Grade last = null;
        for (String p : PERIODOS) {
            Grade g = grade(alumno, asignacion, p);
            if (g != null && (hasta == null || !g.fecha.isAfter(hasta))) last = g;
        }
        return last;
    }

    /** Subjects whose last grade entered is under the pass mark, as [materia, nota, periodo]. */
    List<Object[]> failed(Student s, LocalDate hasta) {
        // Entries are [subject name, nota, periodo] for the student's current course.
        List<Object[]> r = new ArrayList<>();
        for (Assign a : assignsOfCourse(s.curso)) {
            Grade g = lastGrade(s.id, a.id, hasta);
            if (g != null && !aprobada(g.nota)) r.add(new Object[]{subjectName(a), g.nota, g.periodo});
        }
        return r;
    }

    /**
     * Counts subjects that have any standing, a final or a term grade.
     */
    int gradedSubjects(Student s) {
        int n = 0;
        for (Assign a : assignsOfCourse(s.curso)) if (subjectAverage(s.id, a.id, null) != null) n++;
        return n;
    }

    /**
     * Mean of the already rounded subject averages, rounded again; null when no subject has a
     * grade.
     */
    Double generalAverage(Student s) {
        double sum = 0;
        int n = 0;
        for (Assign a : assignsOfCourse(s.curso)) {
            Double avg = subjectAverage(s.id, a.id, null);
            if (avg != null) { sum += avg; n++; }
        }
        return n == 0 ? null : round1(sum / n);
    }

    /** Finals computed from the two terms; a FINAL typed by hand is left alone. */
    int recomputeFinal(int alumno, int asignacion) {
        // Returns 1 only when a computed FINAL was created or changed; a hand-typed FINAL stays
        // untouched, and a computed one is removed once either term grade is gone.
        Double sug = suggestedFinal(alumno, asignacion);
        Grade f = grade(alumno, asignacion, "FINAL");
        if (f != null && !f.calculada) return 0;
        if (sug == null) {
            if (f != null) grades.remove(f);
            return 0;
        }
        // Exact equality is used because both values come from round1 of the same inputs.
        if (f != null && f.nota == sug) return 0;
        if (f == null) {
            f = new Grade();
            f.id = newId(); f.alumno = alumno; f.asignacion = asignacion; f.periodo = "FINAL"; f.calculada = true;
            grades.add(f);
        }
        f.nota = sug; f.fecha = today();
        return 1;
    }

    // ---- risk ----
    /** met criteria (faltas, materias, repitente), near criteria, faltas counted, failed subjects. */
    Object[] risk(Student s, LocalDate hasta) {
        // With cuentan set to TODAS, justified absences count toward the risk too.
        int faltas = "TODAS".equals(riesgo.get("cuentan")) ? todasLasFaltas(s.id, hasta) : faltas(s.id, hasta);
        List<Object[]> failed = failed(s, hasta);
        List<String> met = new ArrayList<>(), near = new ArrayList<>();
        // Absences meet the criterion at faltas or more and come near at faltasAlerta or more; a
        // missing threshold reads as 0.
        if (faltas >= num(riesgo, "faltas")) met.add("FALTAS");
        else if (faltas >= num(riesgo, "faltasAlerta")) near.add("FALTAS");
        // Failed subjects must exceed materias to meet the criterion but only reach materiasAlerta
        // to come near, and never count as near with none failed.
        if (failed.size() > num(riesgo, "materias")) met.add("MATERIAS");
        else if (failed.size() >= num(riesgo, "materiasAlerta") && !failed.isEmpty()) near.add("MATERIAS");
        // A repeating student always meets one criterion.
        if (s.repitente) met.add("REPITENTE");
        return new Object[]{met, near, faltas, failed};
    }

    @SuppressWarnings("unchecked")
    static String riskLevel(Object[] r) {
        // Two or more met criteria give ALTO, one gives MEDIO, near ones alone give BAJO, none
        // gives null: a repeater with too many absences is ALTO.
        int met = ((List<String>) r[0]).size(), near = ((List<String>) r[1]).size();
        return met >= 2 ? "ALTO" : met == 1 ? "MEDIO" : near > 0 ? "BAJO" : null;
    }

    static String levelLabel(String nivel) {
        // Any non-null level other than ALTO or MEDIO is labelled as low risk.
        return nivel == null ? null : nivel.equals("ALTO") ? "Riesgo alto" : nivel.equals("MEDIO") ? "Riesgo medio" : "Riesgo bajo";
    }

    // ---- report cards ----
    Bulletin emit(Student s, int ciclo, String periodo) {
        // Builds one detail row per subject from that period's grade; the average covers only
        // graded subjects, rounded to one decimal.
        Bulletin b = new Bulletin();
        b.id = newId(); b.alumno = s.id; b.ciclo = ciclo; b.periodo = periodo; b.fecha = now(); b.vigente = true;
        double sum = 0;
        int n = 0;
        for (Assign a : assignsOfCourse(s.curso)) {
            Grade g = grade(s.id, a.id, periodo);
            Double nota = g == null ? null : g.nota;
            b.detalle.add(o("materia", subjectName(a), "promedio", nota, "aprobada", nota != null && aprobada(nota)));
            if (nota != null) { sum += nota; n++; }
        }
        b.promedio = n == 0 ? null : round1(sum / n);
        // Older cards for the same student, cycle and period are superseded before the new one is
        // added, so the new card stays vigente.
        for (Bulletin old : bulletins)
            if (old.vigente && old.alumno == s.id && old.ciclo == ciclo && old.periodo.equals(periodo)) old.vigente = false;
        bulletins.add(b);
        return b;
    }

    /**
     * True once any subject of the student's course has a grade for that period.
     */
    boolean hasGrades(Student s, String periodo) {
        for (Assign a : assignsOfCourse(s.curso)) if (grade(s.id, a.id, periodo) != null) return true;
        return false;
    }

    // ---- notices ----
    Delivery deliver(Notice n, int usuario) {
        // A new delivery starts unread, unacknowledged and not discarded.
        Delivery d = new Delivery();
        d.id = newId(); d.usuario = usuario; d.aviso = n;
        n.entregas.add(d);
        return d;
    }

    /**
     * Scans every notice's deliveries for the user, skipping read or discarded ones.
     */
    int unread(User u) {
        int c = 0;
        for (Notice n : notices) for (Delivery d : n.entregas) if (d.usuario == u.id && !d.leida && !d.descartada) c++;
        return c;
    }

    // ---- json helpers ----
    static Map<String, Object> o(Object... kv) {
        // Takes key/value pairs and drops pairs whose value is null; keys must be strings and the
        // argument count even.
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) if (kv[i + 1] != null) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    /**
     * Null becomes a fresh empty map or list, so optional seed keys iterate as empty; any other
     * value is returned as is after an unchecked cast.
     */
    @SuppressWarnings("unchecked")
    static Map<String, Object> map(Object o) { return o == null ? new LinkedHashMap<>() : (Map<String, Object>) o; }
    @SuppressWarnings("unchecked")
    static List<Object> list(Object o) { return o == null ? new ArrayList<>() : (List<Object>) o; }
    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> maps(Map<String, Object> m, String k) { return (List<Map<String, Object>>) (List<?>) list(m.get(k)); }
    /**
     * intValue truncates, so 2.9 becomes 2.
     */
    static int n(Object o) { return ((Number) o).intValue(); }
    /**
     * A missing key reads as 0, unlike dbl, which throws.
     */
    static int num(Map<String, Object> m, String k) { Object v = m.get(k); return v == null ? 0 : ((Number) v).intValue(); }
    static double dbl(Map<String, Object> m, String k) { return ((Number) m.get(k)).doubleValue(); }
    /**
     * Any value is turned to text with toString; a missing key stays null.
     */
    static String str(Map<String, Object> m, String k) { Object v = m.get(k); return v == null ? null : v.toString(); }
    /**
     * Positive when b is after a, negative when before.
     */
    static long daysBetween(LocalDate a, LocalDate b) { return ChronoUnit.DAYS.between(a, b); }
}
