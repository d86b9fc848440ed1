/*
 * Fills a LazyColumn by passing keyed item lambdas to w.g.n in a fixed order. The "filtros" and
 * "resumen" entries always appear, and "aviso" appears only on an error or when offline. Either
 * "sin-notas" or the "cursos" and "materias" pair follows, depending on whether the board counts
 * any grades, and the attendance entries appear only when the board has attendance by course. Each
 * lambda is wrapped in a d1.f_2 with its own integer and shares the captured StatisticsState,
 * PreviewViewModel and UmbralesDto.
 */
package app.ui2;

import app.network.dto.UmbralesDto;
import app.network.dto.BoardDto;
import app.network.dto.GeneralDto;
import app.ui.screens.ScreenContent;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CourseLazyListContent implements Function1 {
    public final List $attendance;
    public final List $courses;
    public final BoardDto $course;
    public final UmbralesDto $notes;
    public final PreviewViewModel $onRetry;
    public final Function1 $release;
    public final GeneralDto $state;
    public final List $subjects;
    public final List $summary;
    public final StatisticsState $this_styles;

    /**
     * Fields are filled by position, not by parameter name. The first list goes to $summary, then
     * course to $courses, courses to $subjects, subjects to $attendance, and onRetry, a Function1,
     * to $release.
     */
    public CourseLazyListContent(StatisticsState navigator, BoardDto notasDto, List list, PreviewViewModel statisticsState, GeneralDto viewModel, 
                                  UmbralesDto session, List course,
                                  List courses, List subjects, Function1 onRetry) {
        this.$this_styles = navigator;
        this.$course = notasDto;
        this.$summary = list;
        this.$onRetry = statisticsState;
        this.$state = viewModel;
        this.$notes = session;
        this.$courses = course;
        this.$subjects = courses;
        this.$attendance = subjects;
        this.$release = onRetry;
    }

    @Override
    public final Object invoke(Object obj) {
        w.g listScope = (w.g) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        CourseContentLambda contentLambda = new CourseContentLambda(this.$course, this.$this_styles, this.$onRetry, 2);
        d1.f_2 innerClassVaryTypeByPredicate = new d1.f_2(972710946, contentLambda, true);
        w.g.n(listScope, "filtros", innerClassVaryTypeByPredicate, 2);
        StatisticsState statisticsState = this.$this_styles;
        // The "aviso" entry is passed when error is non-null even if offline is false, and also
        // when offline is true with no error.
        if (statisticsState.error != null || statisticsState.sinConexion) {
            ScreenContent content = new ScreenContent(6, statisticsState, this.$onRetry);
            w.g.n(listScope, "aviso", new d1.f_2(1207532007, content, true), 2);
        }
        GradesSummaryContent summaryContent = new GradesSummaryContent(this.$state, this.$notes, this.$course, 0);
        w.g.n(listScope, "resumen", new d1.f_2(-1338111349, summaryContent, true), 2);
        BoardDto course = this.$course;
        // Exactly one branch runs. With notas empty only "sin-notas" is passed, otherwise "cursos"
        // uses $courses with variant 2 and "materias" uses $subjects with variant 3.
        if (course.general.totalNotas == 0) {
            GradesSection section = new GradesSection(course, 1);
            w.g.n(listScope, "sin-notas", new d1.f_2(986628880, section, true), 2);
        } else {
            ChartSectionContent chart = new ChartSectionContent(this.$this_styles, this.$onRetry, this.$courses, this.$notes, 2);
            w.g.n(listScope, "cursos", new d1.f_2(-1544419737, chart, true), 2);
            ChartSectionContent chart1 = new ChartSectionContent(this.$this_styles, this.$onRetry, this.$subjects, this.$notes, 3);
            w.g.n(listScope, "materias", new d1.f_2(-1070891632, chart1, true), 2);
        }
        // For example, conAsistencia true with an empty $summary passes "asistencia" but skips
        // "menor-asistencia". With conAsistencia false, neither key is passed whatever $summary
        // holds.
        if (!course.attendanceByCourse.isEmpty()) {
            AttendanceListContent attendanceList = new AttendanceListContent(course, this.$attendance, this.$this_styles, this.$onRetry, this.$notes, 1);
            w.g.n(listScope, "asistencia", new d1.f_2(-50487697, attendanceList, true), 2);
            List list2 = this.$summary;
            if (!list2.isEmpty()) {
                AttendanceSection section2 = new AttendanceSection(this.$this_styles, this.$onRetry, list2, this.$notes, (x8.c_2) this.$release, 1);
                w.g.n(listScope, "menor-asistencia", new d1.f_2(1322857652, section2, true), 2);
            }
        }
        return Unit.INSTANCE;
    }
}
