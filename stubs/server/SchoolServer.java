/*
 * Stand-in for the school's server (the CCE "servidor" that app.network.dto.SchoolApi calls),
 * which can't be had here. It serves, in memory, the SchoolApi paths that the app's jobs call,
 * under /api/v1/ (the app keeps that path and swaps only scheme, host and port), on 127.0.0.1.
 * Every answer is the Envelope {success, data, message} around the JSON the app's serializers
 * read, computed from the state in Model, which is seeded from stubs/server/seed.json; what a call
 * changes is what later calls read. Bearer tokens come from auth/login and are checked on every
 * call (401 when unknown or expired, which auth/renovar renews); an X-CCE-Version below the
 * seed's minimum gets 426; a refused action gets a 4xx with a message.
 * Start: `java -cp target/classes server.SchoolServer [port]` (default 3000) or
 * SchoolServer.start(port) / stop() from code.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import server.Model.*;
import static server.Model.*;

public final class SchoolServer {
    /** A refused call: HTTP code and the message the app shows. */
    static final class Fail extends RuntimeException {
        final int code;
        Fail(int code, String message) { super(message); this.code = code; }
    }

    private static final class Session { User user; String access, refresh; long expires; }
    private static final class File { byte[] bytes; String type, name; }
    private interface Handler { Object run(Req r); }
    private static final class Route { String method; Pattern path; String scope; Handler h; }

    private static final class Req {
        String method, path;
        Matcher m;
        Map<String, String> q = new HashMap<>();
        Object body;
        User u;
        Session session;
        int p(int i) { return Integer.parseInt(m.group(i)); }
        String q(String k) { String v = q.get(k); return v == null || v.isBlank() ? null : v; }
        Integer qi(String k) {
            String v = q(k);
            try { return v == null ? null : Integer.valueOf(v); } catch (NumberFormatException e) { throw new Fail(400, "Parámetro inválido: " + k); }
        }
        Map<String, Object> b() { return map(body); }
        String bs(String k) { return str(b(), k); }
    }

    private static final List<String> STAFF = List.of("PRECEPTOR", "DIRECTOR", "ASESOR", "ADMINISTRADOR", "PROFESOR", "SECRETARIO");
    private static final List<String> WHOLE_SCHOOL = List.of("DIRECTOR", "ASESOR", "ADMINISTRADOR", "SECRETARIO");
    private static final List<String> TAKE_ATTENDANCE = List.of("PRECEPTOR", "DIRECTOR", "ASESOR", "ADMINISTRADOR");
    private static final List<String> RECORD_WRITERS = List.of("PRECEPTOR", "DIRECTOR", "ASESOR", "ADMINISTRADOR", "SECRETARIO");
    private static final Object NO_DATA = new Object();
    private static final SecureRandom RANDOM = new SecureRandom();

    private final Model m;
    private final HttpServer http;
    private final ExecutorService pool = Executors.newFixedThreadPool(4);
    private final Map<String, Session> byAccess = new HashMap<>(), byRefresh = new HashMap<>();
    private final List<Route> routes = new ArrayList<>();
    private int minimumVersion;
    private boolean down;
    private byte[] apk;

    private SchoolServer(int port, Path seed, LocalDateTime now) throws Exception {
        m = new Model(seed, now);
        minimumVersion = num(m.version, "minima");
        routes();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::exchange);
        http.setExecutor(pool);
        http.start();
    }

    /** Starts the server on 127.0.0.1:port (0 picks a free port) with the seed beside the sources. */
    public static SchoolServer start(int port) {
        return start(port, seedFile());
    }

    public static SchoolServer start(int port, Path seed) {
        return start(port, seed, null);
    }

    /**
     * Starts the server with its clock set to now (the school's local time, e.g. a weekday at 10:00),
     * running from there: every answer's today and now, the seed's dates and GET asistencias/hora
     * follow it (the app takes its day from that answer). null keeps the system's clock.
     */
    public static SchoolServer start(int port, LocalDateTime now) {
        return start(port, seedFile(), now);
    }

    public static SchoolServer start(int port, Path seed, LocalDateTime now) {
        try {
            return new SchoolServer(port, seed, now);
        } catch (Exception e) {
            throw new IllegalStateException("SchoolServer: " + e, e);
        }
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public int port() { return http.getAddress().getPort(); }

    /** The address to type in the login form's server field. */
    public String address() { return "127.0.0.1:" + port(); }

    /** Ends every access token now (refresh tokens stay), as when they time out. */
    public synchronized void expireAccessTokens() {
        for (Session s : byAccess.values()) s.expires = 0;
    }

    /** Versions of the app below this one get HTTP 426. */
    public synchronized void setMinimumVersion(int version) { minimumVersion = version; }

    /** While down, every request gets HTTP 503, as from a server out of service. */
    public synchronized void setDown(boolean down) { this.down = down; }

    // ---- reads of the state, for the job tests (computed from Model as the answers are)

    private User userNamed(String usuario) {
        for (User u : m.users) if (u.usuario.equals(usuario)) return u;
        throw new IllegalArgumentException("no user " + usuario);
    }

    /** Whether the password is now the user's. */
    public synchronized boolean signsIn(String usuario, String clave) { return userNamed(usuario).clave.equals(clave); }

    /** The palette the user chose for their account ("colegio" when it is the school's). */
    public synchronized String themeOf(String usuario) { String t = userNamed(usuario).tema; return t == null ? "colegio" : t; }

    /** The devices registered for push notices. */
    public synchronized int devices() { return m.devices.size(); }

    /** The push tokens of the user's registered devices. */
    public synchronized List<String> tokensOf(String usuario) {
        List<String> out = new ArrayList<>();
        for (Device d : m.devices) if (d.usuario == userNamed(usuario).id) out.add(d.token);
        return out;
    }

    /** The student's attendance mark on the day (PRESENTE, AUSENTE, TARDE, JUSTIFICADA) or null. */
    public synchronized String markOf(int alumno, LocalDate fecha) { Mark k = m.mark(alumno, fecha); return k == null ? null : k.estado; }

    /** The student's unjustified absences in the school year. */
    public synchronized int absencesOf(int alumno) { return m.faltas(alumno); }

    /** The student's grade in an assignment and period, or null. */
    public synchronized Double gradeOf(int alumno, int asignacion, String periodo) { Grade g = m.grade(alumno, asignacion, periodo); return g == null ? null : g.nota; }

    /** The student's report cards in force. */
    public synchronized int bulletinsInForce(int alumno) { int c = 0; for (Bulletin b : m.bulletins) if (b.alumno == alumno && b.vigente) c++; return c; }

    /** The student's report cards ever emitted (in force or not). */
    public synchronized int bulletinsOf(int alumno) { int c = 0; for (Bulletin b : m.bulletins) if (b.alumno == alumno) c++; return c; }

    /** The descriptions of the student's record entries that stand (not annulled). */
    public synchronized List<String> recordOf(int alumno) { List<String> r = new ArrayList<>(); for (Entry e : m.entries) if (e.alumno == alumno && !e.anulada) r.add(e.descripcion); return r; }

    /** The student's health data, as the file shows them. */
    public synchronized Map<String, Object> healthOf(int alumno) { return new LinkedHashMap<>(m.student(alumno).salud); }

    /** The ids of the exam tables the student is enrolled in. */
    public synchronized List<Integer> examsOf(int alumno) { List<Integer> r = new ArrayList<>(); for (Exam e : m.exams) for (Enrol n : e.inscriptos) if (n.alumno == alumno) r.add(e.id); return r; }

    private Survey surveyTitled(String titulo) { for (Survey s : m.surveys) if (s.titulo.equals(titulo)) return s; throw new IllegalArgumentException("no survey " + titulo); }

    /** The answers a survey has. */
    public synchronized int answersTo(String titulo) { return surveyTitled(titulo).respuestas.size(); }

    /** A survey's state (BORRADOR, ABIERTA, CERRADA). */
    public synchronized String surveyState(String titulo) { return surveyTitled(titulo).estado; }

    /** The ids of a survey and of its question with that text, as mi/encuestas/{id}/respuestas takes them. */
    public synchronized int[] questionOf(String titulo, String texto) {
        Survey s = surveyTitled(titulo);
        for (Question q : s.preguntas) if (q.texto.equals(texto)) return new int[] {s.id, q.id};
        throw new IllegalArgumentException("no question " + texto);
    }

    /** The subjects of the notices in the user's inbox (not dismissed), newest first. */
    public synchronized List<String> inboxOf(String usuario) { List<String> r = new ArrayList<>(); for (Delivery d : deliveries(userNamed(usuario))) if (!d.descartada) r.add(d.aviso.asunto); return r; }

    /** Whether the user acknowledged the notice with that subject. */
    public synchronized boolean acknowledged(String usuario, String asunto) { for (Delivery d : deliveries(userNamed(usuario))) if (d.aviso.asunto.equals(asunto)) return d.acusada; return false; }

    /** The teacher's absences that stand (not annulled). */
    public synchronized int absencesOfTeacher(String usuario) { int id = userNamed(usuario).id, c = 0; for (Absence a : m.absences) if (a.profesor == id && !a.anulada) c++; return c; }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 3000;
        SchoolServer s = args.length > 1 ? start(port, Paths.get(args[1])) : start(port);
        System.out.println("SchoolServer on http://" + s.address() + "/api/v1/ (type " + s.address() + " as the server address)");
    }

    static Path seedFile() {
        String p = System.getProperty("schoolserver.seed");
        if (p != null) return Paths.get(p);
        Path here = Paths.get("stubs/server/seed.json");
        if (Files.exists(here)) return here;
        try {
            Path dir = Paths.get(SchoolServer.class.getProtectionDomain().getCodeSource().getLocation().toURI());
            for (; dir != null; dir = dir.getParent()) {
                Path f = dir.resolve("stubs/server/seed.json");
                if (Files.exists(f)) return f;
            }
        } catch (Exception ignored) {
        }
        throw new IllegalStateException("seed.json not found; set -Dschoolserver.seed=PATH");
    }

    // ------------------------------------------------------------------ HTTP

    private void exchange(HttpExchange ex) throws IOException {
        int code = 200;
        Object out;
        try {
            URI uri = ex.getRequestURI();
            Req r = new Req();
            r.method = ex.getRequestMethod();
            String path = uri.getRawPath();
            path = path.startsWith("/api/v1/") ? path.substring(8) : path.substring(1);
            r.path = URLDecoder.decode(path, StandardCharsets.UTF_8);
            if (uri.getRawQuery() != null)
                for (String kv : uri.getRawQuery().split("&")) {
                    int i = kv.indexOf('=');
                    if (i > 0) r.q.put(URLDecoder.decode(kv.substring(0, i), StandardCharsets.UTF_8), URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
                }
            try (InputStream in = ex.getRequestBody()) {
                String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                try {
                    r.body = Json.parse(text);
                } catch (RuntimeException e) {
                    throw new Fail(400, "Pedido inválido");
                }
            }
            synchronized (this) {
                out = dispatch(r, ex.getRequestHeaders().getFirst("Authorization"), ex.getRequestHeaders().getFirst("X-CCE-Version"));
            }
        } catch (Fail f) {
            code = f.code;
            out = f;
        } catch (ClassCastException | NullPointerException | IllegalArgumentException | IndexOutOfBoundsException e) {
            code = 400;
            out = new Fail(400, "Pedido inválido");
        } catch (RuntimeException e) {
            code = 500;
            out = new Fail(500, "Error del servidor: " + e);
        }
        byte[] bytes;
        if (out instanceof File) {
            File f = (File) out;
            bytes = f.bytes;
            ex.getResponseHeaders().set("Content-Type", f.type);
            ex.getResponseHeaders().set("Content-Disposition", "attachment; filename=\"" + f.name + "\"");
        } else {
            Map<String, Object> env = new LinkedHashMap<>();
            env.put("success", !(out instanceof Fail));
            if (out instanceof Fail) env.put("message", ((Fail) out).getMessage());
            else if (out != NO_DATA && out != null) env.put("data", out);
            bytes = Json.write(env).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        }
        // No connection stays open for the next call: each call connects anew, so a phone whose signal went
        // (Jobs.network(false) in the tests) has no open connection left to reach the server through.
        ex.getResponseHeaders().set("Connection", "close");
        ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private Object dispatch(Req r, String auth, String version) {
        if (down) throw new Fail(503, "El servidor no está disponible. Probá más tarde.");
        boolean pathFound = false;
        for (Route rt : routes) {
            Matcher mt = rt.path.matcher(r.path);
            if (!mt.matches()) continue;
            pathFound = true;
            if (!rt.method.equals(r.method)) continue;
            r.m = mt;
            if (version != null && !rt.scope.equals("open") && Integer.parseInt(version.trim()) < minimumVersion)
                throw new Fail(426, "Esta versión de la app ya no funciona. Actualizala para seguir.");
            if (!rt.scope.equals("open")) {
                Session s = auth != null && auth.startsWith("Bearer ") ? byAccess.get(auth.substring(7).trim()) : null;
                if (s == null || s.expires < m.clock.millis()) throw new Fail(401, "La sesión venció. Volvé a ingresar.");
                r.session = s;
                r.u = s.user;
                if (rt.scope.equals("staff") && !STAFF.contains(r.u.rol)) throw new Fail(403, "Tu usuario no tiene permiso para esto.");
                if (rt.scope.equals("student") && r.u.alumno == null) throw new Fail(403, "Esta sección es para alumnos y familias.");
            }
            return rt.h.run(r);
        }
        throw new Fail(pathFound ? 405 : 404, "No existe " + r.method + " " + r.path);
    }

    private void on(String method, String template, String scope, Handler h) {
        Route rt = new Route();
        rt.method = method;
        rt.path = Pattern.compile(template.replaceAll("\\{[a-zA-Z]+\\}", "(-?\\\\d+)"));
        rt.scope = scope;
        rt.h = h;
        routes.add(rt);
    }

    // ------------------------------------------------------------------ routes

    private void routes() {
        on("POST", "auth/login", "open", this::login);
        on("POST", "auth/renovar", "open", this::renew);
        on("POST", "auth/logout", "user", r -> { byAccess.remove(r.session.access); byRefresh.remove(r.session.refresh); return NO_DATA; });
        on("POST", "auth/password", "user", this::password);
        on("POST", "dispositivos", "user", this::device);
        on("GET", "app/version", "open", r -> appVersion());
        on("GET", "app/descargas/cce-(\\d+)\\.apk", "open", r -> file(apk(), "application/vnd.android.package-archive", "cce-" + r.m.group(1) + ".apk"));
        on("GET", "mi/tema", "user", r -> theme(r.u));
        on("POST", "mi/tema", "user", this::setTheme);
        on("GET", "mi/resumen", "user", this::summary);
        on("GET", "mi/inicio", "staff", this::home);
        on("GET", "mi/notas", "student", r -> myGrades(me(r), r.qi("ciclo")));
        on("GET", "mi/asistencia", "student", this::myAttendance);
        on("GET", "mi/boletines", "student", r -> myBulletins(me(r)));
        on("GET", "mi/boletines/{id}", "student", r -> bulletinDto(myBulletin(r)));
        on("GET", "mi/mesas", "student", r -> myExams(me(r)));
        on("POST", "mi/mesas/{id}/inscripcion", "student", this::enrolMine);
        on("POST", "mi/mesas/{id}/baja", "student", this::withdrawMine);
        on("GET", "mi/encuestas", "user", this::mySurveys);
        on("GET", "mi/encuestas/{id}", "user", r -> mySurvey(r.u, targetSurvey(r.u, r.p(1))));
        on("POST", "mi/encuestas/{id}/respuestas", "user", this::answerSurvey);
        on("GET", "mi/notificaciones", "user", this::inbox);
        on("POST", "mi/notificaciones/leidas", "user", r -> { for (Delivery d : deliveries(r.u)) d.leida = true; return NO_DATA; });
        on("POST", "mi/notificaciones/{id}/leida", "user", r -> { delivery(r).leida = true; return NO_DATA; });
        on("POST", "mi/notificaciones/{id}/no-leida", "user", r -> { delivery(r).leida = false; return NO_DATA; });
        on("POST", "mi/notificaciones/{id}/descartar", "user", r -> { delivery(r).descartada = true; return NO_DATA; });
        on("POST", "mi/notificaciones/{id}/recuperar", "user", r -> { delivery(r).descartada = false; return NO_DATA; });
        on("POST", "mi/notificaciones/{id}/acuse", "user", this::acknowledge);
        on("GET", "horarios/mio", "user", this::mySchedule);
        on("GET", "horarios/opciones", "staff", r -> scheduleOptions());
        on("GET", "horarios/profesor/{id}", "staff", r -> schedule("PROFESOR", null, slotsWhere(a -> a.profesor == r.p(1))));
        on("GET", "horarios/curso/{id}", "staff", r -> schedule("CURSO", anyCourse(r.p(1)).etiqueta(), slotsWhere(a -> a.curso == r.p(1))));
        on("GET", "asistencias/cursos", "staff", this::attendanceCourses);
        on("GET", "asistencias/hora", "user", r -> clock());
        on("GET", "asistencias/cursos/{id}/alumnos", "staff", this::courseStudents);
        on("GET", "asistencias/cursos/{id}/resumen", "staff", this::courseSummary);
        on("GET", "asistencias/planilla", "staff", this::attendanceSheet);
        on("POST", "asistencias/sincronizar", "staff", this::sync);
        on("POST", "asistencias/{id}/justificar", "staff", this::justify);
        on("GET", "asistencias/alumno/{id}/inasistencias", "staff", this::absencesOf);
        on("GET", "calificaciones/asignaciones", "staff", this::assignments);
        on("GET", "calificaciones/planilla", "staff", r -> gradeSheet(r, true));
        on("GET", "notas/curso", "staff", r -> gradeSheet(r, false));
        on("POST", "calificaciones/planilla", "staff", this::saveGrades);
        on("POST", "calificaciones/planilla/calcular", "staff", this::calculateFinals);
        on("PUT", "calificaciones/{id}", "staff", this::correctGrade);
        on("DELETE", "calificaciones/{id}", "staff", this::deleteGrade);
        on("GET", "calificaciones/alumno/{id}", "staff", this::history);
        on("GET", "estadisticas", "staff", this::statistics);
        on("GET", "estadisticas/exportar", "staff", this::exportStatistics);
        on("GET", "riesgo", "staff", this::risk);
        on("GET", "riesgo/exportar", "staff", this::exportRisk);
        on("GET", "alumnos/buscar", "staff", this::search);
        on("GET", "alumnos/vencimientos", "staff", this::expirations);
        on("GET", "alumnos/{id}/ficha", "staff", r -> studentFile(r.u, visibleStudent(r.u, r.p(1))));
        on("POST", "alumnos/{id}/legajo", "staff", this::addEntry);
        on("PUT", "alumnos/{id}/legajo/{id}", "staff", this::editEntry);
        on("POST", "alumnos/{id}/legajo/{id}/anular", "staff", r -> { editableEntry(r).anulada = true; return NO_DATA; });
        on("PUT", "alumnos/{id}/salud", "staff", this::health);
        on("GET", "boletines", "staff", this::bulletins);
        on("GET", "boletines/previsualizar", "staff", this::previewBulletin);
        on("POST", "boletines", "staff", this::emitBulletin);
        on("POST", "boletines/curso", "staff", this::emitCourse);
        on("GET", "boletines/{id}", "staff", r -> managedBulletin(staffBulletin(r)));
        on("DELETE", "boletines/{id}", "staff", r -> { Bulletin b = staffBulletin(r); if (!b.vigente) throw new Fail(409, "El boletín ya estaba anulado."); b.vigente = false; return NO_DATA; });
        on("GET", "mesas", "staff", this::exams);
        on("GET", "mesas/{id}", "user", this::examDetail);
        on("POST", "mesas/{id}/inscripciones", "staff", this::enrol);
        on("POST", "mesas/{id}/inscripciones/{id}/baja", "staff", r -> { withdraw(exam(r), r.p(2)); return NO_DATA; });
        on("GET", "notificaciones/destinos", "staff", this::recipients);
        on("GET", "notificaciones/enviadas", "staff", this::sent);
        on("POST", "notificaciones", "staff", this::send);
        on("GET", "encuestas", "staff", this::surveys);
        on("POST", "encuestas", "staff", this::createSurvey);
        on("GET", "encuestas/{id}", "staff", r -> surveyDetail(r.u, managedSurvey(r)));
        on("POST", "encuestas/{id}/preguntas", "staff", this::addQuestion);
        on("DELETE", "encuestas/{id}/preguntas/{id}", "staff", this::deleteQuestion);
        on("POST", "encuestas/{id}/publicar", "staff", this::publish);
        on("POST", "encuestas/{id}/cerrar", "staff", r -> { Survey s = managedSurvey(r); if (s.estado.equals("BORRADOR")) throw new Fail(409, "La encuesta todavía no se publicó."); s.estado = "CERRADA"; return NO_DATA; });
        on("GET", "encuestas/{id}/resultados", "staff", this::results);
        on("GET", "docentes/ausencias", "staff", this::teacherAbsences);
        on("POST", "docentes/ausencias", "staff", this::requestAbsence);
        on("POST", "docentes/ausencias/{id}/anular", "staff", this::cancelAbsence);
    }

    // ------------------------------------------------------------------ session

    private Object login(Req r) {
        String name = r.bs("nombre_usuario"), pass = r.bs("password");
        if (name == null || pass == null) throw new Fail(400, "Falta el usuario o la contraseña.");
        for (User u : m.users)
            if ((u.usuario.equalsIgnoreCase(name.trim()) || name.trim().equals(dniOf(u))) && u.clave.equals(pass)) {
                Session s = new Session();
                s.user = u;
                s.refresh = token();
                byRefresh.put(s.refresh, s);
                return issue(s);
            }
        throw new Fail(401, "Usuario o contraseña incorrectos.");
    }

    /** A student's DNI, from her record (staff and families have none in the seed). */
    private String dniOf(User u) {
        return u.alumno == null || u.familia ? null : m.student(u.alumno).dni;
    }

    private Object renew(Req r) {
        Session s = byRefresh.get(r.bs("token_renovacion"));
        if (s == null) throw new Fail(401, "La sesión venció. Volvé a ingresar.");
        byAccess.remove(s.access);
        return issue(s);
    }

    private Object issue(Session s) {
        s.access = token();
        s.expires = m.clock.millis() + m.expiraSegundos * 1000L;
        byAccess.put(s.access, s);
        User u = s.user;
        return o("tokenAcceso", s.access, "tokenRenovacion", s.refresh, "expiraEn", m.expiraSegundos,
                "usuario", o("id", u.id, "nombreUsuario", u.usuario, "email", u.email, "rol", u.rol, "nivel", u.nivel, "nombre", u.nombre));
    }

    private static String token() {
        byte[] b = new byte[24];
        RANDOM.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    private Object password(Req r) {
        String actual = r.bs("actual"), nueva = r.bs("nueva");
        if (!r.u.clave.equals(actual)) throw new Fail(422, "La contraseña actual no es correcta.");
        if (nueva == null || nueva.length() < 6) throw new Fail(422, "La contraseña nueva debe tener al menos 6 caracteres.");
        if (nueva.equals(actual)) throw new Fail(422, "La contraseña nueva debe ser distinta de la actual.");
        r.u.clave = nueva;
        // Every session of the user ends, this one too (the app asks to sign in again), with its renewal token.
        byAccess.values().removeIf(s -> s.user == r.u);
        byRefresh.values().removeIf(s -> s.user == r.u);
        return NO_DATA;
    }

    private Object device(Req r) {
        String t = r.bs("token"), modelo = r.bs("modelo");
        if (t == null || t.isBlank()) throw new Fail(422, "Falta el token del dispositivo.");
        // The user's phone keeps its id; a new token replaces the one it had.
        Device d = null;
        for (Device x : m.devices) if (x.usuario == r.u.id && java.util.Objects.equals(x.modelo, modelo)) d = x;
        if (d == null) { m.devices.add(d = new Device()); d.id = m.newId(); d.usuario = r.u.id; d.modelo = modelo; }
        d.token = t;
        return o("idDispositivo", d.id, "empujeDisponible", false);
    }

    private Object appVersion() {
        byte[] bytes = apk();
        return o("versionCode", num(m.version, "codigo"), "versionName", str(m.version, "nombre"), "sha256", sha256(bytes),
                "tamanio", (long) bytes.length, "notas", str(m.version, "notas"), "url", "app/descargas/cce-" + num(m.version, "codigo") + ".apk");
    }

    /** The offered update's package: a zip-like byte stream of the seed's size, the same on every call. */
    private byte[] apk() {
        if (apk == null) {
            apk = new byte[num(m.version, "tamanio")];
            byte[] head = ("PK\u0003\u0004 CCE " + str(m.version, "nombre")).getBytes(StandardCharsets.ISO_8859_1);
            for (int i = 0; i < apk.length; i++) apk[i] = i < head.length ? head[i] : (byte) (i * 31 + (i >> 8));
        }
        return apk;
    }

    private static String sha256(byte[] b) {
        try {
            StringBuilder s = new StringBuilder();
            for (byte x : MessageDigest.getInstance("SHA-256").digest(b)) s.append(String.format("%02x", x));
            return s.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private Object theme(User u) {
        String school = str(m.escuela, "tema");
        return o("tema", u.tema, "temaEscuela", school, "efectivo", u.tema == null ? school : u.tema);
    }

    private Object setTheme(Req r) {
        String t = r.bs("tema");
        // A blank theme (the app's "El de la escuela") follows the school's.
        r.u.tema = t == null || t.isBlank() ? null : t;
        return theme(r.u);
    }

    // ------------------------------------------------------------------ scope

    private boolean wholeSchool(User u) { return WHOLE_SCHOOL.contains(u.rol); }

    private List<Course> coursesOf(User u) {
        List<Course> r = new ArrayList<>();
        for (Course c : m.courses) {
            boolean in = wholeSchool(u) || (c.preceptor != null && c.preceptor == u.id) || c.id == (u.alumno == null ? -1 : m.userCourse(u));
            if (!in && u.rol.equals("PROFESOR")) for (Assign a : m.assigns) in |= a.curso == c.id && a.profesor == u.id;
            if (in) r.add(c);
        }
        r.sort(Comparator.comparing(Course::etiqueta));
        return r;
    }

    private Course anyCourse(int id) {
        Course c = m.course(id);
        if (c == null) throw new Fail(404, "No existe el curso " + id + ".");
        return c;
    }

    private Course visibleCourse(User u, int id) {
        for (Course c : coursesOf(u)) if (c.id == id) return c;
        anyCourse(id);
        throw new Fail(403, "No tenés acceso a ese curso.");
    }

    private List<Student> studentsIn(List<Course> cs) {
        List<Student> r = new ArrayList<>();
        for (Course c : cs) r.addAll(m.studentsOf(c.id));
        return r;
    }

    private Student visibleStudent(User u, int id) {
        Student s = m.student(id);
        if (s == null) throw new Fail(404, "No existe el alumno " + id + ".");
        visibleCourse(u, s.curso);
        return s;
    }

    private Student me(Req r) { return m.student(r.u.alumno); }

    private List<Assign> assignsOf(User u) {
        List<Assign> r = new ArrayList<>();
        List<Course> cs = coursesOf(u);
        for (Assign a : m.assigns)
            if (u.rol.equals("PROFESOR") ? a.profesor == u.id : cs.stream().anyMatch(c -> c.id == a.curso)) r.add(a);
        return r;
    }

    private static Object[] page(List<?> all, Integer pagina, int size) {
        int p = pagina == null || pagina < 1 ? 1 : pagina;
        int pages = Math.max(1, (all.size() + size - 1) / size);
        List<?> sub = all.subList(Math.min(all.size(), (p - 1) * size), Math.min(all.size(), p * size));
        return new Object[]{o("pagina", p, "totalPaginas", pages, "total", all.size(), "tamanio", size), new ArrayList<>(sub)};
    }

    private static String periodLabel(String p) {
        switch (p) {
            case "CUATRIMESTRE_1": return "1° cuatrimestre";
            case "CUATRIMESTRE_2": return "2° cuatrimestre";
            case "FINAL": return "Nota final";
            case "RECUPERACION_DICIEMBRE": return "Rec. diciembre";
            case "RECUPERACION_FEBRERO": return "Rec. febrero";
            default: return p;
        }
    }

    private String currentPeriod() { return m.today().getMonthValue() <= 7 ? "CUATRIMESTRE_1" : "CUATRIMESTRE_2"; }

    private static String stateLabel(String estado) {
        switch (estado) {
            case "PRESENTE": return "Presente";
            case "AUSENTE": return "Ausente";
            case "TARDE": return "Tarde";
            case "JUSTIFICADA": return "Justificada";
            default: return estado;
        }
    }

    private static void checkPeriod(String p) {
        if (!Arrays.asList(PERIODOS).contains(p)) throw new Fail(422, "Período desconocido: " + p);
    }

    // ------------------------------------------------------------------ home and summaries

    private Object summary(Req r) {
        User u = r.u;
        if (u.alumno == null) {
            List<Map<String, Object>> away = new ArrayList<>();
            LocalDate today = m.today();
            for (Absence a : m.absences) {
                if (a.anulada || today.isBefore(a.desde) || today.isAfter(a.hasta)) continue;
                List<String> classes = new ArrayList<>();
                for (Slot sl : m.slots) {
                    Assign as = m.assign(sl.asignacion);
                    if (as.profesor == a.profesor && sl.dia == today.getDayOfWeek().getValue())
                        classes.add(sl.inicio + " " + m.subjectName(as) + " " + m.course(as.curso).etiqueta());
                }
                classes.sort(null); // by the time they start
                away.add(o("docente", m.user(a.profesor).nombre, "tipoEtiqueta", absenceLabel(a.tipo), "hasta", d(a.hasta), "clases", classes));
            }
            return o("rol", u.rol, "notificacionesSinLeer", m.unread(u), "cursos", coursesOf(u).size(),
                    "docentesAusentes", o("hoy", d(today), "ausentes", away));
        }
        Student s = m.student(u.alumno);
        int[] c = m.counts(s.id, m.cicloStart(), m.today());
        return o("rol", u.rol, "notificacionesSinLeer", m.unread(u),
                "alumno", o("idAlumno", s.id, "nombreCompleto", s.nombreCompleto(), "dni", s.dni, "curso", m.course(s.curso).etiqueta()),
                "cicloLectivo", m.ciclo(), "promedioGeneral", m.generalAverage(s), "materiasConNota", m.gradedSubjects(s),
                "porcentajeAsistencia", percent(c), "inasistencias", c[2] + c[3], "situacion", m.situacion(s.id),
                "faltasSinJustificar", c[2], "umbralLibre", m.umbralLibre, "riesgo", ownRisk(s), "tendencia", trend(s, null));
    }

    @SuppressWarnings("unchecked")
    private Object ownRisk(Student s) {
        Object[] rk = m.risk(s, m.today());
        String nivel = riskLevel(rk);
        List<Map<String, Object>> failed = new ArrayList<>();
        for (Object[] f : (List<Object[]>) rk[3]) failed.add(o("materia", f[0], "nota", f[1], "periodoEtiqueta", periodLabel((String) f[2])));
        return o("nivel", nivel, "nivelEtiqueta", levelLabel(nivel), "motivos", rk[0], "alertas", rk[1], "faltas", rk[2],
                "repitente", s.repitente, "conNotas", m.gradedSubjects(s), "desaprobadas", failed,
                "regla", o("faltas", num(m.riesgo, "faltas"), "faltasAlerta", num(m.riesgo, "faltasAlerta"),
                        "faltasCuentan", str(m.riesgo, "cuentan"), "materias", num(m.riesgo, "materias"), "materiasAlerta", num(m.riesgo, "materiasAlerta")));
    }

    /** Term 1 against term 2, over the subjects graded in both (only those of a teacher when given). */
    private Map<String, Object> trend(Student s, Integer profesor) {
        double dif = dbl(map(m.escuela.get("tendencia")), "diferencia");
        double s1 = 0, s2 = 0;
        int comparadas = 0, sinSegundo = 0, ap1 = 0, ap2 = 0, rec = 0, caidas = 0;
        List<Map<String, Object>> subjects = new ArrayList<>();
        for (Assign a : m.assignsOfCourse(s.curso)) {
            if (profesor != null && a.profesor != profesor) continue;
            Grade g1 = m.grade(s.id, a.id, "CUATRIMESTRE_1"), g2 = m.grade(s.id, a.id, "CUATRIMESTRE_2");
            if (g1 == null) continue;
            if (g2 == null) { sinSegundo++; continue; }
            comparadas++;
            s1 += g1.nota; s2 += g2.nota;
            boolean p1 = m.aprobada(g1.nota), p2 = m.aprobada(g2.nota);
            if (p1) ap1++;
            if (p2) ap2++;
            String cambio = p1 && !p2 ? "CAIDA" : !p1 && p2 ? "RECUPERADA" : g2.nota - g1.nota >= dif ? "SUBIO" : g1.nota - g2.nota >= dif ? "BAJO" : "IGUAL";
            if (cambio.equals("CAIDA")) caidas++;
            if (cambio.equals("RECUPERADA")) rec++;
            subjects.add(o("materia", m.subjectName(a), "nota1", g1.nota, "nota2", g2.nota, "cambio", cambio));
        }
        if (comparadas == 0) return null;
        double p1 = round1(s1 / comparadas), p2 = round1(s2 / comparadas);
        String sentido = caidas > 0 && rec > 0 ? "MIXTA" : caidas > 0 || p1 - p2 >= dif ? "BAJA" : rec > 0 || p2 - p1 >= dif ? "MEJORA" : "IGUAL";
        return o("sentido", sentido, "comparadas", comparadas, "sinSegundo", sinSegundo, "promedio1", p1, "promedio2", p2,
                "aprobadas1", ap1, "aprobadas2", ap2, "recuperadas", rec, "caidas", caidas, "materias", subjects,
                "regla", o("aprobacion", m.aprobacion, "diferencia", dif));
    }

    private Object[] window(String periodo) {
        LocalDate t = m.today();
        switch (periodo) {
            case "semana": return new Object[]{t.minusDays(6), t, "Última semana"};
            case "ciclo": return new Object[]{m.cicloStart(), t, "Todo el ciclo"};
            default: return new Object[]{t.minusDays(29), t, "Último mes"};
        }
    }

    private List<Map<String, Object>> windows(LocalDate desde, LocalDate hasta) {
        List<Map<String, Object>> r = new ArrayList<>();
        for (String code : new String[]{"semana", "mes", "ciclo"}) {
            Object[] w = window(code);
            r.add(o("codigo", code, "etiqueta", w[2], "desde", d((LocalDate) w[0]), "hasta", d((LocalDate) w[1]),
                    "activo", w[0].equals(desde) && w[1].equals(hasta)));
        }
        return r;
    }

    private int[] sumCounts(List<Student> ss, LocalDate desde, LocalDate hasta) {
        int[] t = new int[5];
        for (Student s : ss) {
            int[] c = m.counts(s.id, desde, hasta);
            for (int i = 0; i < 5; i++) t[i] += c[i];
        }
        return t;
    }

    private Object home(Req r) {
        User u = r.u;
        String periodo = r.q("periodo") == null ? "mes" : r.q("periodo");
        Object[] w = window(periodo);
        LocalDate desde = (LocalDate) w[0], hasta = (LocalDate) w[1], today = m.today();
        List<Course> cs = coursesOf(u);
        List<Student> ss = studentsIn(cs);
        List<Assign> as = assignsOf(u);
        boolean teacher = u.rol.equals("PROFESOR");

        Double pct = percent(sumCounts(ss, desde, hasta));
        long len = daysBetween(desde, hasta) + 1;
        Double prev = percent(sumCounts(ss, desde.minusDays(len), desde.minusDays(1)));
        List<Map<String, Object>> serie = new ArrayList<>();
        LocalDate monday = today.minusDays(today.getDayOfWeek().getValue() - 1);
        for (int k = 5; k >= 0; k--) {
            LocalDate from = monday.minusWeeks(k);
            serie.add(o("etiqueta", String.format("%02d/%02d", from.getDayOfMonth(), from.getMonthValue()), "porcentaje", percent(sumCounts(ss, from, from.plusDays(4)))));
        }

        int failed = 0, graded = 0, f1 = 0, g1 = 0, f2 = 0, g2 = 0;
        Map<Integer, int[]> byYear = new TreeMap<>();
        for (Assign a : as)
            for (Student s : m.studentsOf(a.curso)) {
                Double avg = m.subjectAverage(s.id, a.id, null);
                Grade c1 = m.grade(s.id, a.id, "CUATRIMESTRE_1"), c2 = m.grade(s.id, a.id, "CUATRIMESTRE_2");
                if (c1 != null) { g1++; if (!m.aprobada(c1.nota)) f1++; }
                if (c2 != null) { g2++; if (!m.aprobada(c2.nota)) f2++; }
                if (avg == null) continue;
                graded++;
                int[] y = byYear.computeIfAbsent(m.course(a.curso).anio, k -> new int[2]);
                y[1]++;
                if (!m.aprobada(avg)) { failed++; y[0]++; }
            }
        List<Map<String, Object>> porAnio = new ArrayList<>();
        for (Map.Entry<Integer, int[]> e : byYear.entrySet()) porAnio.add(o("anio", e.getKey(), "porcentaje", round1(100.0 * e.getValue()[0] / e.getValue()[1])));
        Double diff = g1 == 0 || g2 == 0 ? null : round1(100.0 * f2 / g2 - 100.0 * f1 / g1);

        List<Slot> todays = new ArrayList<>();
        for (Slot sl : m.slots) {
            Assign a = m.assign(sl.asignacion);
            boolean mine = teacher ? a.profesor == u.id : cs.stream().anyMatch(c -> c.id == a.curso);
            if (mine && sl.dia == today.getDayOfWeek().getValue()) todays.add(sl);
        }
        todays.sort(Comparator.comparing(sl -> sl.inicio));
        String nowTime = m.now().toLocalTime().toString().substring(0, 5);
        Slot next = todays.stream().filter(sl -> sl.inicio.compareTo(nowTime) > 0).findFirst().orElse(null);
        Set<Integer> todayCourses = new LinkedHashSet<>();
        for (Slot sl : todays) todayCourses.add(m.assign(sl.asignacion).curso);

        String cur = currentPeriod();
        int total = 0, loaded = 0, unevaluated = 0;
        List<Map<String, Object>> subjects = new ArrayList<>();
        for (Assign a : as) {
            int n = 0, l = 0;
            for (Student s : m.studentsOf(a.curso)) {
                n++;
                if (m.grade(s.id, a.id, cur) != null) l++;
                if (m.subjectAverage(s.id, a.id, null) == null) unevaluated++;
            }
            total += n;
            loaded += l;
            if (teacher) subjects.add(o("idAsignacion", a.id, "idMateria", a.materia, "materia", m.subjectName(a), "curso", m.course(a.curso).etiqueta(), "alumnos", n, "cargadas", l));
        }

        Map<String, Object> levels = new LinkedHashMap<>();
        levels.put("ALTO", 0); levels.put("MEDIO", 0); levels.put("BAJO", 0);
        List<Map<String, Object>> atRisk = new ArrayList<>(), changes = new ArrayList<>();
        Map<String, Object> byChange = new LinkedHashMap<>();
        int compared = 0, libres = 0;
        List<String> libreNames = new ArrayList<>();
        for (Student s : ss) {
            if (m.libre(s.id)) { libres++; libreNames.add(s.nombreCompleto()); }
            Object[] rk = m.risk(s, today);
            String nivel = riskLevel(rk);
            if (nivel != null) {
                levels.put(nivel, (Integer) levels.get(nivel) + 1);
                atRisk.add(o("idAlumno", s.id, "nombreCompleto", s.nombreCompleto(), "curso", m.course(s.curso).etiqueta(), "nivel", nivel,
                        "nivelEtiqueta", levelLabel(nivel), "desaprobadas", ((List<?>) rk[3]).size()));
            }
            Map<String, Object> t = trend(s, teacher ? u.id : null);
            if (t == null) continue;
            compared++;
            String sentido = (String) t.get("sentido");
            if (sentido.equals("IGUAL")) continue;
            byChange.merge(sentido, 1, (a, b) -> (Integer) a + (Integer) b);
            List<Map<String, Object>> dropped = new ArrayList<>();
            for (Object x : list(t.get("materias"))) {
                Map<String, Object> mt = map(x);
                if ((Double) mt.get("nota2") < (Double) mt.get("nota1")) dropped.add(o("materia", mt.get("materia"), "nota1", mt.get("nota1"), "nota2", mt.get("nota2")));
            }
            changes.add(o("idAlumno", s.id, "nombreCompleto", s.nombreCompleto(), "curso", m.course(s.curso).etiqueta(), "sentido", sentido,
                    "sentidoEtiqueta", sentido.equals("MIXTA") ? "Mixto" : sentido.equals("BAJA") ? "Bajó" : "Mejoró",
                    "caidas", t.get("caidas"), "recuperadas", t.get("recuperadas"), "promedio1", t.get("promedio1"), "promedio2", t.get("promedio2"), "enSuMateria", dropped));
        }
        int enRiesgo = (Integer) levels.get("ALTO") + (Integer) levels.get("MEDIO");

        List<Map<String, Object>> alerts = new ArrayList<>();
        if (libres > 0) alerts.add(o("tipo", "LIBRES", "gravedad", "alta", "titulo", libres + " alumno(s) libre(s)", "detalle", String.join(", ", libreNames)));
        int cud = 0;
        for (Student s : ss) {
            String v = (String) s.salud.get("cudVencimiento");
            if (v != null && !LocalDate.parse(v).isAfter(today.plusDays(30))) cud++;
        }
        if (cud > 0) alerts.add(o("tipo", "CUD", "gravedad", "media", "titulo", cud + " CUD vence(n) en 30 días o menos", "detalle", "Revisá los vencimientos en el legajo."));
        if (total > loaded) alerts.add(o("tipo", "NOTAS", "gravedad", "media", "titulo", (total - loaded) + " nota(s) pendiente(s) del " + periodLabel(cur), "detalle", null));
        if (m.unread(u) > 0) alerts.add(o("tipo", "AVISOS", "gravedad", "baja", "titulo", m.unread(u) + " aviso(s) sin leer", "detalle", null));

        List<Map<String, Object>> figures = new ArrayList<>();
        figures.add(o("clave", "alumnos", "valor", ss.size(), "etiqueta", "Alumnos"));
        figures.add(o("clave", "cursos", "valor", cs.size(), "etiqueta", "Cursos"));
        figures.add(o("clave", "libres", "valor", libres, "etiqueta", "Libres"));
        figures.add(o("clave", "enRiesgo", "valor", enRiesgo, "etiqueta", "En riesgo"));
        figures.add(o("clave", "avisos", "valor", m.unread(u), "etiqueta", "Avisos sin leer"));
        List<Map<String, Object>> periods = new ArrayList<>();
        for (String code : new String[]{"semana", "mes", "ciclo"}) periods.add(o("codigo", code, "etiqueta", window(code)[2]));

        return o("rol", u.rol, "ciclo", m.ciclo(), "hoy", d(today), "periodo", periodo, "periodos", periods, "cifras", figures,
                "asistencia", o("porcentaje", pct, "diferencia", pct == null || prev == null ? null : round1(pct - prev), "serie", serie),
                "desaprobados", o("porcentaje", graded == 0 ? null : round1(100.0 * failed / graded), "diferencia", diff, "porAnio", porAnio),
                "hoyClases", o("clases", todays.size(), "cursos", todayCourses.size(), "proxima", next == null ? null : next.inicio,
                        "proximaMateria", next == null ? null : m.subjectName(m.assign(next.asignacion)) + " · " + m.course(m.assign(next.asignacion).curso).etiqueta()),
                "materias", subjects,
                "notas", o("periodo", cur, "periodoEtiqueta", periodLabel(cur), "total", total, "cargadas", loaded, "pendientes", total - loaded, "sinEvaluar", unevaluated),
                "riesgoCursos", o("porNivel", levels, "total", ss.size(), "enRiesgo", enRiesgo, "alumnos", atRisk,
                        "cuatrimestres", o("porCambio", byChange, "comparados", compared, "alumnos", changes)),
                "alertas", alerts);
    }

    // ------------------------------------------------------------------ student side

    private Object myGrades(Student s, Integer ciclo) {
        int c = ciclo == null ? m.ciclo() : ciclo;
        List<Map<String, Object>> subjects = new ArrayList<>(), finals = new ArrayList<>();
        int total = 0;
        if (c == m.ciclo())
            for (Assign a : m.assignsOfCourse(s.curso)) {
                List<Map<String, Object>> notes = new ArrayList<>();
                for (String p : PERIODOS) {
                    Grade g = m.grade(s.id, a.id, p);
                    if (g == null) continue;
                    total++;
                    notes.add(o("idCalificacion", g.id, "nota", g.nota, "periodo", p, "periodoEtiqueta", periodLabel(p), "calculada", g.calculada,
                            "fecha", d(g.fecha), "observacion", g.observacion, "aprobada", m.aprobada(g.nota)));
                    if (p.equals("FINAL"))
                        finals.add(o("idMateria", a.materia, "materia", m.subjectName(a), "nota", g.nota, "calculada", g.calculada, "aprobada", m.aprobada(g.nota)));
                }
                subjects.add(o("idMateria", a.materia, "nombre", m.subjectName(a), "notas", notes));
            }
        return o("cicloLectivo", c, "materias", subjects, "finales", finals, "total", total);
    }

    private Object myAttendance(Req r) {
        Student s = me(r);
        LocalDate desde = parseDate(r.q("desde"), m.cicloStart()), hasta = parseDate(r.q("hasta"), m.today());
        int[] c = m.counts(s.id, desde, hasta);
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Mark mk : m.marks)
            if (mk.alumno == s.id && !mk.fecha.isBefore(desde) && !mk.fecha.isAfter(hasta) && !mk.estado.equals("PRESENTE"))
                rows.add(o("idAsistencia", mk.id, "fecha", d(mk.fecha), "estado", mk.estado, "estadoEtiqueta", stateLabel(mk.estado),
                        "observacion", mk.motivo != null ? mk.motivo : mk.observacion));
        rows.sort((a, b) -> ((String) b.get("fecha")).compareTo((String) a.get("fecha")));
        return o("desde", d(desde), "hasta", d(hasta), "porcentaje", percent(c),
                "conteo", o("PRESENTE", c[0], "AUSENTE", c[2], "TARDE", c[1], "JUSTIFICADA", c[3]),
                "total", c[4], "computables", c[4], "registros", rows);
    }

    private Object myBulletins(Student s) {
        List<Object> r = new ArrayList<>();
        for (int i = m.bulletins.size() - 1; i >= 0; i--) {
            Bulletin b = m.bulletins.get(i);
            if (b.alumno == s.id && b.vigente) r.add(bulletinDto(b));
        }
        return r;
    }

    private Bulletin myBulletin(Req r) {
        for (Bulletin b : m.bulletins) if (b.id == r.p(1) && b.alumno == r.u.alumno && b.vigente) return b;
        throw new Fail(404, "No existe ese boletín.");
    }

    private Object bulletinDto(Bulletin b) {
        List<Map<String, Object>> previas = new ArrayList<>();
        for (Debt x : m.debts) {
            if (x.alumno != b.alumno || !x.estado.equals("ADEUDA")) continue;
            Exam next = null;
            for (Exam e : m.exams) if (e.materia == x.materia && !e.fecha.isBefore(m.today()) && e.inscriptos.stream().anyMatch(n -> n.alumno == b.alumno) && (next == null || e.fecha.isBefore(next.fecha))) next = e;
            previas.add(o("materia", m.subject(x.materia).nombre, "cicloLectivo", x.ciclo, "curso", x.curso,
                    "mesa", next == null ? null : o("fecha", d(next.fecha), "hora", next.hora)));
        }
        return o("idBoletin", b.id, "cicloLectivo", b.ciclo, "periodo", b.periodo, "promedioGeneral", b.promedio,
                "fechaEmision", dt(b.fecha), "detalle", b.detalle, "previas", previas);
    }

    private Map<String, Object> examDto(Exam e, Enrol en) {
        return o("idMesa", e.id, "materia", m.subject(e.materia).nombre, "llamado", e.llamado, "llamadoEtiqueta", callLabel(e.llamado),
                "fecha", d(e.fecha), "hora", e.hora, "cierreInscripcion", d(e.cierre), "inscripcionAbierta", open(e), "estado", e.estado,
                "condicion", en == null ? null : en.condicion, "condicionEtiqueta", en == null ? null : conditionLabel(en.condicion),
                "nota", en == null ? null : en.nota, "ausente", en != null && en.ausente);
    }

    private boolean open(Exam e) { return e.estado.equals("ABIERTA") && !m.today().isAfter(e.cierre); }

    private static String callLabel(String c) {
        return c.isEmpty() ? c : c.charAt(0) + c.substring(1).toLowerCase().replace('_', ' ');
    }

    private static String conditionLabel(String c) {
        return c.equals("PREVIA") ? "Previa" : c.equals("LIBRE") ? "Libre" : c.equals("REGULAR") ? "Regular" : c;
    }

    private Debt openDebt(int alumno, int materia) {
        for (Debt x : m.debts) if (x.alumno == alumno && x.materia == materia && x.estado.equals("ADEUDA")) return x;
        return null;
    }

    private static Enrol enrolment(Exam e, int alumno) {
        for (Enrol en : e.inscriptos) if (en.alumno == alumno) return en;
        return null;
    }

    private Object myExams(Student s) {
        List<Object> available = new ArrayList<>(), mine = new ArrayList<>();
        for (Exam e : m.exams) {
            Enrol en = enrolment(e, s.id);
            if (en != null) mine.add(examDto(e, en));
            else if (e.estado.equals("ABIERTA") && openDebt(s.id, e.materia) != null) available.add(examDto(e, null));
        }
        return o("disponibles", available, "inscripciones", mine);
    }

    private Object enrolMine(Req r) {
        Exam e = exam(r);
        Student s = me(r);
        if (openDebt(s.id, e.materia) == null) throw new Fail(403, "No adeudás " + m.subject(e.materia).nombre + ".");
        if (!open(e)) throw new Fail(409, "La inscripción a esta mesa cerró el " + d(e.cierre) + ". Consultá en preceptoría.");
        if (enrolment(e, s.id) != null) throw new Fail(409, "Ya estás inscripto en esta mesa.");
        Enrol en = new Enrol();
        en.alumno = s.id; en.condicion = "PREVIA";
        e.inscriptos.add(en);
        return o("materia", m.subject(e.materia).nombre, "condicion", conditionLabel(en.condicion));
    }

    private Object withdrawMine(Req r) {
        Exam e = exam(r);
        if (!open(e)) throw new Fail(409, "La inscripción ya cerró; para darte de baja consultá en preceptoría.");
        withdraw(e, r.u.alumno);
        return NO_DATA;
    }

    private Exam exam(Req r) {
        Exam e = m.exam(r.p(1));
        if (e == null) throw new Fail(404, "No existe la mesa " + r.p(1) + ".");
        return e;
    }

    private void withdraw(Exam e, int alumno) {
        Enrol en = enrolment(e, alumno);
        if (en == null) throw new Fail(404, "El alumno no está inscripto en esta mesa.");
        if (e.estado.equals("CERRADA")) throw new Fail(409, "La mesa ya se cerró.");
        e.inscriptos.remove(en);
    }

    // ------------------------------------------------------------------ surveys (answering)

    private boolean targets(Survey s, User u) {
        boolean student = u.alumno != null;
        boolean role = s.destinatarios.equals("AMBOS") || (student ? s.destinatarios.equals("ALUMNOS") : s.destinatarios.equals("DOCENTES"));
        return role && (s.curso == null || !student || s.curso.equals(m.userCourse(u)));
    }

    private Survey targetSurvey(User u, int id) {
        Survey s = m.survey(id);
        if (s == null || s.estado.equals("BORRADOR") || !targets(s, u)) throw new Fail(404, "No existe esa encuesta.");
        return s;
    }

    private static Answer answerOf(Survey s, User u) {
        for (Answer a : s.respuestas) if (a.usuario == u.id) return a;
        return null;
    }

    private Map<String, Object> surveyBrief(Survey s) {
        return o("idEncuesta", s.id, "titulo", s.titulo, "descripcion", s.descripcion, "anonimato", s.anonimato,
                "anonimatoEtiqueta", anonymityLabel(s.anonimato), "cierre", d(s.cierre));
    }

    private boolean expired(Survey s) { return s.cierre != null && s.cierre.isBefore(m.today()); }

    private Object mySurveys(Req r) {
        List<Object> pending = new ArrayList<>(), done = new ArrayList<>();
        for (Survey s : m.surveys) {
            if (s.estado.equals("BORRADOR") || !targets(s, r.u)) continue;
            if (answerOf(s, r.u) != null) done.add(surveyBrief(s));
            else if (s.estado.equals("ABIERTA") && !expired(s)) pending.add(surveyBrief(s));
        }
        return o("pendientes", pending, "contestadas", done);
    }

    private Object mySurvey(User u, Survey s) {
        List<Map<String, Object>> qs = new ArrayList<>();
        for (Question q : s.preguntas)
            qs.add(o("idPregunta", q.id, "texto", q.texto, "tipo", q.tipo, "obligatoria", q.obligatoria, "opciones", q.opciones));
        boolean answered = answerOf(s, u) != null;
        return o("idEncuesta", s.id, "titulo", s.titulo, "descripcion", s.descripcion, "anonimato", s.anonimato, "cierre", d(s.cierre),
                "yaContesto", answered, "puedeContestar", !answered && s.estado.equals("ABIERTA") && !expired(s), "preguntas", qs);
    }

    private Object answerSurvey(Req r) {
        Survey s = targetSurvey(r.u, r.p(1));
        if (!s.estado.equals("ABIERTA") || expired(s)) throw new Fail(409, "La encuesta está cerrada.");
        if (answerOf(s, r.u) != null) throw new Fail(409, "Ya contestaste esta encuesta.");
        Map<String, Object> given = map(r.b().get("respuestas"));
        Map<String, Object> values = new LinkedHashMap<>();
        for (Question q : s.preguntas) {
            Object v = given.get(String.valueOf(q.id));
            if (v == null || (v instanceof String && ((String) v).isBlank()) || (v instanceof List && ((List<?>) v).isEmpty())) {
                if (q.obligatoria) throw new Fail(422, "Falta responder: " + q.texto);
                continue;
            }
            boolean ok;
            switch (q.tipo) {
                case "UNICA": ok = v instanceof Number && n(v) >= 0 && n(v) < q.opciones.size(); break;
                case "ESCALA": ok = v instanceof Number && n(v) >= 1 && n(v) <= 5; break;
                case "MULTIPLE": ok = v instanceof List && ((List<?>) v).stream().allMatch(x -> x instanceof Number && n(x) >= 0 && n(x) < q.opciones.size()); break;
                default: ok = v instanceof String;
            }
            if (!ok) throw new Fail(422, "Respuesta inválida para: " + q.texto);
            values.put(String.valueOf(q.id), v);
        }
        Answer a = new Answer();
        a.usuario = r.u.id; a.rol = r.u.rol; a.curso = m.userCourse(r.u); a.valores = values;
        a.firmada = s.anonimato.equals("NOMINAL") || (s.anonimato.equals("OPTATIVA") && Boolean.TRUE.equals(r.b().get("firmar")));
        s.respuestas.add(a);
        return o("titulo", s.titulo, "firmada", a.firmada);
    }

    // ------------------------------------------------------------------ notices

    private List<Delivery> deliveries(User u) {
        List<Delivery> r = new ArrayList<>();
        for (Notice n : m.notices) for (Delivery d : n.entregas) if (d.usuario == u.id) r.add(d);
        r.sort((a, b) -> b.aviso.fecha.compareTo(a.aviso.fecha) != 0 ? b.aviso.fecha.compareTo(a.aviso.fecha) : b.id - a.id);
        return r;
    }

    private Delivery delivery(Req r) {
        for (Delivery d : deliveries(r.u)) if (d.id == r.p(1)) return d;
        throw new Fail(404, "No existe ese aviso.");
    }

    private Object acknowledge(Req r) {
        Delivery d = delivery(r);
        if (!d.aviso.requiereAcuse) throw new Fail(409, "Este aviso no pide acuse.");
        d.acusada = true; d.leida = true; d.fechaAcuse = m.now();
        return NO_DATA;
    }

    private Object inbox(Req r) {
        List<Delivery> all = new ArrayList<>();
        for (Delivery d : deliveries(r.u)) if (!d.descartada) all.add(d);
        Object[] pg = page(all, r.qi("pagina"), 20);
        List<Object> items = new ArrayList<>();
        for (Object x : (List<?>) pg[1]) {
            Delivery d = (Delivery) x;
            Notice n = d.aviso;
            items.add(o("idNotificacion", d.id, "asunto", n.asunto, "mensaje", n.mensaje, "leida", d.leida, "fecha", dt(n.fecha),
                    "emisor", n.emisor == 0 ? "Escuela" : m.user(n.emisor).nombre, "requiereAcuse", n.requiereAcuse, "acusada", d.acusada,
                    "fechaAcuse", dt(d.fechaAcuse), "enlaces", n.enlaces));
        }
        return o("noLeidas", m.unread(r.u), "paginacion", pg[0], "notificaciones", items);
    }

    private Object recipients(Req r) {
        List<Map<String, Object>> cs = new ArrayList<>(), people = new ArrayList<>();
        for (Course c : coursesOf(r.u)) cs.add(o("idCurso", c.id, "etiqueta", c.etiqueta()));
        Set<String> roles = new LinkedHashSet<>();
        for (User u : m.users) {
            roles.add(u.rol);
            if (u.id != r.u.id) people.add(o("idUsuario", u.id, "nombreUsuario", u.nombre, "rol", u.rol));
        }
        return o("cursos", cs, "roles", new ArrayList<>(roles), "personas", people, "todos", wholeSchool(r.u),
                "largoMaximoAsunto", 120, "largoMaximoMensaje", 2000);
    }

    private Object send(Req r) {
        Map<String, Object> b = r.b();
        String tipo = str(b, "tipo"), asunto = str(b, "asunto"), mensaje = str(b, "mensaje");
        if (asunto == null || asunto.isBlank() || mensaje == null || mensaje.isBlank()) throw new Fail(422, "Escribí el asunto y el mensaje.");
        if (asunto.length() > 120 || mensaje.length() > 2000) throw new Fail(422, "El asunto o el mensaje es demasiado largo.");
        Set<Integer> to = new LinkedHashSet<>();
        List<String> noAccess = new ArrayList<>();
        List<Map<String, Object>> tutors = new ArrayList<>();
        boolean tutorsToo = Boolean.TRUE.equals(b.get("avisarTutores"));
        List<Student> ss = new ArrayList<>();
        switch (tipo == null ? "" : tipo) {
            case "todos":
                if (!wholeSchool(r.u)) throw new Fail(403, "No podés enviar avisos a toda la escuela.");
                for (User u : m.users) if (u.id != r.u.id) to.add(u.id);
                break;
            case "curso":
                ss = m.studentsOf(visibleCourse(r.u, num(b, "idCurso")).id);
                break;
            case "rol":
                for (User u : m.users) if (u.rol.equals(str(b, "rol")) && u.id != r.u.id) to.add(u.id);
                if (to.isEmpty()) throw new Fail(422, "No hay destinatarios con ese rol.");
                break;
            case "usuario":
                User u = m.user(num(b, "idUsuario"));
                if (u == null) throw new Fail(404, "No existe ese usuario.");
                to.add(u.id);
                break;
            default:
                throw new Fail(422, "Elegí a quién enviar el aviso.");
        }
        for (Student s : ss) {
            boolean reached = false;
            for (User u : m.users)
                if (u.alumno != null && u.alumno == s.id && (tutorsToo || !u.familia)) { to.add(u.id); reached = true; }
            if (!reached) noAccess.add(s.nombreCompleto());
            if (tutorsToo)
                for (Tutor t : s.tutores)
                    if (t.usuario == null)
                        tutors.add(o("idTutor", t.id, "nombreCompleto", t.nombre, "telefono", t.telefono, "email", t.email, "alumnos", List.of(s.nombreCompleto())));
        }
        Notice n = new Notice();
        n.id = m.newId(); n.emisor = r.u.id; n.asunto = asunto.trim(); n.mensaje = mensaje.trim(); n.fecha = m.now();
        n.requiereAcuse = Boolean.TRUE.equals(b.get("requiereAcuse"));
        for (int id : to) m.deliver(n, id);
        m.notices.add(n);
        return o("enviadas", to.size(), "sinAcceso", noAccess, "tutores", tutors);
    }

    private Object sent(Req r) {
        List<Notice> mine = new ArrayList<>();
        for (Notice n : m.notices) if (n.emisor == r.u.id) mine.add(n);
        mine.sort((a, b) -> b.fecha.compareTo(a.fecha) != 0 ? b.fecha.compareTo(a.fecha) : b.id - a.id);
        Object[] pg = page(mine, r.qi("pagina"), 20);
        List<Object> items = new ArrayList<>();
        for (Object x : (List<?>) pg[1]) {
            Notice n = (Notice) x;
            int read = 0;
            for (Delivery d : n.entregas) if (d.leida) read++;
            items.add(o("idReferencia", n.id, "asunto", n.asunto, "mensaje", n.mensaje, "fecha", dt(n.fecha), "destinatarios", n.entregas.size(),
                    "leidas", read, "porcentajeLeido", n.entregas.isEmpty() ? 0 : Math.round(100f * read / n.entregas.size())));
        }
        return o("paginacion", pg[0], "envios", items);
    }

    // ------------------------------------------------------------------ timetable

    private interface AssignTest { boolean test(Assign a); }

    private List<Slot> slotsWhere(AssignTest t) {
        List<Slot> r = new ArrayList<>();
        for (Slot s : m.slots) if (t.test(m.assign(s.asignacion))) r.add(s);
        return r;
    }

    private Object mySchedule(Req r) {
        User u = r.u;
        if (u.alumno != null) {
            int c = m.userCourse(u);
            return schedule("ALUMNO", m.course(c).etiqueta(), slotsWhere(a -> a.curso == c));
        }
        if (u.rol.equals("PROFESOR")) return schedule("PROFESOR", null, slotsWhere(a -> a.profesor == u.id));
        List<Course> cs = coursesOf(u);
        return schedule("CURSO", cs.size() == 1 ? cs.get(0).etiqueta() : null, slotsWhere(a -> cs.stream().anyMatch(c -> c.id == a.curso)));
    }

    private Object schedule(String tipo, String curso, List<Slot> ss) {
        ss.sort(Comparator.comparing((Slot s) -> s.dia).thenComparing(s -> s.inicio));
        List<Map<String, Object>> classes = new ArrayList<>();
        Map<Integer, Integer> order = new HashMap<>();
        for (Slot s : ss) {
            Assign a = m.assign(s.asignacion);
            classes.add(o("idHorario", s.id, "dia", DIAS[s.dia - 1], "diaCorto", DIAS_CORTOS[s.dia - 1], "orden", order.merge(s.dia, 1, Integer::sum),
                    "horaInicio", s.inicio, "horaFin", s.fin, "materia", m.subjectName(a), "profesor", m.user(a.profesor).nombre, "curso", m.course(a.curso).etiqueta()));
        }
        return o("tipo", tipo, "cicloLectivo", m.ciclo(), "hoy", DIAS[m.today().getDayOfWeek().getValue() - 1], "curso", curso, "clases", classes);
    }

    private Object scheduleOptions() {
        List<Map<String, Object>> cs = new ArrayList<>(), ts = new ArrayList<>();
        for (Course c : m.courses) cs.add(o("idCurso", c.id, "etiqueta", c.etiqueta(), "turno", c.turno));
        for (User u : m.users) if (u.rol.equals("PROFESOR")) ts.add(o("idProfesor", u.id, "nombre", u.nombre));
        return o("cicloLectivo", m.ciclo(), "cursos", cs, "profesores", ts);
    }

    // ------------------------------------------------------------------ attendance

    private Object clock() {
        LocalDateTime now = m.now();
        return o("ahora", dt(now), "toleranciaMinutos", m.tolerancia, "epoch", m.clock.millis(), "huso", m.zone.getId());
    }

    private Object attendanceCourses(Req r) {
        List<Object> out = new ArrayList<>();
        for (Course c : coursesOf(r.u)) out.add(o("id_curso", c.id, "etiqueta", c.etiqueta(), "ultimaAsistencia", d(m.lastTaken(c.id))));
        return out;
    }

    private Object courseStudents(Req r) {
        List<Object> out = new ArrayList<>();
        for (Student s : m.studentsOf(visibleCourse(r.u, r.p(1)).id))
            out.add(o("idAlumno", s.id, "dni", s.dni, "apellido", s.apellido, "nombre", s.nombre, "nombreCompleto", s.nombreCompleto()));
        return out;
    }

    private Object attendanceSheet(Req r) {
        Course c = visibleCourse(r.u, r.qi("curso") == null ? -1 : r.qi("curso"));
        LocalDate f = parseDate(r.q("fecha"), m.today());
        Object[] rule = null;
        List<Object> rows = new ArrayList<>();
        for (Student s : m.studentsOf(c.id)) {
            Mark mk = m.mark(s.id, f);
            rule = m.risk(s, m.today());
            rows.add(o("idAlumno", s.id, "nombreCompleto", s.nombreCompleto(), "estado", mk == null ? null : mk.estado,
                    "observacion", mk == null ? null : mk.observacion, "yaCargada", mk != null, "modificadoEn", mk == null ? null : dt(mk.modificado),
                    "faltasSinJustificar", m.faltas(s.id), "libre", m.libre(s.id), "enRiesgo", riskLevel(rule) != null && !riskLevel(rule).equals("BAJO"),
                    "porcentajeAsistencia", m.attendancePercent(s.id)));
        }
        return o("idCurso", c.id, "fecha", d(f), "umbralLibre", m.umbralLibre, "alumnos", rows);
    }

    private Object sync(Req r) {
        List<Object> results = new ArrayList<>();
        int applied = 0, conflicted = 0, rejected = 0;
        for (Object x : list(r.b().get("planillas"))) {
            Map<String, Object> sheet = map(x);
            String id = str(sheet, "idCliente");
            Map<String, Object> res = syncSheet(r.u, sheet);
            if (id != null && !res.get("estado").equals("RECHAZADA")) m.syncedSheets.put(r.u.id + "|" + id, res);
            String e = (String) res.get("estado");
            if (e.equals("APLICADA")) applied++;
            else if (e.equals("CON_CONFLICTO")) conflicted++;
            else rejected++;
            results.add(res);
        }
        return o("resultados", results, "aplicadas", applied, "conConflicto", conflicted, "rechazadas", rejected);
    }

    /** Applies one sheet; a mark changed on the server by someone else after the sheet was taken is a conflict and stays. */
    private Map<String, Object> syncSheet(User u, Map<String, Object> sheet) {
        String id = str(sheet, "idCliente");
        if (m.syncedSheets.containsKey(u.id + "|" + id)) return m.syncedSheets.get(u.id + "|" + id);
        Course c = m.course(num(sheet, "idCurso"));
        LocalDate f;
        try {
            f = LocalDate.parse(str(sheet, "fecha").substring(0, 10));
        } catch (RuntimeException e) {
            return o("idCliente", id, "estado", "RECHAZADA", "motivo", "Fecha inválida.");
        }
        LocalDateTime taken = taken(str(sheet, "tomadaEn"));
        String refuse = c == null ? "El curso no existe."
                : !TAKE_ATTENDANCE.contains(u.rol) || coursesOf(u).stream().noneMatch(k -> k.id == c.id) ? "No podés tomar asistencia en " + c.etiqueta() + "."
                : f.isAfter(m.today()) ? "No se puede tomar asistencia de un día futuro."
                : f.getDayOfWeek().getValue() > 5 ? "El " + d(f) + " no hay clases." : null;
        if (refuse != null) return o("idCliente", id, "estado", "RECHAZADA", "motivo", refuse);
        int created = 0, changed = 0, same = 0;
        List<Object> conflicts = new ArrayList<>(), notListed = new ArrayList<>(), nowFree = new ArrayList<>();
        for (Object o : list(sheet.get("marcas"))) {
            Map<String, Object> mk = map(o);
            Student s = m.student(num(mk, "idAlumno"));
            String estado = str(mk, "estado"), obs = str(mk, "observacion");
            if (s == null || s.curso != c.id) { notListed.add(s == null ? "Alumno " + num(mk, "idAlumno") : s.nombreCompleto()); continue; }
            if (estado == null) continue;
            if (!List.of("PRESENTE", "AUSENTE", "TARDE").contains(estado)) throw new Fail(422, "Estado inválido: " + estado);
            Mark old = m.mark(s.id, f);
            if (old != null && old.estado.equals(estado) && java.util.Objects.equals(old.observacion, obs)) { same++; continue; }
            if (old != null && old.por != u.id && old.modificado.isAfter(taken)) {
                conflicts.add(o("idAlumno", s.id, "alumno", s.nombreCompleto(), "estadoEnviado", estado, "estadoEnServidor", old.estado,
                        "observacionEnServidor", old.observacion, "modificadoEn", dt(old.modificado)));
                continue;
            }
            boolean wasFree = m.libre(s.id);
            m.putMark(s, f, estado, obs, u.id, m.now());
            if (old == null) created++;
            else changed++;
            if (!wasFree && m.libre(s.id)) nowFree.add(o("idAlumno", s.id, "alumno", s.nombreCompleto()));
        }
        return o("idCliente", id, "estado", conflicts.isEmpty() ? "APLICADA" : "CON_CONFLICTO",
                "motivo", conflicts.isEmpty() ? null : conflicts.size() + " marca(s) ya cambiadas en el servidor.",
                "creadas", created, "modificadas", changed, "sinCambios", same, "conflictos", conflicts, "sinLista", notListed, "nuevosLibres", nowFree);
    }

    /** When a sheet was taken: an ISO date-time (local, with offset or Z) or epoch milliseconds; now if unreadable. */
    private LocalDateTime taken(String t) {
        if (t == null) return m.now();
        try {
            if (t.matches("\\d{11,}")) return LocalDateTime.ofInstant(Instant.ofEpochMilli(Long.parseLong(t)), m.zone);
            if (t.endsWith("Z") || t.matches(".*[+-]\\d\\d:\\d\\d$")) return java.time.OffsetDateTime.parse(t.replace(' ', 'T')).atZoneSameInstant(m.zone).toLocalDateTime();
            t = t.replace(' ', 'T');
            return t.length() <= 10 ? LocalDate.parse(t).atStartOfDay() : LocalDateTime.parse(t.length() > 19 ? t.substring(0, 19) : t);
        } catch (RuntimeException e) {
            return m.now();
        }
    }

    private Object courseSummary(Req r) {
        Course c = visibleCourse(r.u, r.p(1));
        LocalDate desde = parseDate(r.q("desde"), (LocalDate) window("mes")[0]), hasta = parseDate(r.q("hasta"), m.today());
        if (desde.isAfter(hasta)) throw new Fail(422, "La fecha desde es posterior a hasta.");
        List<Student> ss = m.studentsOf(c.id);
        List<Object> rows = new ArrayList<>();
        for (Student s : ss) {
            int[] k = m.counts(s.id, desde, hasta);
            rows.add(o("idAlumno", s.id, "nombreCompleto", s.nombreCompleto(), "presentes", k[0], "tardes", k[1], "ausentes", k[2],
                    "justificadas", k[3], "total", k[4], "porcentaje", percent(k)));
        }
        // The app titles the list "Del que menos asiste al que más".
        rows.sort(Comparator.comparing(x -> (Double) ((Map<?, ?>) x).get("porcentaje"), Comparator.nullsLast(Comparator.naturalOrder())));
        int[] t = sumCounts(ss, desde, hasta);
        return o("curso", o("idCurso", c.id, "etiqueta", c.etiqueta(), "cicloLectivo", m.ciclo()), "desde", d(desde), "hasta", d(hasta),
                "ventanas", windows(desde, hasta), "umbralLibre", m.umbralLibre, "asistenciaMinima", m.asistenciaMinima,
                "totales", o("presentes", t[0], "tardes", t[1], "ausentes", t[2], "justificadas", t[3], "total", t[4], "porcentaje", percent(t)),
                "alumnos", rows);
    }

    private Object absencesOf(Req r) {
        Student s = visibleStudent(r.u, r.p(1));
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Mark mk : m.marks)
            if (mk.alumno == s.id && mk.estado.equals("AUSENTE") && !mk.fecha.isBefore(m.cicloStart()))
                rows.add(o("idAsistencia", mk.id, "fecha", d(mk.fecha), "observacion", mk.observacion));
        rows.sort((a, b) -> ((String) b.get("fecha")).compareTo((String) a.get("fecha")));
        return o("idAlumno", s.id, "nombreCompleto", s.nombreCompleto(), "situacion", m.situacion(s.id), "faltasSinJustificar", m.faltas(s.id),
                "umbralLibre", m.umbralLibre, "inasistencias", rows);
    }

    private Object justify(Req r) {
        if (!RECORD_WRITERS.contains(r.u.rol)) throw new Fail(403, "Tu rol no puede justificar inasistencias.");
        Mark mk = null;
        for (Mark x : m.marks) if (x.id == r.p(1)) mk = x;
        if (mk == null) throw new Fail(404, "No existe esa inasistencia.");
        visibleStudent(r.u, mk.alumno);
        if (!mk.estado.equals("AUSENTE")) throw new Fail(409, "Esa inasistencia ya estaba justificada.");
        String motivo = r.bs("motivo");
        if (motivo == null || motivo.isBlank()) throw new Fail(422, "Escribí el motivo de la justificación.");
        boolean wasFree = m.libre(mk.alumno);
        mk.estado = "JUSTIFICADA"; mk.motivo = motivo.trim(); mk.por = r.u.id; mk.modificado = m.now();
        return o("situacion", m.situacion(mk.alumno), "volvioARegular", wasFree && !m.libre(mk.alumno));
    }

    // ------------------------------------------------------------------ grades

    private Object assignments(Req r) {
        boolean canLoad = r.u.rol.equals("PROFESOR") || List.of("DIRECTOR", "ADMINISTRADOR", "SECRETARIO").contains(r.u.rol);
        List<Object> out = new ArrayList<>();
        for (Assign a : assignsOf(r.u)) {
            Course c = m.course(a.curso);
            out.add(o("idAsignacion", a.id, "idMateria", a.materia, "idCurso", a.curso, "materia", m.subjectName(a), "curso", c.etiqueta(),
                    "cicloLectivo", m.ciclo(), "etiqueta", m.subjectName(a) + " · " + c.etiqueta(), "puedeCargar", canLoad));
        }
        return out;
    }

    private Assign sheetAssign(User u, Integer materia, Integer curso, boolean write) {
        if (materia == null || curso == null) throw new Fail(400, "Faltan la materia y el curso.");
        Assign a = m.assign(materia, curso);
        if (a == null) throw new Fail(404, "Esa materia no se dicta en ese curso.");
        if (assignsOf(u).stream().noneMatch(x -> x.id == a.id)) throw new Fail(403, "No tenés esa materia a cargo.");
        if (write && !(u.rol.equals("PROFESOR") || List.of("DIRECTOR", "ADMINISTRADOR", "SECRETARIO").contains(u.rol)))
            throw new Fail(403, "Tu rol no puede cargar notas.");
        return a;
    }

    private Object gradeSheet(Req r, boolean write) {
        Assign a = sheetAssign(r.u, r.qi("materia"), r.qi("curso"), false);
        Integer ciclo = r.qi("ciclo");
        List<Object> rows = new ArrayList<>();
        boolean blocks = false;
        for (Student s : m.studentsOf(a.curso)) {
            Map<String, Object> cells = new LinkedHashMap<>();
            if (ciclo == null || ciclo == m.ciclo())
                for (String p : PERIODOS) {
                    Grade g = m.grade(s.id, a.id, p);
                    if (g != null) cells.put(p, o("idCalificacion", g.id, "nota", g.nota, "observacion", g.observacion, "calculada", g.calculada));
                }
            Double sug = m.suggestedFinal(s.id, a.id);
            Grade f = m.grade(s.id, a.id, "FINAL");
            if (f == null) blocks = true;
            rows.add(o("idAlumno", s.id, "nombreCompleto", s.nombreCompleto(), "notas", cells, "cargadas", cells.size(), "finalSugerida", sug,
                    "finalSugeridaEtiqueta", sug == null ? null : "Promedio de los cuatrimestres: " + sug,
                    "finalDifiere", f != null && sug != null && f.nota != sug));
        }
        return o("idCurso", a.curso, "curso", m.subjectName(a) + " · " + m.course(a.curso).etiqueta(), "cicloLectivo", ciclo == null ? m.ciclo() : ciclo,
                "periodos", Arrays.asList(PERIODOS), "periodosCerrados", m.periodosCerrados, "bloqueaElCierre", blocks, "alumnos", rows);
    }

    private static double gradeValue(Object v) {
        if (!(v instanceof Number)) throw new Fail(422, "Falta la nota.");
        double x = ((Number) v).doubleValue();
        if (x < 1 || x > 10) throw new Fail(422, "La nota debe estar entre 1 y 10.");
        return x;
    }

    private Object saveGrades(Req r) {
        Map<String, Object> b = r.b();
        Assign a = sheetAssign(r.u, num(b, "idMateria"), num(b, "idCurso"), true);
        String p = str(b, "periodo");
        checkPeriod(p);
        if (num(b, "cicloLectivo") != m.ciclo()) throw new Fail(409, "Solo se cargan notas del ciclo " + m.ciclo() + ".");
        if (m.periodosCerrados.contains(p)) throw new Fail(409, "El " + periodLabel(p) + " está cerrado.");
        int created = 0, changed = 0, same = 0, finals = 0;
        Set<Integer> touched = new LinkedHashSet<>();
        // A refused sheet changes nothing: every row is checked before any is written.
        for (Object x : list(b.get("notas"))) {
            Map<String, Object> n = map(x);
            Student s = m.student(num(n, "idAlumno"));
            if (s == null || s.curso != a.curso) throw new Fail(422, "El alumno " + num(n, "idAlumno") + " no es de este curso.");
            gradeValue(n.get("nota"));
        }
        for (Object x : list(b.get("notas"))) {
            Map<String, Object> n = map(x);
            Student s = m.student(num(n, "idAlumno"));
            double nota = gradeValue(n.get("nota"));
            String obs = str(n, "observacion");
            Grade g = m.grade(s.id, a.id, p);
            if (g != null && g.nota == nota && java.util.Objects.equals(g.observacion, obs) && !(p.equals("FINAL") && g.calculada)) { same++; continue; }
            if (g == null) {
                g = new Grade();
                g.id = m.newId(); g.alumno = s.id; g.asignacion = a.id; g.periodo = p;
                m.grades.add(g);
                created++;
            } else changed++;
            g.nota = nota; g.observacion = obs; g.fecha = m.today(); g.calculada = false;
            touched.add(s.id);
        }
        if (p.startsWith("CUATRIMESTRE")) for (int s : touched) finals += m.recomputeFinal(s, a.id);
        return o("creadas", created, "modificadas", changed, "sinCambios", same, "finalesCalculadas", finals);
    }

    private Object calculateFinals(Req r) {
        Map<String, Object> b = r.b();
        Assign a = sheetAssign(r.u, num(b, "idMateria"), num(b, "idCurso"), true);
        if (m.periodosCerrados.contains("FINAL")) throw new Fail(409, "La nota final está cerrada.");
        List<Object> ids = list(b.get("idsAlumno"));
        int done = 0, same = 0;
        List<Object> byHand = new ArrayList<>();
        for (Student s : m.studentsOf(a.curso)) {
            if (!ids.isEmpty() && ids.stream().noneMatch(i -> n(i) == s.id)) continue;
            Grade f = m.grade(s.id, a.id, "FINAL");
            if (f != null && !f.calculada) { byHand.add(s.nombreCompleto()); continue; }
            if (m.suggestedFinal(s.id, a.id) == null) continue;
            if (m.recomputeFinal(s.id, a.id) == 1) done++;
            else same++;
        }
        return o("calculadas", done, "aMano", byHand, "sinCambios", same);
    }

    private Grade ownGrade(Req r) {
        Grade g = m.gradeById(r.p(1));
        if (g == null) throw new Fail(404, "No existe esa nota.");
        Assign a = m.assign(g.asignacion);
        sheetAssign(r.u, a.materia, a.curso, true);
        if (m.periodosCerrados.contains(g.periodo)) throw new Fail(409, "El " + periodLabel(g.periodo) + " está cerrado.");
        return g;
    }

    private Object correctGrade(Req r) {
        Grade g = ownGrade(r);
        g.nota = gradeValue(r.b().get("nota"));
        g.observacion = r.bs("observacion");
        g.fecha = m.today();
        if (g.periodo.equals("FINAL")) g.calculada = false;
        else m.recomputeFinal(g.alumno, g.asignacion);
        return NO_DATA;
    }

    private Object deleteGrade(Req r) {
        Grade g = ownGrade(r);
        m.grades.remove(g);
        if (!g.periodo.equals("FINAL")) m.recomputeFinal(g.alumno, g.asignacion);
        return NO_DATA;
    }

    private Object history(Req r) {
        Student s = visibleStudent(r.u, r.p(1));
        Map<String, Object> g = map(myGrades(s, r.qi("ciclo")));
        return o("alumno", o("idAlumno", s.id, "nombreCompleto", s.nombreCompleto(), "dni", s.dni, "curso", m.course(s.curso).etiqueta()),
                "cicloLectivo", g.get("cicloLectivo"), "materias", g.get("materias"), "finales", g.get("finales"), "total", g.get("total"));
    }

    // ------------------------------------------------------------------ statistics and risk

    private Object statistics(Req r) {
        User u = r.u;
        int ciclo = r.qi("ciclo") == null ? m.ciclo() : r.qi("ciclo");
        String periodo = r.q("periodo");
        if (periodo != null) checkPeriod(periodo);
        LocalDate desde = parseDate(r.q("desde"), (LocalDate) window("mes")[0]), hasta = parseDate(r.q("hasta"), m.today());
        List<Assign> as = assignsOf(u);
        List<Course> cs = new ArrayList<>();
        for (Course c : coursesOf(u)) if (as.stream().anyMatch(a -> a.curso == c.id)) cs.add(c);
        List<Map<String, Object>> courseRows = new ArrayList<>(), subjectRows = new ArrayList<>(), attRows = new ArrayList<>(), lowest = new ArrayList<>();
        double all = 0;
        int allN = 0, allF = 0;
        Map<Integer, double[]> bySubject = new TreeMap<>();
        for (Course c : cs) {
            double sum = 0;
            int n = 0, f = 0;
            for (Assign a : as) {
                if (a.curso != c.id) continue;
                double[] st = bySubject.computeIfAbsent(a.materia * 100 + c.anio, k -> new double[3]);
                for (Student s : m.studentsOf(c.id)) {
                    Double v = ciclo != m.ciclo() ? null : periodo == null ? m.subjectAverage(s.id, a.id, null)
                            : m.grade(s.id, a.id, periodo) == null ? null : m.grade(s.id, a.id, periodo).nota;
                    if (v == null) continue;
                    sum += v; n++;
                    st[0] += v; st[1]++;
                    if (!m.aprobada(v)) { f++; st[2]++; }
                }
            }
            all += sum; allN += n; allF += f;
            List<Student> ss = m.studentsOf(c.id);
            courseRows.add(o("idCurso", c.id, "etiqueta", c.etiqueta(), "anio", c.anio, "division", c.division, "promedio", n == 0 ? null : round1(sum / n),
                    "desaprobacion", n == 0 ? null : round1(100.0 * f / n), "alumnos", ss.size(), "notas", n));
            int[] k = sumCounts(ss, desde, hasta);
            attRows.add(o("idCurso", c.id, "etiqueta", c.etiqueta(), "anio", c.anio, "division", c.division, "porcentaje", percent(k),
                    "presentes", k[0], "tardes", k[1], "ausentes", k[2], "justificadas", k[3]));
            for (Student s : ss) {
                Double p = percent(m.counts(s.id, desde, hasta));
                if (p != null) lowest.add(o("idAlumno", s.id, "nombreCompleto", s.nombreCompleto(), "curso", c.etiqueta(), "porcentaje", p));
            }
        }
        for (Map.Entry<Integer, double[]> e : bySubject.entrySet()) {
            double[] st = e.getValue();
            subjectRows.add(o("idMateria", e.getKey() / 100, "materia", m.subject(e.getKey() / 100).nombre, "anio", e.getKey() % 100,
                    "promedio", st[1] == 0 ? null : round1(st[0] / st[1]), "desaprobacion", st[1] == 0 ? null : round1(100 * st[2] / st[1]), "notas", (int) st[1]));
        }
        lowest.sort(Comparator.comparing(x -> (Double) x.get("porcentaje")));
        List<Map<String, Object>> periods = new ArrayList<>();
        for (String p : PERIODOS) periods.add(o("codigo", p, "etiqueta", periodLabel(p)));
        return o("ciclo", ciclo, "institucional", !u.rol.equals("PROFESOR"), "periodo", periodo, "desde", d(desde), "hasta", d(hasta),
                "opciones", o("ciclos", List.of(o("anio", m.ciclo(), "estado", "VIGENTE"), o("anio", m.ciclo() - 1, "estado", "CERRADO")),
                        "periodos", periods, "asistencia", windows(desde, hasta)),
                "umbrales", o("aprobacion", m.aprobacion, "asistenciaMinima", m.asistenciaMinima, "desaprobacionAlta", m.desaprobacionAlta),
                "general", o("promedio", allN == 0 ? null : round1(all / allN), "desaprobacion", allN == 0 ? null : round1(100.0 * allF / allN),
                        "totalNotas", allN, "asistencia", percent(sumCounts(studentsIn(cs), desde, hasta))),
                "cursos", courseRows, "materias", subjectRows, "asistenciaPorCurso", attRows,
                "menorAsistencia", new ArrayList<>(lowest.subList(0, Math.min(5, lowest.size()))));
    }

    private Object exportStatistics(Req r) {
        Map<String, Object> st = map(statistics(r));
        List<String> lines = new ArrayList<>();
        lines.add("curso;promedio;desaprobacion;alumnos;notas;asistencia");
        List<Object> att = list(st.get("asistenciaPorCurso"));
        List<Object> cs = list(st.get("cursos"));
        for (int i = 0; i < cs.size(); i++) {
            Map<String, Object> c = map(cs.get(i));
            lines.add(c.get("etiqueta") + ";" + nz(c.get("promedio")) + ";" + nz(c.get("desaprobacion")) + ";" + c.get("alumnos") + ";" + c.get("notas") + ";" + nz(map(att.get(i)).get("porcentaje")));
        }
        return export(r.q("formato"), "estadisticas-" + st.get("ciclo"), "Estadísticas " + st.get("ciclo"), lines);
    }

    private static String nz(Object v) { return v == null ? "" : v.toString(); }

    private Object export(String formato, String name, String title, List<String> lines) {
        if ("csv".equals(formato)) return file(String.join("\n", lines).concat("\n").getBytes(StandardCharsets.UTF_8), "text/csv; charset=utf-8", name + ".csv");
        if (!"pdf".equals(formato)) throw new Fail(422, "Formato desconocido: " + formato);
        List<String> text = new ArrayList<>();
        text.add(title);
        for (String l : lines) text.add(l.replace(';', ' '));
        return file(pdf(text), "application/pdf", name + ".pdf");
    }

    @SuppressWarnings("unchecked")
    private Object risk(Req r) {
        User u = r.u;
        Integer curso = r.qi("curso"), anio = r.qi("anio");
        String nivel = r.q("nivel"), materia = r.q("materia");
        List<Course> cs = coursesOf(u);
        List<Student> ss = studentsIn(cs);
        Map<String, Object> levels = new LinkedHashMap<>();
        levels.put("ALTO", 0); levels.put("MEDIO", 0); levels.put("BAJO", 0);
        List<Map<String, Object>> rows = new ArrayList<>();
        Map<String, Integer> subjects = new TreeMap<>();
        Set<Integer> years = new java.util.TreeSet<>();
        int total = 0, repeaters = 0, repeatersAtRisk = 0, withGrades = 0;
        List<Student> filtered = new ArrayList<>();
        for (Student s : ss) {
            Course c = m.course(s.curso);
            years.add(c.anio);
            if ((curso != null && c.id != curso) || (anio != null && c.anio != anio)) continue;
            Object[] rk = m.risk(s, m.today());
            List<Object[]> failed = (List<Object[]>) rk[3];
            if (materia != null && failed.stream().noneMatch(f -> f[0].equals(materia))) continue;
            total++;
            filtered.add(s);
            if (m.gradedSubjects(s) > 0) withGrades++;
            String lv = riskLevel(rk);
            if (s.repitente) { repeaters++; if (lv != null) repeatersAtRisk++; }
            if (lv == null) continue;
            levels.put(lv, (Integer) levels.get(lv) + 1);
            for (Object[] f : failed) subjects.merge((String) f[0], 1, Integer::sum);
            if (nivel != null && !nivel.equals(lv)) continue;
            List<Map<String, Object>> reasons = new ArrayList<>(), warnings = new ArrayList<>(), fails = new ArrayList<>();
            for (String k : (List<String>) rk[0]) reasons.add(signal(k, rk));
            for (String k : (List<String>) rk[1]) warnings.add(signal(k, rk));
            for (Object[] f : failed) fails.add(o("materia", f[0], "nota", f[1]));
            rows.add(o("idAlumno", s.id, "nombreCompleto", s.nombreCompleto(), "dni", s.dni, "idCurso", c.id, "curso", c.etiqueta(), "nivel", lv,
                    "nivelEtiqueta", levelLabel(lv), "motivos", reasons, "alertas", warnings, "desaprobadas", fails, "faltasQueCuentan", rk[2],
                    "repitente", s.repitente, "promedio", m.generalAverage(s)));
        }
        rows.sort(Comparator.comparing((Map<String, Object> x) -> List.of("ALTO", "MEDIO", "BAJO").indexOf(x.get("nivel"))).thenComparing(x -> (String) x.get("nombreCompleto")));
        List<Map<String, Object>> courseOpts = new ArrayList<>(), subjectRows = new ArrayList<>(), months = new ArrayList<>();
        for (Course c : cs) courseOpts.add(o("idCurso", c.id, "etiqueta", c.etiqueta()));
        // Most failed first: the app scales its bars by the first and shows the first five.
        subjects.entrySet().stream().sorted(Map.Entry.<String, Integer>comparingByValue().reversed())
                .forEach(e -> subjectRows.add(o("nombre", e.getKey(), "desaprobados", e.getValue())));
        String[] names = {"Ene", "Feb", "Mar", "Abr", "May", "Jun", "Jul", "Ago", "Sep", "Oct", "Nov", "Dic"};
        for (int k = 5; k >= 0; k--) {
            LocalDate end = m.today().minusMonths(k).withDayOfMonth(1).plusMonths(1).minusDays(1);
            if (end.isAfter(m.today())) end = m.today();
            int n = 0;
            for (Student s : filtered) {
                String lv = riskLevel(m.risk(s, end));
                if (lv != null && !lv.equals("BAJO")) n++;
            }
            months.add(o("mes", end.toString().substring(0, 7), "etiqueta", names[end.getMonthValue() - 1], "enRiesgo", n));
        }
        return o("cicloLectivo", m.ciclo(), "nivelElegido", nivel, "total", total, "porNivel", levels,
                "regla", o("faltas", num(m.riesgo, "faltas"), "faltasAlerta", num(m.riesgo, "faltasAlerta"), "cuentan", str(m.riesgo, "cuentan"),
                        "materias", num(m.riesgo, "materias"), "materiasAlerta", num(m.riesgo, "materiasAlerta")),
                "cursos", courseOpts, "alumnos", rows, "anios", new ArrayList<>(years), "anioElegido", anio, "materiaElegida", materia,
                "repitentes", repeaters, "repitentesEnRiesgo", repeatersAtRisk, "materiasConNotas", withGrades, "materias", subjectRows, "evolucion", months);
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> signal(String kind, Object[] rk) {
        return kind.equals("FALTAS") ? o("tipo", kind, "texto", rk[2] + " faltas" + ("TODAS".equals(m.riesgo.get("cuentan")) ? "" : " sin justificar"))
                : kind.equals("REPITENTE") ? o("tipo", kind, "texto", "Cursa el año por segunda vez")
                : o("tipo", kind, "texto", ((List<Object[]>) rk[3]).size() + " materia(s) desaprobada(s)");
    }

    private Object exportRisk(Req r) {
        Map<String, Object> rk = map(risk(r));
        List<String> lines = new ArrayList<>();
        lines.add("alumno;dni;curso;nivel;faltas;desaprobadas");
        for (Object x : list(rk.get("alumnos"))) {
            Map<String, Object> a = map(x);
            lines.add(a.get("nombreCompleto") + ";" + a.get("dni") + ";" + a.get("curso") + ";" + a.get("nivel") + ";" + a.get("faltasQueCuentan") + ";" + list(a.get("desaprobadas")).size());
        }
        return export(r.q("formato"), "riesgo-" + rk.get("cicloLectivo"), "Alumnos en riesgo " + rk.get("cicloLectivo"), lines);
    }

    // ------------------------------------------------------------------ students and their file

    private Object search(Req r) {
        String q = fold(r.q("q"));
        List<Map<String, Object>> found = new ArrayList<>();
        for (Student s : studentsIn(coursesOf(r.u)))
            if (q.isEmpty() || fold(s.nombreCompleto()).contains(q) || fold(s.nombre + " " + s.apellido).contains(q) || s.dni.contains(q))
                found.add(o("idAlumno", s.id, "nombreCompleto", s.nombreCompleto(), "dni", s.dni, "curso", m.course(s.curso).etiqueta(), "situacion", m.situacion(s.id)));
        found.sort(Comparator.comparing(x -> (String) x.get("nombreCompleto")));
        Object[] pg = page(found, r.qi("pagina"), 20);
        return o("paginacion", pg[0], "alumnos", pg[1]);
    }

    private Object expirations(Req r) {
        int dias = r.qi("dias") == null ? 60 : r.qi("dias");
        LocalDate today = m.today();
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Student s : studentsIn(coursesOf(r.u))) {
            String v = (String) s.salud.get("cudVencimiento");
            if (v == null || !Integer.valueOf(1).equals(s.salud.get("tieneCud"))) continue;
            long left = daysBetween(today, LocalDate.parse(v));
            if (left <= dias)
                rows.add(o("idAlumno", s.id, "nombreCompleto", s.nombreCompleto(), "dni", s.dni, "cudNumero", s.salud.get("cudNumero"), "vencimiento", v, "diasRestantes", (int) left));
        }
        rows.sort(Comparator.comparing(x -> (Integer) x.get("diasRestantes")));
        return o("dias", dias, "hoy", d(today), "alumnos", rows);
    }

    private static final String[][] RECORD_TYPES = {{"OBSERVACION", "Observación", "false"}, {"AMONESTACION", "Amonestación", "true"},
            {"SUSPENSION", "Suspensión (días)", "true"}, {"ENTREVISTA", "Entrevista con la familia", "false"}};
    private static final String[][] SEVERITIES = {{"LEVE", "Leve"}, {"MEDIA", "Media"}, {"GRAVE", "Grave"}};

    private Object studentFile(User u, Student s) {
        List<Map<String, Object>> tutors = new ArrayList<>(), finals = new ArrayList<>(), debtRows = new ArrayList<>(), rows = new ArrayList<>(), types = new ArrayList<>(), sev = new ArrayList<>();
        for (Tutor t : s.tutores)
            tutors.add(o("idTutor", t.id, "nombreCompleto", t.nombre, "relacion", t.relacion, "telefono", t.telefono, "email", t.email, "domicilio", t.domicilio));
        for (Assign a : m.assignsOfCourse(s.curso)) {
            Grade f = m.grade(s.id, a.id, "FINAL");
            if (f != null) finals.add(o("materia", m.subjectName(a), "nota", f.nota, "aprobada", m.aprobada(f.nota)));
        }
        int open = 0, settled = 0;
        for (Debt x : m.debts) {
            if (x.alumno != s.id) continue;
            boolean isOpen = x.estado.equals("ADEUDA");
            if (isOpen) open++;
            else settled++;
            debtRows.add(o("idDeuda", x.id, "materia", m.subject(x.materia).nombre, "cicloLectivo", x.ciclo, "curso", x.curso, "estado", x.estado,
                    "estadoEtiqueta", isOpen ? "Adeuda" : "Aprobada", "abierta", isOpen, "notaOrigen", x.notaOrigen, "notaSaldada", x.notaSaldada,
                    "fechaSaldada", d(x.fechaSaldada), "observacion", x.observacion));
        }
        int warnings = 0, suspension = 0, notes = 0;
        boolean writer = RECORD_WRITERS.contains(u.rol);
        for (Entry e : m.entries) {
            if (e.alumno != s.id || e.anulada) continue;
            if (e.tipo.equals("AMONESTACION")) warnings += e.cantidad == null ? 1 : e.cantidad;
            else if (e.tipo.equals("SUSPENSION")) suspension += e.cantidad == null ? 1 : e.cantidad;
            else notes++;
            rows.add(entryDto(u, e));
        }
        rows.sort((a, b) -> String.valueOf(b.get("fecha")).compareTo(String.valueOf(a.get("fecha"))));
        for (String[] t : RECORD_TYPES) types.add(o("codigo", t[0], "etiqueta", t[1], "llevaCantidad", Boolean.parseBoolean(t[2])));
        for (String[] t : SEVERITIES) sev.add(o("codigo", t[0], "etiqueta", t[1]));
        int[] c = m.counts(s.id, m.cicloStart(), m.today());
        return o("cicloLectivo", m.ciclo(),
                "alumno", o("idAlumno", s.id, "nombreCompleto", s.nombreCompleto(), "dni", s.dni, "curso", m.course(s.curso).etiqueta(),
                        "situacion", m.situacion(s.id), "institucionProcedencia", s.institucion),
                "tutores", tutors, "asistencia", o("porcentaje", percent(c), "faltasSinJustificar", c[2], "umbralLibre", m.umbralLibre),
                "finales", finals, "deudas", o("abiertas", open, "saldadas", settled, "materias", debtRows),
                "legajo", o("totales", o("amonestaciones", warnings, "diasSuspension", suspension, "observaciones", notes), "entradas", rows,
                        "puedeEscribir", writer, "tipos", types, "gravedades", sev, "largoMaximo", 1000),
                "salud", s.salud.isEmpty() ? null : s.salud, "puedeEditarSalud", writer);
    }

    private Map<String, Object> entryDto(User u, Entry e) {
        String label = e.tipo;
        for (String[] t : RECORD_TYPES) if (t[0].equals(e.tipo)) label = t[1];
        return o("idObservacion", e.id, "tipo", e.tipo, "tipoEtiqueta", label, "fecha", d(e.fecha), "descripcion", e.descripcion, "gravedad", e.gravedad,
                "cantidad", e.cantidad, "acta", e.acta, "registradoPor", m.user(e.por).nombre, "editable", e.por == u.id || u.rol.equals("DIRECTOR"));
    }

    private String[] recordType(String tipo) {
        for (String[] t : RECORD_TYPES) if (t[0].equals(tipo)) return t;
        throw new Fail(422, "Tipo de entrada desconocido: " + tipo);
    }

    private void checkEntry(String[] type, String descripcion, Integer cantidad, String gravedad) {
        if (descripcion == null || descripcion.isBlank()) throw new Fail(422, "Escribí la descripción.");
        if (descripcion.length() > 1000) throw new Fail(422, "La descripción no puede pasar de 1000 caracteres.");
        if (Boolean.parseBoolean(type[2]) && (cantidad == null || cantidad < 1)) throw new Fail(422, type[1] + " lleva una cantidad mayor que cero.");
        if (gravedad != null && Arrays.stream(SEVERITIES).noneMatch(x -> x[0].equals(gravedad))) throw new Fail(422, "Gravedad desconocida: " + gravedad);
    }

    private Object addEntry(Req r) {
        Student s = visibleStudent(r.u, r.p(1));
        if (!RECORD_WRITERS.contains(r.u.rol)) throw new Fail(403, "Tu rol no puede escribir en el legajo.");
        Map<String, Object> b = r.b();
        String[] type = recordType(str(b, "tipo"));
        Integer cantidad = b.get("cantidad") == null ? null : num(b, "cantidad");
        checkEntry(type, str(b, "descripcion"), cantidad, str(b, "gravedad"));
        Entry e = new Entry();
        e.id = m.newId(); e.alumno = s.id; e.por = r.u.id; e.tipo = type[0]; e.descripcion = str(b, "descripcion").trim();
        e.cantidad = Boolean.parseBoolean(type[2]) ? cantidad : null; e.gravedad = str(b, "gravedad"); e.fecha = m.today();
        int acts = 0;
        for (Entry x : m.entries) if (!x.tipo.equals("OBSERVACION") && !x.tipo.equals("ENTREVISTA")) acts++;
        if (!type[0].equals("OBSERVACION") && !type[0].equals("ENTREVISTA")) e.acta = (acts + 1) + "/" + m.ciclo();
        m.entries.add(e);
        return entryDto(r.u, e);
    }

    private Entry editableEntry(Req r) {
        Student s = visibleStudent(r.u, r.p(1));
        for (Entry e : m.entries)
            if (e.id == r.p(2) && e.alumno == s.id && !e.anulada) {
                if (!Boolean.TRUE.equals(entryDto(r.u, e).get("editable"))) throw new Fail(403, "Solo quien la registró puede cambiar esta entrada.");
                return e;
            }
        throw new Fail(404, "No existe esa entrada del legajo.");
    }

    private Object editEntry(Req r) {
        Entry e = editableEntry(r);
        Map<String, Object> b = r.b();
        Integer cantidad = b.get("cantidad") == null ? e.cantidad : Integer.valueOf(num(b, "cantidad"));
        String gravedad = b.containsKey("gravedad") ? str(b, "gravedad") : e.gravedad;
        checkEntry(recordType(e.tipo), str(b, "descripcion"), cantidad, gravedad);
        e.descripcion = str(b, "descripcion").trim(); e.cantidad = cantidad; e.gravedad = gravedad;
        return NO_DATA;
    }

    private Object health(Req r) {
        Student s = visibleStudent(r.u, r.p(1));
        if (!RECORD_WRITERS.contains(r.u.rol)) throw new Fail(403, "Tu rol no puede editar los datos de salud.");
        Map<String, Object> b = r.b();
        // The fields are written into a copy that replaces the student's only once it is checked.
        Map<String, Object> salud = new LinkedHashMap<>(s.salud);
        for (String k : new String[]{"presentoDocumentacion", "tieneCud", "acompananteTerapeutico", "tieneDiagnostico"})
            if (b.get(k) != null) salud.put(k, Boolean.TRUE.equals(b.get(k)) ? 1 : 0);
        for (String k : new String[]{"cudNumero", "cudVencimiento", "acompananteNombre", "diagnostico", "adecuaciones", "observaciones"})
            if (b.containsKey(k)) {
                String v = str(b, k);
                if (v == null || v.isBlank()) salud.remove(k);
                else salud.put(k, k.equals("cudVencimiento") ? d(parseDate(v, null)) : v.trim());
            }
        if (Integer.valueOf(1).equals(salud.get("tieneCud")) && salud.get("cudVencimiento") == null)
            throw new Fail(422, "Con CUD hace falta la fecha de vencimiento.");
        s.salud = salud;
        return NO_DATA;
    }

    // ------------------------------------------------------------------ report cards

    private Map<String, Object> managedBulletin(Bulletin b) {
        Student s = m.student(b.alumno);
        boolean passed = b.detalle.stream().allMatch(x -> x.get("promedio") == null || Boolean.TRUE.equals(x.get("aprobada")));
        return o("idBoletin", b.id, "idAlumno", s.id, "alumno", s.nombreCompleto(), "curso", m.course(s.curso).etiqueta(), "cicloLectivo", b.ciclo,
                "periodo", b.periodo, "periodoEtiqueta", periodLabel(b.periodo), "promedioGeneral", b.promedio, "aprobado", passed,
                "fechaEmision", dt(b.fecha), "vigente", b.vigente, "detalle", b.detalle);
    }

    private Bulletin staffBulletin(Req r) {
        for (Bulletin b : m.bulletins)
            if (b.id == r.p(1)) {
                visibleStudent(r.u, b.alumno);
                return b;
            }
        throw new Fail(404, "No existe el boletín " + r.p(1) + ".");
    }

    private Object bulletins(Req r) {
        Integer ciclo = r.qi("ciclo"), curso = r.qi("curso");
        String periodo = r.q("periodo"), activo = r.q("activo");
        List<Map<String, Object>> rows = new ArrayList<>();
        for (int i = m.bulletins.size() - 1; i >= 0; i--) {
            Bulletin b = m.bulletins.get(i);
            Student s = m.student(b.alumno);
            if (coursesOf(r.u).stream().noneMatch(c -> c.id == s.curso)) continue;
            if ((ciclo != null && b.ciclo != ciclo) || (curso != null && s.curso != curso) || (periodo != null && !b.periodo.equals(periodo))) continue;
            if (activo == null && !b.vigente) continue;
            if ("1".equals(activo) || "true".equals(activo)) { if (!b.vigente) continue; }
            rows.add(managedBulletin(b));
        }
        Object[] pg = page(rows, r.qi("pagina"), 20);
        return o("paginacion", pg[0], "boletines", pg[1]);
    }

    private Object previewBulletin(Req r) {
        Student s = visibleStudent(r.u, r.qi("alumno") == null ? -1 : r.qi("alumno"));
        String p = r.q("periodo") == null ? currentPeriod() : r.q("periodo");
        checkPeriod(p);
        int ciclo = r.qi("ciclo") == null ? m.ciclo() : r.qi("ciclo");
        List<Map<String, Object>> rows = new ArrayList<>();
        double sum = 0;
        int n = 0;
        for (Assign a : m.assignsOfCourse(s.curso)) {
            Grade g = ciclo == m.ciclo() ? m.grade(s.id, a.id, p) : null;
            rows.add(o("materia", m.subjectName(a), "promedio", g == null ? null : g.nota, "aprobada", g != null && m.aprobada(g.nota)));
            if (g != null) { sum += g.nota; n++; }
        }
        return o("idAlumno", s.id, "alumno", s.nombreCompleto(), "curso", m.course(s.curso).etiqueta(), "cicloLectivo", ciclo, "periodo", p,
                "periodoEtiqueta", periodLabel(p), "promedioGeneral", n == 0 ? null : round1(sum / n), "materias", rows);
    }

    private void checkEmission(User u, int ciclo, String periodo) {
        if (!RECORD_WRITERS.contains(u.rol)) throw new Fail(403, "Tu rol no puede emitir boletines.");
        checkPeriod(periodo);
        if (ciclo != m.ciclo()) throw new Fail(409, "Solo se emiten boletines del ciclo " + m.ciclo() + ".");
    }

    private Object emitBulletin(Req r) {
        Map<String, Object> b = r.b();
        Student s = visibleStudent(r.u, num(b, "idAlumno"));
        checkEmission(r.u, num(b, "cicloLectivo"), str(b, "periodo"));
        if (!m.hasGrades(s, str(b, "periodo"))) throw new Fail(422, s.nombreCompleto() + " no tiene notas en " + periodLabel(str(b, "periodo")) + ".");
        boolean again = m.bulletins.stream().anyMatch(x -> x.vigente && x.alumno == s.id && x.ciclo == num(b, "cicloLectivo") && x.periodo.equals(str(b, "periodo")));
        Bulletin x = m.emit(s, num(b, "cicloLectivo"), str(b, "periodo"));
        int subjects = (int) x.detalle.stream().filter(d -> d.get("promedio") != null).count();
        return o("idBoletin", x.id, "promedioGeneral", x.promedio, "materias", subjects, "reemision", again);
    }

    private Object emitCourse(Req r) {
        Map<String, Object> b = r.b();
        Course c = visibleCourse(r.u, num(b, "idCurso"));
        String p = str(b, "periodo");
        int ciclo = num(b, "cicloLectivo");
        checkEmission(r.u, ciclo, p);
        List<Object> done = new ArrayList<>(), skipped = new ArrayList<>();
        for (Student s : m.studentsOf(c.id)) {
            if (!m.hasGrades(s, p)) { skipped.add(s.nombreCompleto()); continue; }
            boolean again = m.bulletins.stream().anyMatch(x -> x.vigente && x.alumno == s.id && x.ciclo == ciclo && x.periodo.equals(p));
            Bulletin x = m.emit(s, ciclo, p);
            done.add(o("alumno", s.nombreCompleto(), "idBoletin", x.id, "promedioGeneral", x.promedio, "reemision", again));
        }
        return o("curso", c.etiqueta(), "emitidos", done, "omitidos", skipped);
    }

    // ------------------------------------------------------------------ exam tables (management)

    private Map<String, Object> managedExam(Exam e) {
        return o("idMesa", e.id, "materia", m.subject(e.materia).nombre, "llamado", e.llamado, "llamadoEtiqueta", callLabel(e.llamado), "fecha", d(e.fecha),
                "hora", e.hora, "cierreInscripcion", d(e.cierre), "inscripcionAbierta", open(e), "estado", e.estado, "inscriptos", e.inscriptos.size());
    }

    private Object exams(Req r) {
        String estado = r.q("estado");
        List<Object> rows = new ArrayList<>();
        for (Exam e : m.exams) if (estado == null || e.estado.equals(estado)) rows.add(managedExam(e));
        return o("mesas", rows);
    }

    private Object examDetail(Req r) {
        Exam e = exam(r);
        boolean staff = STAFF.contains(r.u.rol);
        List<Map<String, Object>> board = new ArrayList<>(), in = new ArrayList<>(), can = new ArrayList<>();
        for (int i = 0; i < e.tribunal.size(); i++) board.add(o("nombre", e.tribunal.get(i), "encargado", i == 0));
        for (Enrol en : e.inscriptos) {
            Student s = m.student(en.alumno);
            if (!staff && s.id != r.u.alumno) continue;
            in.add(o("idAlumno", s.id, "nombreCompleto", s.nombreCompleto(), "dni", s.dni, "curso", m.course(s.curso).etiqueta(),
                    "condicionEtiqueta", conditionLabel(en.condicion), "fueraDeTermino", en.fueraDeTermino, "nota", en.nota, "ausente", en.ausente));
        }
        if (staff)
            for (Debt x : m.debts)
                if (x.materia == e.materia && x.estado.equals("ADEUDA") && enrolment(e, x.alumno) == null) {
                    Student s = m.student(x.alumno);
                    can.add(o("idAlumno", s.id, "nombreCompleto", s.nombreCompleto(), "dni", s.dni, "condicion", "PREVIA",
                            "detalle", "Adeuda " + m.subject(x.materia).nombre + " de " + x.ciclo));
                }
        return o("mesa", managedExam(e), "tribunal", board, "inscriptos", in, "puedeInscribir", staff && e.estado.equals("ABIERTA"), "inscribibles", can);
    }

    private Object enrol(Req r) {
        Exam e = exam(r);
        Student s = m.student(num(r.b(), "idAlumno"));
        if (s == null) throw new Fail(404, "No existe ese alumno.");
        boolean late = Boolean.TRUE.equals(r.b().get("fueraDeTermino"));
        if (!e.estado.equals("ABIERTA")) throw new Fail(409, "La mesa está cerrada.");
        if (enrolment(e, s.id) != null) throw new Fail(409, s.nombreCompleto() + " ya está inscripto.");
        if (!open(e) && !late) throw new Fail(409, "La inscripción cerró el " + d(e.cierre) + ". Marcá «fuera de término» para inscribir igual.");
        Debt debt = openDebt(s.id, e.materia);
        Enrol en = new Enrol();
        en.alumno = s.id; en.condicion = debt != null ? "PREVIA" : m.libre(s.id) ? "LIBRE" : "REGULAR"; en.fueraDeTermino = !open(e);
        e.inscriptos.add(en);
        return NO_DATA;
    }

    // ------------------------------------------------------------------ surveys (management)

    private static final String[][] ANONYMITY = {{"ANONIMA", "Anónima"}, {"OPTATIVA", "Firma optativa"}, {"NOMINAL", "Con nombre"}};
    private static final String[][] AUDIENCES = {{"ALUMNOS", "Alumnos y familias"}, {"DOCENTES", "Docentes y personal"}, {"AMBOS", "Alumnos y docentes"}};
    private static final String[][] QUESTION_TYPES = {{"UNICA", "Una opción"}, {"MULTIPLE", "Varias opciones"}, {"ESCALA", "Escala de 1 a 5"}, {"TEXTO", "Texto libre"}};

    private static String label(String[][] table, String code) {
        for (String[] t : table) if (t[0].equals(code)) return t[1];
        return null;
    }

    private static String anonymityLabel(String code) { return label(ANONYMITY, code); }

    private static List<Object> codes(String[][] table) {
        List<Object> r = new ArrayList<>();
        for (String[] t : table) r.add(o("codigo", t[0], "etiqueta", t[1]));
        return r;
    }

    private Map<String, Object> managedSurveyDto(User u, Survey s) {
        return o("idEncuesta", s.id, "titulo", s.titulo, "descripcion", s.descripcion, "estado", s.estado, "anonimato", s.anonimato,
                "anonimatoEtiqueta", anonymityLabel(s.anonimato), "destinatarios", s.destinatarios,
                "destinatariosEtiqueta", label(AUDIENCES, s.destinatarios) + (s.curso == null ? "" : " de " + m.course(s.curso).etiqueta()),
                "cierre", d(s.cierre), "recibe", targets(s, u), "vencida", expired(s));
    }

    private Survey managedSurvey(Req r) {
        Survey s = m.survey(r.p(1));
        if (s == null) throw new Fail(404, "No existe la encuesta " + r.p(1) + ".");
        return s;
    }

    private Object surveys(Req r) {
        List<Object> rows = new ArrayList<>(), cs = new ArrayList<>();
        for (int i = m.surveys.size() - 1; i >= 0; i--) rows.add(managedSurveyDto(r.u, m.surveys.get(i)));
        for (Course c : m.courses) cs.add(o("idCurso", c.id, "etiqueta", c.etiqueta(), "turno", c.turno));
        return o("encuestas", rows, "anonimatos", codes(ANONYMITY), "destinatarios", codes(AUDIENCES), "tipos", codes(QUESTION_TYPES), "cursos", cs);
    }

    private Object surveyDetail(User u, Survey s) {
        List<Object> qs = new ArrayList<>();
        for (Question q : s.preguntas)
            qs.add(o("idPregunta", q.id, "texto", q.texto, "tipo", q.tipo, "tipoEtiqueta", label(QUESTION_TYPES, q.tipo), "obligatoria", q.obligatoria, "opciones", q.opciones));
        return o("encuesta", managedSurveyDto(u, s), "preguntas", qs);
    }

    private Object createSurvey(Req r) {
        Map<String, Object> b = r.b();
        String titulo = str(b, "titulo");
        if (titulo == null || titulo.isBlank()) throw new Fail(422, "La encuesta necesita un título.");
        if (label(ANONYMITY, str(b, "anonimato")) == null) throw new Fail(422, "Anonimato desconocido: " + str(b, "anonimato"));
        if (label(AUDIENCES, str(b, "destinatarios")) == null) throw new Fail(422, "Destinatarios desconocidos: " + str(b, "destinatarios"));
        Survey s = new Survey();
        s.id = m.newId(); s.autor = r.u.id; s.titulo = titulo.trim(); s.descripcion = str(b, "descripcion"); s.estado = "BORRADOR";
        s.anonimato = str(b, "anonimato"); s.destinatarios = str(b, "destinatarios");
        s.curso = b.get("idCurso") == null ? null : visibleCourse(r.u, num(b, "idCurso")).id;
        s.cierre = parseDate(str(b, "cierre"), null);
        if (s.cierre != null && s.cierre.isBefore(m.today())) throw new Fail(422, "El cierre no puede ser anterior a hoy.");
        m.surveys.add(s);
        return o("idEncuesta", s.id);
    }

    private Survey draft(Req r) {
        Survey s = managedSurvey(r);
        if (!s.estado.equals("BORRADOR")) throw new Fail(409, "Solo se pueden cambiar las preguntas de una encuesta en borrador.");
        return s;
    }

    private Object addQuestion(Req r) {
        Survey s = draft(r);
        Map<String, Object> b = r.b();
        String texto = str(b, "texto"), tipo = str(b, "tipo");
        if (texto == null || texto.isBlank()) throw new Fail(422, "Escribí la pregunta.");
        if (label(QUESTION_TYPES, tipo) == null) throw new Fail(422, "Tipo de pregunta desconocido: " + tipo);
        Question q = new Question();
        q.id = m.newId(); q.texto = texto.trim(); q.tipo = tipo; q.obligatoria = !Boolean.FALSE.equals(b.get("obligatoria")); // PedidoPregunta leaves out its default, true
        for (Object op : list(b.get("opciones"))) if (op != null && !op.toString().isBlank()) q.opciones.add(op.toString().trim());
        if (tipo.equals("ESCALA") && q.opciones.isEmpty()) q.opciones.addAll(List.of("1", "2", "3", "4", "5"));
        if ((tipo.equals("UNICA") || tipo.equals("MULTIPLE")) && q.opciones.size() < 2) throw new Fail(422, "La pregunta necesita al menos dos opciones.");
        s.preguntas.add(q);
        return o("idPregunta", q.id);
    }

    private Object deleteQuestion(Req r) {
        Survey s = draft(r);
        if (!s.preguntas.removeIf(q -> q.id == r.p(2))) throw new Fail(404, "No existe esa pregunta.");
        return NO_DATA;
    }

    /** Publishes a draft (optionally with a notice to its audience); a published one without answers goes back to draft. */
    private Object publish(Req r) {
        Survey s = managedSurvey(r);
        if (s.estado.equals("CERRADA")) throw new Fail(409, "La encuesta ya se cerró.");
        if (s.estado.equals("ABIERTA")) {
            if (!s.respuestas.isEmpty()) throw new Fail(409, "La encuesta ya tiene respuestas; podés cerrarla.");
            s.estado = "BORRADOR";
            return NO_DATA;
        }
        if (s.preguntas.isEmpty()) throw new Fail(422, "Agregá al menos una pregunta antes de publicar.");
        s.estado = "ABIERTA";
        if (!Boolean.FALSE.equals(r.b().get("avisar"))) { // PedidoPublicar leaves out its default, true
            Notice n = new Notice();
            n.id = m.newId(); n.emisor = r.u.id; n.asunto = "Nueva encuesta: " + s.titulo; n.fecha = m.now();
            n.mensaje = "Hay una encuesta para contestar" + (s.cierre == null ? "." : " hasta el " + d(s.cierre) + ".");
            for (User u : m.users) if (u.id != r.u.id && targets(s, u)) m.deliver(n, u.id);
            m.notices.add(n);
        }
        return NO_DATA;
    }

    private List<User> audience(Survey s) {
        List<User> r = new ArrayList<>();
        for (User u : m.users) if (targets(s, u)) r.add(u);
        return r;
    }

    @SuppressWarnings("unchecked")
    private Object results(Req r) {
        Survey s = managedSurvey(r);
        String rol = r.q("rol");
        Integer curso = r.qi("curso");
        List<Answer> as = new ArrayList<>();
        for (Answer a : s.respuestas)
            if ((rol == null || (rol.equals("ALUMNO") ? a.rol.equals("ALUMNO") : !a.rol.equals("ALUMNO"))) && (curso == null || curso.equals(a.curso))) as.add(a);
        List<User> aud = new ArrayList<>();
        for (User u : audience(s))
            if ((rol == null || (rol.equals("ALUMNO") ? u.rol.equals("ALUMNO") : !u.rol.equals("ALUMNO"))) && (curso == null || curso.equals(m.userCourse(u)))) aud.add(u);
        boolean suppressed = s.anonimato.equals("ANONIMA") && as.size() < m.minimoGrupo && (rol != null || curso != null);
        List<Object> qs = new ArrayList<>();
        if (!suppressed)
            for (Question q : s.preguntas) {
                List<Object> vals = new ArrayList<>();
                List<Map<String, Object>> texts = new ArrayList<>();
                for (Answer a : as) {
                    Object v = a.valores.get(String.valueOf(q.id));
                    if (v == null) continue;
                    vals.add(v);
                    if (v instanceof String) texts.add(o("texto", v, "autor", a.firmada ? m.user(a.usuario).nombre : null));
                }
                List<Map<String, Object>> opts = new ArrayList<>(), dist = new ArrayList<>();
                Double avg = null;
                if (q.tipo.equals("UNICA") || q.tipo.equals("MULTIPLE"))
                    for (int i = 0; i < q.opciones.size(); i++) {
                        int c = 0;
                        for (Object v : vals)
                            if (v instanceof Number ? n(v) == i : v instanceof List && ((List<Object>) v).contains((long) i)) c++;
                        opts.add(o("texto", q.opciones.get(i), "cantidad", c, "porcentaje", vals.isEmpty() ? 0 : Math.round(100f * c / vals.size())));
                    }
                if (q.tipo.equals("ESCALA")) {
                    double sum = 0;
                    for (int k = 1; k <= 5; k++) {
                        int c = 0;
                        for (Object v : vals) if (n(v) == k) c++;
                        sum += k * c;
                        dist.add(o("valor", k, "cantidad", c, "porcentaje", vals.isEmpty() ? 0 : Math.round(100f * c / vals.size())));
                    }
                    avg = vals.isEmpty() ? null : round1(sum / vals.size());
                }
                qs.add(o("idPregunta", q.id, "texto", q.texto, "tipo", q.tipo, "tipoEtiqueta", label(QUESTION_TYPES, q.tipo), "contestaron", vals.size(),
                        "opciones", opts, "promedio", avg, "distribucion", dist, "textos", texts));
            }
        List<String> missing = null;
        if (!s.anonimato.equals("ANONIMA")) {
            missing = new ArrayList<>();
            for (User u : aud) if (answerOf(s, u) == null) missing.add(u.nombre);
        }
        List<Object> cs = new ArrayList<>();
        for (Course c : m.courses) if (s.curso == null || s.curso == c.id) cs.add(o("idCurso", c.id, "etiqueta", c.etiqueta()));
        return o("encuesta", managedSurveyDto(r.u, s), "respuestas", as.size(), "suprimido", suppressed, "minimoGrupo", m.minimoGrupo,
                "participacion", o("participaron", as.size(), "destinatarios", aud.size()), "faltan", missing, "cursos", cs, "preguntas", qs);
    }

    // ------------------------------------------------------------------ teacher absences

    private static String absenceLabel(String tipo) {
        return tipo.equals("LICENCIA") ? "Licencia" : tipo.equals("CON_AVISO") ? "Con aviso" : tipo.equals("SIN_AVISO") ? "Sin aviso" : tipo;
    }

    private Object teacherAbsences(Req r) {
        LocalDate desde = parseDate(r.q("desde"), m.today().withDayOfMonth(1)), hasta = parseDate(r.q("hasta"), m.today().withDayOfMonth(1).plusMonths(1).minusDays(1));
        boolean all = !r.u.rol.equals("PROFESOR");
        List<Map<String, Object>> rows = new ArrayList<>(), teachers = new ArrayList<>();
        int lic = 0, con = 0, sin = 0;
        for (Absence a : m.absences) {
            if (a.anulada || a.hasta.isBefore(desde) || a.desde.isAfter(hasta) || (!all && a.profesor != r.u.id)) continue;
            switch (a.tipo) { case "LICENCIA": lic++; break; case "CON_AVISO": con++; break; default: sin++; }
            rows.add(o("idInasistencia", a.id, "idProfesor", a.profesor, "docente", m.user(a.profesor).nombre, "tipo", a.tipo, "tipoEtiqueta", absenceLabel(a.tipo),
                    "desde", d(a.desde), "hasta", d(a.hasta), "dias", weekdays(a.desde, a.hasta), "observacion", a.observacion));
        }
        rows.sort((a, b) -> ((String) b.get("desde")).compareTo((String) a.get("desde")));
        for (User u : m.users) if (u.rol.equals("PROFESOR") && (all || u.id == r.u.id)) teachers.add(o("idProfesor", u.id, "nombre", u.nombre));
        List<Object> types = new ArrayList<>();
        for (String t : new String[]{"LICENCIA", "CON_AVISO", "SIN_AVISO"}) types.add(o("codigo", t, "etiqueta", absenceLabel(t)));
        return o("periodo", o("desde", d(desde), "hasta", d(hasta)), "registros", rows,
                "general", o("LICENCIA", lic, "CON_AVISO", con, "SIN_AVISO", sin, "total", lic + con + sin), "docentes", teachers, "tipos", types);
    }

    private Object requestAbsence(Req r) {
        Map<String, Object> b = r.b();
        User t = m.user(num(b, "idProfesor"));
        if (t == null || !t.rol.equals("PROFESOR")) throw new Fail(404, "No existe ese docente.");
        if (r.u.rol.equals("PROFESOR") && t.id != r.u.id) throw new Fail(403, "Solo podés avisar tus propias ausencias.");
        String tipo = str(b, "tipo");
        if (!List.of("LICENCIA", "CON_AVISO", "SIN_AVISO").contains(tipo)) throw new Fail(422, "Tipo de ausencia desconocido: " + tipo);
        LocalDate desde = parseDate(str(b, "desde"), null);
        if (desde == null) throw new Fail(422, "Falta la fecha desde.");
        LocalDate hasta = parseDate(str(b, "hasta"), desde);
        if (hasta.isBefore(desde)) throw new Fail(422, "La fecha hasta es anterior a desde.");
        for (Absence a : m.absences)
            if (!a.anulada && a.profesor == t.id && !a.desde.isAfter(hasta) && !a.hasta.isBefore(desde))
                throw new Fail(409, t.nombre + " ya tiene una ausencia cargada del " + d(a.desde) + " al " + d(a.hasta) + ".");
        Absence a = new Absence();
        a.id = m.newId(); a.profesor = t.id; a.tipo = tipo; a.desde = desde; a.hasta = hasta; a.observacion = str(b, "observacion");
        m.absences.add(a);
        return NO_DATA;
    }

    private Object cancelAbsence(Req r) {
        String motivo = r.bs("motivo");
        if (motivo == null || motivo.isBlank()) throw new Fail(422, "Escribí el motivo de la anulación.");
        for (Absence a : m.absences)
            if (a.id == r.p(1) && !a.anulada) {
                if (r.u.rol.equals("PROFESOR") && a.profesor != r.u.id) throw new Fail(403, "Solo podés anular tus propias ausencias.");
                a.anulada = true;
                a.observacion = (a.observacion == null ? "" : a.observacion + " · ") + "Anulada: " + motivo.trim();
                return NO_DATA;
            }
        throw new Fail(404, "No existe esa ausencia.");
    }

    // ------------------------------------------------------------------ files

    private static File file(byte[] bytes, String type, String name) {
        File f = new File();
        f.bytes = bytes; f.type = type; f.name = name;
        return f;
    }

    /** A one-page PDF with the given lines in Helvetica. */
    static byte[] pdf(List<String> lines) {
        StringBuilder text = new StringBuilder("BT /F1 11 Tf 50 800 Td 14 TL");
        for (String l : lines) text.append(" (").append(l.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") Tj T*");
        text.append(" ET");
        String[] objs = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>",
                "<< /Length " + text.toString().getBytes(StandardCharsets.ISO_8859_1).length + " >>\nstream\n" + text + "\nendstream"};
        StringBuilder out = new StringBuilder("%PDF-1.4\n");
        int[] at = new int[objs.length];
        for (int i = 0; i < objs.length; i++) {
            at[i] = out.toString().getBytes(StandardCharsets.ISO_8859_1).length;
            out.append(i + 1).append(" 0 obj\n").append(objs[i]).append("\nendobj\n");
        }
        int xref = out.toString().getBytes(StandardCharsets.ISO_8859_1).length;
        out.append("xref\n0 ").append(objs.length + 1).append("\n0000000000 65535 f \n");
        for (int a : at) out.append(String.format("%010d 00000 n \n", a));
        out.append("trailer\n<< /Size ").append(objs.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return out.toString().getBytes(StandardCharsets.ISO_8859_1);
    }
}
