/*
 * Builds the attendance-by-course block of a statistics screen in two nested steps. The default
 * branch runs as a list item and places a ScreensKt.Bloque whose content is a fresh
 * AttendanceListContent with caseIndex 0 and the same data. That inner instance writes the period
 * sentence and a spacer. It then shows either an empty-list message, or the sort options followed
 * by the records list, with sorting routed to the view model's ordenarAsistencia.
 */
package app.ui2;

import java.util.List;

import app.network.dto.BoardDto;
import app.network.dto.UmbralesDto;

public final class AttendanceListContent implements x8.f_2 {
    public final int caseIndex;
    public final BoardDto board;
    public final List records;
    public final StatisticsState state;
    public final PreviewViewModel viewModel;
    public final UmbralesDto thresholds;

    public AttendanceListContent(BoardDto board, List records, StatisticsState state, PreviewViewModel viewModel,
            UmbralesDto thresholds, int caseIndex) {
        this.caseIndex = caseIndex;
        this.board = board;
        this.records = records;
        this.state = state;
        this.viewModel = viewModel;
        this.thresholds = thresholds;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        switch (this.caseIndex) {
            case 0:
                {
                    u.r_2 column = (u.r_2) first;
                    v0.r_2 composer = (v0.r_2) second;
                    int changed = (Integer) third;
                    y8.j_2.e(column, "$this$Bloque");
                    // For changed = 16 the masked value equals 16, so the argument is false. For
                    // changed = 17 it is 0x11, which differs from 16, so the argument is true.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        BoardDto board = this.board;
                        // The period text is built from startDate and endDate and followed by a
                        // fixed sentence saying justified absences are not counted.
                        SchoolComposablesKt.Paragraph(SchoolComposablesKt.periodText(board.since, board.until)
                                + ". Las inasistencias justificadas no cuentan.", composer, 0);
                        u.c_2.c(androidx.compose.foundation.layout.c_2.d(h1.o_2.a, 4), composer);
                        List list = this.records;
                        // An empty records list shows only the message, and the sort options and
                        // list are skipped.
                        if (list.isEmpty()) {
                            composer.V(1293043388);
                            SchoolComposablesKt.Paragraph("No hay registros de asistencia en esas fechas.", composer, 6);
                            composer.p(false);
                        } else {
                            composer.V(1293200155);
                            q8.b_2 columns = AttendanceSortField.entries;
                            SortOrder sortOrder = this.state.ordenAsistencia;
                            PreviewViewModel viewModel = this.viewModel;
                            // The sort callback is rebuilt when composer.h reports a different
                            // viewModel or the slot holds v0.n_2.a. It is a c0.z1_2 reference to
                            // ordenarAsistencia on that view model.
                            boolean viewModelChanged = composer.h(viewModel);
                            Object onSort = composer.K();
                            v0.t0_2 empty = v0.n_2.a;
                            if (viewModelChanged || onSort == empty) {
                                onSort = new c0.z1_2(1, viewModel, PreviewViewModel.class, "ordenarAsistencia",
                                        "ordenarAsistencia(Lar/edu/cce/movil/ui/ColumnaAsistencia;)V", 0, 0, 9);
                                composer.f0(onSort);
                            }
                            SchoolComposablesKt.SortOptionList(columns, sortOrder, (x8.c_2) (y8.h_2) onSort, composer,
                                    0);
                            // The item key callback captures nothing, so it is built only when the
                            // slot holds v0.n_2.a.
                            Object itemKey = composer.K();
                            if (itemKey == empty) {
                                itemKey = new FieldMapper(19);
                                composer.f0(itemKey);
                            }
                            // ListWithShowMore receives the whole records list, and each row is
                            // drawn by ListItemLambda with the thresholds.
                            SchoolComposablesKt.ListWithShowMore(list, (x8.c_2) itemKey,
                                    d1.l_2.d(1875350211, new ListItemLambda(this.thresholds, 0), composer), composer, 432);
                            composer.p(false);
                        }
                    } else {
                        composer.Q();
                    }
                    return j8.a0_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                    v0.r_2 composer = (v0.r_2) second;
                    int changed = (Integer) third;
                    y8.j_2.e(itemScope, "$this$item");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // Hands this instance's board, records, state, viewModel and thresholds to
                        // the inner case-0 instance, so both draw from the same data.
                        ScreensKt.SectionCard("Asistencia por curso", d1.l_2.d(1185552981, new AttendanceListContent(
                                this.board, this.records, this.state, this.viewModel, this.thresholds, 0), composer),
                                composer, 54);
                    } else {
                        composer.Q();
                    }
                    return j8.a0_2.a;
                }
        }
    }
}
