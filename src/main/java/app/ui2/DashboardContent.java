/*
 * Fills the dashboard LazyColumn with keyed items in a fixed order: the greeting, optional plan
 * sheets and free notices, then either today's classes or a status block, then the quick-access
 * title and rows of two, absent teachers, one data-dependent middle section, and finally alerts.
 * The constructor only captures data and state holders; their current values are read when k runs,
 * so the added items reflect those values at that moment. Which middle section appears depends on
 * whether data is null, on the load state, and on showToday.
 */
package app.ui2;

import app.network.dto.AttendanceStartDto;
import app.network.dto.AusentesHoyDto;
import app.network.dto.DesaprobadosInicioDto;
import app.network.dto.InicioDto;
import app.network.dto.NotasInicioDto;
import app.network.dto.ResumenDto;
import app.network.dto.RiesgoDeMisCursosDto;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class DashboardContent implements x8.c_2 {
    /**
     * Quick-access entries. The whole list goes to the title item, but the rows hold a possibly
     * trimmed copy split into pairs.
     */
    public final ArrayList accesses;
    public final v0.x0_2 absencesState;
    public final v0.l2_2 alertsState;
    public final v0.l2_2 chartsState;
    /**
     * Passed unchanged to SectionRowsContent, which draws each access row.
     */
    public final int columns;
    public final InicioDto data;
    public final v0.x0_2 detailsState;
    public final v0.x0_2 expandedState;
    public final v0.l2_2 freeNotices;
    public final v0.x0_2 headerState;
    /**
     * When true, the today block is skipped even if today's classes exist, and the status block is
     * shown in its place.
     */
    public final boolean isOffline;
    public final v0.x0_2 loadState;
    public final x8.c_2 onNavigate;
    public final NotasViewModel onNoticeClick;
    public final v0.l2_2 plans;
    public final boolean showToday;
    public final StatusViewModel summaryActions;
    public final v0.l2_2 statusState;
    public final String userName;

    /**
     * Only stores references; none of the state holders is read until k runs.
     */
    public DashboardContent(boolean bl, boolean bl2, InicioDto inicioDto, ArrayList arrayList, x8.c_2 transformer,
            String object, v0.x0_2 mutableStateHolder, v0.l2_2 mutableState, v0.l2_2 mutableState2,
            NotasViewModel notasViewModel, v0.l2_2 mutableState3, v0.x0_2 mutableStateHolder2, v0.l2_2 mutableState4,
            v0.l2_2 mutableState5, v0.x0_2 mutableStateHolder3, int n, v0.x0_2 mutableStateHolder4,
            v0.x0_2 mutableStateHolder5, StatusViewModel statusViewModel) {
        this.showToday = bl;
        this.isOffline = bl2;
        this.data = inicioDto;
        this.accesses = arrayList;
        this.onNavigate = transformer;
        this.userName = object;
        this.headerState = mutableStateHolder;
        this.plans = mutableState;
        this.freeNotices = mutableState2;
        this.onNoticeClick = notasViewModel;
        this.statusState = mutableState3;
        this.detailsState = mutableStateHolder2;
        this.alertsState = mutableState4;
        this.chartsState = mutableState5;
        this.expandedState = mutableStateHolder3;
        this.columns = n;
        this.absencesState = mutableStateHolder4;
        this.loadState = mutableStateHolder5;
        this.summaryActions = statusViewModel;
    }

    /**
     * Receives the LazyColumn scope. Each w.g.n call adds one item under a string key, and scope.o
     * adds a run of items, so the calls below are issued in a fixed sequence.
     */
    @Override
    public final Object k(Object object0) {
        w.g scope = (w.g) object0;
        y8.j_2.e(scope, "$this$LazyColumn");
        String userName = this.userName;
        InicioDto data = this.data;
        v0.x0_2 headerState = this.headerState;
        // The greeting is always added, even when data is null, and it receives the header state
        // holder.
        CourseContentLambda greeting = new CourseContentLambda(userName, data, headerState, 5);
        w.g.n(scope, "saludo", new d1.f_2(-2083922326, greeting, true), 2);
        v0.l2_2 plans = this.plans;
        // Plan sheets and free notices are each added only when the list currently held by their
        // state is non-empty.
        if (!((List) plans.getValue()).isEmpty()) {
            StateContent plansContent = new StateContent(plans, 3);
            w.g.n(scope, "planillas-de-otros", new d1.f_2(1819864559, plansContent, true), 2);
        }
        v0.l2_2 freeNotices = this.freeNotices;
        if (!((List) freeNotices.getValue()).isEmpty()) {
            NotasViewModel onNoticeClick = this.onNoticeClick;
            NoticesItemContent noticesContent = new NoticesItemContent(onNoticeClick, freeNotices, 0);
            w.g.n(scope, "avisos-libres", new d1.f_2(1696445400, noticesContent, true), 2);
        }
        boolean showToday = this.showToday;
        x8.c_2 onNavigate = this.onNavigate;
        // Stays null unless a grades summary with a positive total is found in the showToday
        // branch further down.
        NotasInicioDto notasInicioDto = null;
        // Today's classes need all three conditions: showToday, not offline, and data with a
        // non-null hoyClases. If any of them fails, for example when data is null, the status
        // block built from the four state holders is added instead.
        if (showToday && !this.isOffline && (data != null ? data.hoyClases : null) != null) {
            HomeItemContent listItemContent2 = new HomeItemContent(data, onNavigate, 1);
            w.g.n(scope, "hoy", new d1.f_2(-1697453961, listItemContent2, true), 2);
        } else {
            v0.l2_2 statusState = this.statusState;
            v0.x0_2 detailsState = this.detailsState;
            v0.l2_2 alertsState = this.alertsState;
            v0.l2_2 chartsState = this.chartsState;
            ScreenLambda screenLambda = new ScreenLambda(onNavigate, statusState, detailsState, alertsState, chartsState, 6);
            w.g.n(scope, "estado", new d1.f_2(-244379890, screenLambda, true), 2);
        }
        ArrayList accesses = this.accesses;
        List list = accesses;
        v0.x0_2 expandedState = this.expandedState;
        QuickAccessLambda quickAccessLambda = new QuickAccessLambda(accesses, expandedState, 0);
        // The title item gets the full accesses list and the expanded flag, even when the rows
        // below are trimmed.
        w.g.n(scope, "accesos-titulo", new d1.f_2(-336301677, quickAccessLambda, true), 2);
        // Collapsed: only the first four accesses are shown
        if (!(Boolean) expandedState.getValue()) {
            list = k8.m_2.N0(list, 4);
        }
        // Split the accesses into rows of two
        ArrayList rows;
        // RandomAccess lists are chunked by index. Other lists are chunked through an iterator
        // passed to k8.z_2 and o5.f_2.w, and each window it yields is added as one row.
        if (list instanceof RandomAccess) {
            int size = list.size();
            // The row count is size / 2 rounded up. For example, 7 entries give 3 full rows plus 1
            // partial row, so the capacity is 4; a collapsed list trimmed to 4 gives exactly 2
            // rows.
            int fullRows = size / 2;
            int partialRow = size % 2 == 0 ? 0 : 1;
            rows = new ArrayList<>(fullRows + partialRow);
            // The start >= 0 test stops the loop if start += 2 ever overflows past
            // Integer.MAX_VALUE.
            for (int start = 0; start >= 0 && start < size; start += 2) {
                // rowSize is the number of entries left, capped at 2, so only the final row can
                // hold a single entry.
                int rowSize = size - start;
                if (2 <= rowSize) {
                    rowSize = 2;
                }
                ArrayList row = new ArrayList<>(rowSize);
                for (int offset = 0; offset < rowSize; offset++) {
                    row.add(list.get(offset + start));
                }
                rows.add(row);
            }
        } else {
            rows = new ArrayList<>();
            Iterator iterator = list.iterator();
            y8.j_2.e(iterator, "iterator");
            Iterator windows;
            if (!iterator.hasNext()) {
                windows = k8.q_2.f;
            } else {
                windows = o5.f_2.w(new k8.z_2(iterator, null));
            }
            while (windows.hasNext()) {
                rows.add((List) windows.next());
            }
        }
        FieldSelector fieldSelector = new FieldSelector(4);
        int rowCount = rows.size();
        // The access rows are added as one run of rowCount items. The key builder and the
        // per-index lookup both read the same rows list, so they stay in step with that count.
        c0.u0_2 rowKeys = new c0.u0_2(26, fieldSelector, rows);
        IndexLookup indexLookup = new IndexLookup(1, rows);
        int columns = this.columns;
        SectionRowsContent sectionRowsContent = new SectionRowsContent(rows, columns, onNavigate);
        scope.o(rowCount, rowKeys, indexLookup, new d1.f_2(802480018, sectionRowsContent, true));
        // The absent-teachers item needs a loaded summary, a non-null docentesAusentes and a
        // non-empty ausentes list.
        ResumenDto resumenDto = (ResumenDto) ((LoadState) this.absencesState.getValue()).data;
        if (resumenDto != null) {
            AusentesHoyDto ausentesHoyDto = resumenDto.docentesAusentes;
            if (ausentesHoyDto != null) {
                // An empty absence list is treated like a missing one, so no empty card is added.
                if (ausentesHoyDto.ausentes.isEmpty()) {
                    ausentesHoyDto = null;
                }
                if (ausentesHoyDto != null) {
                    AbsenceCardContent absencesContent = new AbsenceCardContent(ausentesHoyDto, 0);
                    w.g.n(scope, "docentes-ausentes", new d1.f_2(2063800724, absencesContent, true), 2);
                }
            }
        }
        v0.x0_2 loadState = this.loadState;
        // The first matching branch wins. No data while loading adds the loading item. No data
        // while offline or after an error adds a notice built from the load state. Data with
        // showToday adds subjects, week, grades and course-risk items. Data without showToday adds
        // the summary items. No data with none of those flags adds nothing here.
        if (data == null && ((LoadState) loadState.getValue()).loading) {
            w.g.n(scope, "cargando", SchoolComposablesKt.loadingContent, 2);
        } else if (data == null && (((LoadState) loadState.getValue()).offline || ((LoadState) loadState.getValue()).error != null)) {
            NoticeScreenLambda noticeScreenLambda = new NoticeScreenLambda(loadState, 5);
            w.g.n(scope, "sin-cifras", new d1.f_2(-1529618670, noticeScreenLambda, true), 2);
        } else if (data != null && showToday) {
            // Subjects get both a title and a list, and only when materias is non-empty.
            if (!data.materias.isEmpty()) {
                SectionContent2 subjectsTitle = new SectionContent2(3, onNavigate);
                w.g.n(scope, "materias-titulo", new d1.f_2(-1542571519, subjectsTitle, true), 2);
                HomeItemContent listItemContent2 = new HomeItemContent(data, onNavigate, 0);
                w.g.n(scope, "materias", new d1.f_2(652488362, listItemContent2, true), 2);
            }
            AttendanceStartDto attendanceStartDto = data.asistencia;
            if (attendanceStartDto != null) {
                SectionContent2 weekTitle = new SectionContent2(4, onNavigate);
                w.g.n(scope, "semana-titulo", new d1.f_2(-983508479, weekTitle, true), 2);
                CourseProgressItems courseProgressItems = new CourseProgressItems(attendanceStartDto, 0);
                w.g.n(scope, "semana", new d1.f_2(-1400586326, courseProgressItems, true), 2);
            }
            NotasInicioDto notas = data.notas;
            if (notas != null) {
                // A grades summary with total 0 or less is dropped, so the grades title never
                // appears without grades.
                if (notas.total > 0) {
                    notasInicioDto = notas;
                }
                if (notasInicioDto != null) {
                    w.g.n(scope, "notas-titulo", SchoolComposablesKt.gradesTitleContent, 2);
                    a3.a_2 gradesContent = new a3.a_2(11, notasInicioDto, onNavigate);
                    w.g.n(scope, "notas", new d1.f_2(-1898182184, gradesContent, true), 2);
                }
            }
            RiesgoDeMisCursosDto riesgoDeMisCursosDto = data.riesgoCursos;
            if (riesgoDeMisCursosDto != null) {
                // Course risk is added whenever the DTO is present; no emptiness check is made.
                w.g.n(scope, "riesgo-cursos-titulo", SchoolComposablesKt.courseRiskTitleContent, 2);
                a3.a_2 riskContent = new a3.a_2(12, riesgoDeMisCursosDto, onNavigate);
                w.g.n(scope, "riesgo-cursos", new d1.f_2(1196269933, riskContent, true), 2);
            }
        } else if (data != null) {
            StatusViewModel summaryActions = this.summaryActions;
            s0.w6_2 summaryAction = new s0.w6_2(27, summaryActions);
            CourseContentLambda courseContentLambda = new CourseContentLambda(userName, data, summaryAction, 3);
            w.g.n(scope, "resumen-titulo", new d1.f_2(-1042752353, courseContentLambda, true), 2);
            if (!data.cifras.isEmpty()) {
                c0.o2_2 figuresContent = new c0.o2_2(15, data);
                w.g.n(scope, "cifras", new d1.f_2(826405370, figuresContent, true), 2);
            }
            AttendanceStartDto attendanceStartDto = data.asistencia;
            DesaprobadosInicioDto desaprobadosInicioDto = data.desaprobados;
            // Charts need at least one of attendance or failing-student data; ScreenContent2
            // receives both, and either one may be null.
            if (attendanceStartDto != null || desaprobadosInicioDto != null) {
                ScreenContent2 screenContent2 = new ScreenContent2(attendanceStartDto, userName, onNavigate, desaprobadosInicioDto);
                w.g.n(scope, "graficos", new d1.f_2(-1052233103, screenContent2, true), 2);
            }
        }
        // Alerts come after every other section whenever data exists, whichever branch above ran.
        if (data != null) {
            List alerts = data.alertas;
            if (!alerts.isEmpty()) {
                w.g.n(scope, "alertas-titulo", SchoolComposablesKt.alertsTitleContent, 2);
                FieldSelector alertSelector = new FieldSelector(3);
                int alertCount = alerts.size();
                c0.u0_2 alertKeys = new c0.u0_2(27, alertSelector, alerts);
                ListItemAccessor listItemAccessor = new ListItemAccessor(22, alerts);
                LazyItemRow lazyItemRow = new LazyItemRow(alerts, onNavigate, userName, 1);
                // Built the same way as the access rows: the count, the keys and the item accessor
                // all read the same alerts list.
                scope.o(alertCount, alertKeys, listItemAccessor, new d1.f_2(802480018, lazyItemRow, true));
            }
        }
        return j8.a0_2.a;
    }
}
