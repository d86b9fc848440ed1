/*
 * Fills a lazy column with a course summary by adding keyed items in a fixed order: windows, an
 * optional notice, totals, and then either a no-students placeholder or a title followed by one
 * item per student. String keys let the list keep each item's state across updates. The average is
 * handed both to the totals item and to every student row.
 */
package app.ui2;

import app.grades.SectionContent;
import core.UnitInstance;
import app.network.dto.ResumenCursoDto;
import app.functions.Transformer;
import intrinsics.Intrinsics;
import app.compose.ComposableLambda;
import lazy.ListScope;

import java.util.Collection;
import java.util.List;

public final class SummaryLazyContent implements Transformer {
    public final ResumenCursoDto resumen;

    public final CourseSummaryState config;

    public final PlanillaViewModel alumnosViewModel;

    public final double average;

    public SummaryLazyContent(ResumenCursoDto resumenCursoDto, CourseSummaryState grades, PlanillaViewModel studentModel, double average) {
        this.resumen = resumenCursoDto;
        this.config = grades;
        this.alumnosViewModel = studentModel;
        this.average = average;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope scope = (ListScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        Collection ventanas = this.resumen.ventanas;
        List alumnos = this.resumen.alumnos;
        // The windows item appears only when the summary has at least one window.
        if (!ventanas.isEmpty()) {
            final ResumenCursoDto resumenCursoDto = this.resumen;
            final CourseSummaryState courseSummaryState = this.config;
            final PlanillaViewModel studentModel = this.alumnosViewModel;
            ListScope.item(scope, "ventanas", new ComposableLambda(-1764955500, new CourseContentLambda(resumenCursoDto, courseSummaryState, studentModel, 8), true), 2);
        }
        // The notice is shown whenever the state has an error or is offline, including when both
        // hold.
        if (this.config.error != null || this.config.sinConexion) {
            final CourseSummaryState courseSummaryState2 = this.config;
            ListScope.item(scope, "aviso", new ComposableLambda(-689743349, new SectionContent(21, courseSummaryState2), true), 2);
        }
        final ResumenCursoDto resumenCursoDto2 = this.resumen;
        final double promedio = this.average;
        ListScope.item(scope, "totales", new ComposableLambda(-167271879, new CourseStatsContent(resumenCursoDto2, promedio, 0), true), 2);
        // With no students, the placeholder takes the place of the title and the per-student
        // items, and the method returns early.
        if (alumnos.isEmpty()) {
            ListScope.item(scope, "sin-alumnos", IconConstants.NO_STUDENTS, 2);
            return UnitInstance.INSTANCE;
        }
        ListScope.item(scope, "titulo-alumnos", IconConstants.STUDENTS_TITLE, 2);
        FieldSelector fieldSelector = new FieldSelector(17);
        // Adds one item per student, with a key and a content type computed by index from the same
        // alumnos list. The count and both lambdas must therefore see the same list.
        scope.items(this.resumen.alumnos.size(), new IndexedItemHandler(12, fieldSelector, alumnos), new ListItemAccessor(4, alumnos), new ComposableLambda(802480018, new AttendanceItem(alumnos, promedio), true));
        return UnitInstance.INSTANCE;
    }
}
