/*
 * Builds the role-tagged navigation menu, composes a document-detail screen and a report-card
 * screen, and formats date-range labels and query URLs. buildMenuItems returns a fixed 19-entry
 * list and draws four icons the first time it needs them, keeping each in a static holder so later
 * calls reuse it. ModelScreen and reportCardsSection follow the same composer sequence: open a
 * group with W, merge per-argument change bits into changed, run the body or call Q, then give the
 * scope returned by r an object holding the original arguments. dateRangeLabel and buildUrl are
 * string helpers that share no state with the rest.
 */
package app.ui2;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ScreensKt {

    /**
     * Returns the entries in display order. subsPendientes and noticiasSinLeer are used only as
     * the counts of "Sin subir" and "Avisos"; every other entry gets 0. Inicio, Avisos and Sin
     * subir pass null instead of a role list, while all the others carry an explicit list of role
     * names.
     */
    public static final List<MenuOption> buildMenuItems(int subsPendientes, int noticiasSinLeer) {
        u1.f_2 iconInicio = o4.v_2.A();
        MenuOption inicio = new MenuOption("inicio", "Inicio", iconInicio, null, 0, 24);
        u1.f_2 iconTomarAsistencia = a9.a_2.F();
        List rolesTomarAsistencia = k8.l_2.M(new String[]{"PRECEPTOR", "DIRECTOR", "ASESOR", "ADMINISTRADOR"});
        MenuOption tomarAsistencia = new MenuOption("cursos", "Tomar asistencia", iconTomarAsistencia, rolesTomarAsistencia, 0, 16);
        u1.f_2 iconVerAsistencia = a9.a_2.F();
        List rolesVerAsistencia = k8.l_2.M(new String[]{"PROFESOR", "SECRETARIO"});
        // The route "cursos" appears twice, but the two role lists share no role, so each role
        // gets only one of "Tomar asistencia" or "Ver asistencia".
        MenuOption verAsistencia = new MenuOption("cursos", "Ver asistencia", iconVerAsistencia, rolesVerAsistencia, 0, 16);
        u1.f_2 iconJustificar = o5.f_2.n();
        List rolesJustificar = k8.l_2.M(new String[]{"PRECEPTOR", "DIRECTOR", "SECRETARIO", "ASESOR"});
        MenuOption justificar = new MenuOption("justificar", "Justificar inasistencias", iconJustificar, rolesJustificar, 0, 16);
        u1.f_2 iconMiHorario = i7.b_2.z();
        List rolesMiHorario = k8.l_2.M(new String[]{"PROFESOR", "ALUMNO"});
        MenuOption miHorario = new MenuOption("horario", "Mi horario", iconMiHorario, rolesMiHorario, 0, 16);
        u1.f_2 iconCargarNotas = i7.b_2.y();
        List rolesCargarNotas = k8.l_2.M(new String[]{"PROFESOR", "DIRECTOR"});
        MenuOption cargarNotas = new MenuOption("notas/asignaciones", "Cargar notas", iconCargarNotas, rolesCargarNotas, 0, 16);
        // Icons are built once and cached in their static holder.
        u1.f_2 personSearch = y1.c_2.g;
        // The icon is made of three filled sub-paths: two built as node lists and one built with a
        // path builder. Each is added to the same builder in turn, and the value returned by b()
        // becomes both the holder's field and this entry's icon.
        if (personSearch == null) {
            u1.e_2 builder = new u1.e_2("Filled.PersonSearch", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = u1.g0_2.a;
            long black = o1.s_2.b;
            o1.o0 fill = new o1.o0(black);
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new u1.n_2(10.0F, 8.0F));
            nodes.add(new u1.v_2(-4.0F, 0.0F));
            nodes.add(new u1.r_2(4.0F, 4.0F, 0.0F, true, true, 8.0F, 0.0F));
            nodes.add(new u1.r_2(4.0F, 4.0F, 0.0F, true, true, -8.0F, 0.0F));
            u1.e_2.a(builder, nodes, 0, fill);
            o1.o0 fill2 = new o1.o0(black);
            ArrayList nodes2 = new ArrayList<>(32);
            nodes2.add(new u1.n_2(10.35F, 14.01F));
            nodes2.add(new u1.k_2(7.62F, 13.91F, 2.0F, 15.27F, 2.0F, 18.0F));
            nodes2.add(new u1.z_2(2.0F));
            nodes2.add(new u1.t_2(9.54F));
            nodes2.add(new u1.k_2(9.07F, 17.24F, 10.31F, 14.11F, 10.35F, 14.01F));
            nodes2.add(u1.j_2.c);
            u1.e_2.a(builder, nodes2, 0, fill2);
            o1.o0 fill3 = new o1.o0(black);
            ba.p_2 path = n4.c_2.c(19.43F, 18.02F);
            path.f(19.79F, 17.43F, 20.0F, 16.74F, 20.0F, 16.0F);
            path.g(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
            path.n(-4.0F, 1.79F, -4.0F, 4.0F);
            path.g(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
            path.g(0.74F, 0.0F, 1.43F, -0.22F, 2.02F, -0.57F);
            path.j(20.59F, 22.0F);
            path.j(22.0F, 20.59F);
            path.j(19.43F, 18.02F);
            path.e();
            path.l(16.0F, 18.0F);
            path.g(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path.g(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
            path.n(2.0F, 0.9F, 2.0F, 2.0F);
            path.f(18.0F, 17.1F, 17.1F, 18.0F, 16.0F, 18.0F);
            path.e();
            u1.e_2.a(builder, path.a, 0, fill3);
            personSearch = builder.b();
            y1.c_2.g = personSearch;
        }
        List rolesFicha = k8.l_2.M(new String[]{"PRECEPTOR", "DIRECTOR", "SECRETARIO", "ASESOR"});
        MenuOption fichaAlumno = new MenuOption("ficha/buscar", "Ficha del alumno", personSearch, rolesFicha, 0, 16);
        u1.f_2 iconCertificados = o4.v_2.z();
        List rolesCertificados = k8.l_2.M(new String[]{"PRECEPTOR", "DIRECTOR", "SECRETARIO", "ASESOR"});
        MenuOption certificados = new MenuOption("legajo/vencimientos", "Certificados por vencer", iconCertificados, rolesCertificados, 0, 16);
        u1.f_2 iconBoletines = a9.a_2.D();
        List rolesBoletines = k8.l_2.M(new String[]{"DIRECTOR", "SECRETARIO", "ASESOR"});
        MenuOption boletines = new MenuOption("boletines", "Boletines", iconBoletines, rolesBoletines, 0, 16);
        u1.f_2 insertChart = y1.c_2.f;
        if (insertChart == null) {
            // InsertChart and Assessment (below) use identical drawing commands but sit in
            // separate holders, so each is drawn once on its own first use.
            u1.e_2 builder = new u1.e_2("Filled.InsertChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = u1.g0_2.a;
            long black = o1.s_2.b;
            o1.o0 fill = new o1.o0(black);
            ba.p_2 path = new ba.p_2(2);
            path.l(19.0F, 3.0F);
            path.j(5.0F, 3.0F);
            path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.r(14.0F);
            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.i(14.0F);
            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.j(21.0F, 5.0F);
            path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.e();
            path.l(9.0F, 17.0F);
            path.j(7.0F, 17.0F);
            path.r(-7.0F);
            path.i(2.0F);
            path.r(7.0F);
            path.e();
            path.l(13.0F, 17.0F);
            path.i(-2.0F);
            path.j(11.0F, 7.0F);
            path.i(2.0F);
            path.r(10.0F);
            path.e();
            path.l(17.0F, 17.0F);
            path.i(-2.0F);
            path.r(-4.0F);
            path.i(2.0F);
            path.r(4.0F);
            path.e();
            u1.e_2.a(builder, path.a, 0, fill);
            insertChart = builder.b();
            y1.c_2.f = insertChart;
        }
        List rolesEstadisticas = k8.l_2.M(new String[]{"PROFESOR", "DIRECTOR", "SECRETARIO", "ASESOR"});
        MenuOption estadisticas = new MenuOption("estadisticas", "Estad\u00edsticas", insertChart, rolesEstadisticas, 0, 16);
        u1.f_2 iconRiesgo = g5.t_2.x();
        List rolesRiesgo = k8.l_2.M(new String[]{"DIRECTOR", "ASESOR"});
        MenuOption riesgo = new MenuOption("riesgo", "Riesgo pedag\u00f3gico", iconRiesgo, rolesRiesgo, 0, 16);
        u1.f_2 assessment = a.a_2.b;
        if (assessment == null) {
            u1.e_2 builder = new u1.e_2("Filled.Assessment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = u1.g0_2.a;
            long black = o1.s_2.b;
            o1.o0 fill = new o1.o0(black);
            ba.p_2 path = new ba.p_2(2);
            path.l(19.0F, 3.0F);
            path.j(5.0F, 3.0F);
            path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.r(14.0F);
            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.i(14.0F);
            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.j(21.0F, 5.0F);
            path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.e();
            path.l(9.0F, 17.0F);
            path.j(7.0F, 17.0F);
            path.r(-7.0F);
            path.i(2.0F);
            path.r(7.0F);
            path.e();
            path.l(13.0F, 17.0F);
            path.i(-2.0F);
            path.j(11.0F, 7.0F);
            path.i(2.0F);
            path.r(10.0F);
            path.e();
            path.l(17.0F, 17.0F);
            path.i(-2.0F);
            path.r(-4.0F);
            path.i(2.0F);
            path.r(4.0F);
            path.e();
            u1.e_2.a(builder, path.a, 0, fill);
            assessment = builder.b();
            a.a_2.b = assessment;
        }
        List rolesNotasCursos = k8.l_2.M(new String[]{"PRECEPTOR", "DIRECTOR", "SECRETARIO", "ASESOR"});
        MenuOption notasCursos = new MenuOption("notas/cursos", "Notas de los cursos", assessment, rolesNotasCursos, 0, 16);
        u1.f_2 calendarMonth = g5.t_2.a;
        // Draws the outer calendar frame and then six small squares in two rows of three, at y 14
        // and 18 and x 9, 13 and 17, each closed with e().
        if (calendarMonth == null) {
            u1.e_2 builder = new u1.e_2("Filled.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = u1.g0_2.a;
            long black = o1.s_2.b;
            o1.o0 fill = new o1.o0(black);
            ba.p_2 path = new ba.p_2(2);
            path.l(19.0F, 4.0F);
            path.i(-1.0F);
            path.q(2.0F);
            path.i(-2.0F);
            path.r(2.0F);
            path.h(8.0F);
            path.q(2.0F);
            path.h(6.0F);
            path.r(2.0F);
            path.h(5.0F);
            path.f(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
            path.j(3.0F, 20.0F);
            path.g(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.i(14.0F);
            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.q(6.0F);
            path.f(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
            path.e();
            path.l(19.0F, 20.0F);
            path.h(5.0F);
            path.q(10.0F);
            path.i(14.0F);
            path.q(20.0F);
            path.e();
            path.l(9.0F, 14.0F);
            path.h(7.0F);
            path.r(-2.0F);
            path.i(2.0F);
            path.q(14.0F);
            path.e();
            path.l(13.0F, 14.0F);
            path.i(-2.0F);
            path.r(-2.0F);
            path.i(2.0F);
            path.q(14.0F);
            path.e();
            path.l(17.0F, 14.0F);
            path.i(-2.0F);
            path.r(-2.0F);
            path.i(2.0F);
            path.q(14.0F);
            path.e();
            path.l(9.0F, 18.0F);
            path.h(7.0F);
            path.r(-2.0F);
            path.i(2.0F);
            path.q(18.0F);
            path.e();
            path.l(13.0F, 18.0F);
            path.i(-2.0F);
            path.r(-2.0F);
            path.i(2.0F);
            path.q(18.0F);
            path.e();
            path.l(17.0F, 18.0F);
            path.i(-2.0F);
            path.r(-2.0F);
            path.i(2.0F);
            path.q(18.0F);
            path.e();
            u1.e_2.a(builder, path.a, 0, fill);
            calendarMonth = builder.b();
            g5.t_2.a = calendarMonth;
        }
        List rolesHorarios = k8.l_2.M(new String[]{"PRECEPTOR", "DIRECTOR", "SECRETARIO", "ASESOR"});
        MenuOption horarios = new MenuOption("horarios", "Horarios", calendarMonth, rolesHorarios, 0, 16);
        u1.f_2 iconAusencias = w6.a_2.A();
        List rolesAusencias = k8.l_2.M(new String[]{"DIRECTOR", "SECRETARIO"});
        MenuOption ausenciasDocentes = new MenuOption("docentes/ausencias", "Ausencias docentes", iconAusencias, rolesAusencias, 0, 16);
        u1.f_2 iconMesas = y1.c_2.t();
        List rolesMesas = k8.l_2.M(new String[]{"PRECEPTOR", "DIRECTOR", "SECRETARIO", "ASESOR", "PROFESOR"});
        MenuOption mesas = new MenuOption("mesas", "Mesas de examen", iconMesas, rolesMesas, 0, 16);
        u1.f_2 iconGestionEncuestas = f5.b0_2.p();
        List rolesGestionEncuestas = k8.l_2.M(new String[]{"DIRECTOR", "SECRETARIO"});
        MenuOption gestionEncuestas = new MenuOption("gestion/encuestas", "Encuestas", iconGestionEncuestas, rolesGestionEncuestas, 0, 16);
        u1.f_2 iconAvisos = o5.f_2.o();
        // Avisos and Sin subir are the only entries given a non-zero count, and both use 8 as the
        // final argument where the role-restricted entries use 16.
        MenuOption avisos = new MenuOption("avisos", "Avisos", iconAvisos, null, noticiasSinLeer, 8);
        // The array size must match the nineteen assignments below. An unassigned slot would stay
        // null inside the returned list.
        MenuOption[] opciones = new MenuOption[19];
        u1.f_2 iconEncuestas = a9.a_2.F();
        List rolesEncuestas = a9.a_2.M("PROFESOR");
        // "Encuestas" is also the label of gestion/encuestas, but PROFESOR is not in that entry's
        // roles, so no role sees both entries.
        MenuOption encuestas = new MenuOption("encuestas", "Encuestas", iconEncuestas, rolesEncuestas, 0, 16);
        u1.f_2 iconPendientes = a.a_2.t();
        MenuOption pendientes = new MenuOption("pendientes", "Sin subir", iconPendientes, null, subsPendientes, 8);
        opciones[0] = inicio;
        opciones[1] = tomarAsistencia;
        opciones[2] = verAsistencia;
        opciones[3] = justificar;
        opciones[4] = miHorario;
        opciones[5] = cargarNotas;
        opciones[6] = fichaAlumno;
        opciones[7] = certificados;
        opciones[8] = boletines;
        opciones[9] = estadisticas;
        opciones[10] = riesgo;
        opciones[11] = notasCursos;
        opciones[12] = horarios;
        opciones[13] = ausenciasDocentes;
        opciones[14] = mesas;
        opciones[15] = gestionEncuestas;
        opciones[16] = avisos;
        opciones[17] = encuestas;
        opciones[18] = pendientes;
        // Array index order is menu order. For example, Inicio comes first and Sin subir comes
        // last.
        return k8.l_2.M(opciones);
    }

    /**
     * Composes the detail screen for docId: it collects modelo.uiState, runs a load effect tied to
     * docId, and passes the state to the body content. When the remembered showDelete flag is
     * true, it also shows a confirmation dialog whose confirm content receives alAnular.
     */
    public static final void ModelScreen(RetryController modelo, int docId, x8.a_2 alVolver, x8.c_2 alAnular, v0.r_2 composer, int changed) {
        composer.W(-397318787);
        // Each argument has a three-bit slot, and the code ORs the higher marker when h or d
        // reports a change. For example, a changed docId adds 32 and an unchanged one adds 16,
        // while alAnular adds 2048 or 1024.
        int dirty = changed | (composer.h(modelo) ? 4 : 2) | (composer.d(docId) ? 32 : 16) | (composer.h(alVolver) ? 256 : 128)
                | (composer.h(alAnular) ? 2048 : 1024);
        // 0x493 is 1171, so the test fails only when bits 1, 4, 7 and 10 (2, 16, 128, 1024) are
        // all set and bit 0 is clear. In that case N gets false and, if N returns false, the else
        // branch calls Q instead of the body.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            v0.x0_2 estado = g5.t_2.m(modelo.uiState, composer);
            Object remembered = composer.K();
            v0.t0_2 empty = v0.n_2.a;
            // On the first pass the slot holds the sentinel, so a holder starting at FALSE is
            // stored. Later passes read back that same holder, so the dialog flag keeps its value
            // between passes.
            if (remembered == empty) {
                remembered = v0.b_2.u(Boolean.FALSE);
                composer.f0(remembered);
            }
            v0.x0_2 showDelete = (v0.x0_2) remembered;
            Integer docIdKey = docId;
            // The effect is rebuilt when modelo differs or when docId's slot is exactly 32. For
            // example, going from docId 5 to 7 rebuilds it with 7, while an unchanged docId and
            // the same modelo reuse the stored effect.
            boolean invalid = composer.h(modelo) | (dirty & 0x70) == 32;
            Object effect = composer.K();
            if (invalid || effect == empty) {
                effect = new DetailLoadEffect(docId, null, modelo);
                composer.f0(effect);
            }
            v0.b_2.g(docIdKey, composer, (x8.e_2) effect);
            s0.n8_2.a(null, d1.l_2.d(-1773355967, new ContentLambda(12, alVolver), composer), null, null, null, 0, 0L, 0L, null,
                    d1.l_2.d(1930737804, new NotesSectionContent(modelo, docId, estado, showDelete), composer), composer, 805306416, 509);
            // V is called with a different key in each branch, and the p(false) call after the
            // if/else then closes whichever group was opened.
            if ((Boolean) showDelete.getValue()) {
                composer.V(410256470);
                Object onDismiss = composer.K();
                if (onDismiss == empty) {
                    // The dismiss callback captures only showDelete, which never changes for this
                    // slot, so it is created once and then reused.
                    onDismiss = new c0.g0_2(showDelete, 22);
                    composer.f0(onDismiss);
                }
                s0.e8_2.a((x8.a_2) onDismiss, d1.l_2.d(-507515504, new d1.d_2(modelo, docId, alAnular, showDelete, 11), composer), null,
                        d1.l_2.d(-1118784562, new s0.l_2(showDelete, 7), composer), ScreenSingletons.cancelDialogTitle, ScreenSingletons.cancelDialogText, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 16276);
            } else {
                composer.V(403163205);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        // r may return null, and in that case nothing is stored. The stored object gets the
        // caller's original changed rather than the merged dirty bits.
        v0.p1_2 scopeNullable = composer.r();
        if (scopeNullable != null) {
            scopeNullable.d = new d1.d_2(modelo, docId, alVolver, alAnular, changed, 12);
        }
    }

    /**
     * Produces "el X" when y8.j_2.a accepts the pair, and "del X al Y" otherwise, with both ends
     * passed through BoletinDto.formatDate. For example, if the dates format as 03/05 and 07/05,
     * the result is "del 03/05 al 07/05". hasta is formatted only in the second case.
     */
    public static final String dateRangeLabel(String desde, String hasta) {
        boolean mismoDia = y8.j_2.a(desde, hasta);
        String desdeTexto = BoletinDto.formatDate(desde);
        if (mismoDia) {
            return a8.d_2.w("el ", desdeTexto);
        }
        return "del " + desdeTexto + " al " + BoletinDto.formatDate(hasta);
    }

    /**
     * Shows the "Mis boletines" screen: it collects viewModel.uiState and starts a load effect
     * that is rebuilt when viewModel changes. It then passes toolbar content built from the state
     * and alAbrir into TopBar, together with alVolver and accion.
     */
    public static final void reportCardsSection(StatusViewModel viewModel, x8.c_2 alAbrir, x8.a_2 alVolver, x8.a_2 accion, v0.r_2 composer, int changed) {
        composer.W(1178646087);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(alAbrir) ? 32 : 16) | (composer.h(alVolver) ? 256 : 128)
                | (composer.h(accion) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            v0.x0_2 stateFromFlow = g5.t_2.m(viewModel.uiState, composer);
            boolean viewModelChanged = composer.h(viewModel);
            Object effect = composer.K();
            if (viewModelChanged || effect == v0.n_2.a) {
                effect = new ViewModelLoadEffect(viewModel, null, 2);
                composer.f0(effect);
            }
            x8.e_2 effectBlock = (x8.e_2) effect;
            // The key is always the same static field, so only the effect object, and not the key,
            // varies with viewModel.
            v0.b_2.g(j8.a0_2.a, composer, effectBlock);
            d1.f_2 content = d1.l_2.d(-1892918727, new ToolbarLambda(viewModel, stateFromFlow, alAbrir, 0), composer);
            // Moves the alVolver/accion change bits into TopBar's parameter slots.
            int shifted = dirty >> 3;
            // Example: a changed alVolver sets 256 in dirty, which becomes 32 after the shift and
            // survives & 0x70. A changed accion sets 2048, which becomes 256 and survives & 0x380.
            // The viewModel and alAbrir bits are shifted out or masked away.
            TopBar("Mis boletines", alVolver, accion, null, null, content, composer, shifted & 0x70 | 0x30006 | shifted & 0x380, 24);
        } else {
            composer.Q();
        }
        v0.p1_2 scopeNullable = composer.r();
        if (scopeNullable != null) {
            // The object holds the four arguments and the caller's original changed. It is given
            // to the scope only when r returned one.
            scopeNullable.d = new ContentFunction(viewModel, alAbrir, alVolver, accion, changed, 0);
        }
    }

    /**
     * Builds baseUrl + "?" + key=value pairs joined by "&", starting from a map that combines the
     * formato entry with filtros. For example, with baseUrl "/reportes", formato "pdf" and filtros
     * {curso: "3 A", turno: ""}, the result holds formato=pdf and curso=3+A, and turno is dropped.
     */
    public static final String buildUrl(String baseUrl, String formato, Map<String, String> filtros) {
        try {
            LinkedHashMap params = k8.w_2.W(k8.w_2.U(new j8.k_2("formato", formato)), filtros);
            // Only parameters with a non-blank value go into the query string.
            LinkedHashMap conValor = new LinkedHashMap<>();
            // Entries are copied into a LinkedHashMap, so the pairs keep the order in which the
            // combined map returns them.
            for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
                Object value = entry.getValue();
                if (value != null && !g9.l_2.d0(value.toString())) {
                    conValor.put(entry.getKey(), entry.getValue());
                }
            }
            ArrayList<String> pares = new ArrayList<>(conValor.size());
            for (Map.Entry entry : (Set<Map.Entry>) conValor.entrySet()) {
                // Only the value is passed through URLEncoder, so a space becomes "+" and "&"
                // becomes "%26". The key is appended exactly as given.
                pares.add((String) entry.getKey() + "=" + URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8"));
            }
            return baseUrl + "?" + k8.m_2.C0(pares, "&", null, null, null, 62);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
