/*
 * Shows the students with the lowest attendance. The default variant wraps a SectionCard titled
 * "Alumnos con menor asistencia" whose body is a new AttendanceSection with variant 0, carrying
 * all five values unchanged. Variant 0 first emits a hint, a spacer and a sort selector over
 * StudentSortField.entries showing course.ordenAlumnos. It then emits a RankedList over the viewModel
 * list. The sort callback and the item-key mapper are created only when composer.K() yields the
 * empty marker, and are then handed to composer.f0.
 */
package app.ui2;

import java.util.List;

import app.network.dto.UmbralesDto;
import app.ui.screens.ScreenContent;

public final class AttendanceSection implements x8.f_2 {
    public final int variant;
    public final StatisticsState course;
    /**
     * Despite its name, this holds the PreviewViewModel whose ordenarAlumnos method the sort
     * selector calls.
     */
    public final PreviewViewModel onStudentClick;
    /**
     * The rows handed to ListWithShowMore.
     */
    public final List viewModel;
    /**
     * Passed, together with students, into the ScreenContent that draws each row.
     */
    public final UmbralesDto navigator;
    public final x8.c_2 students;

    public AttendanceSection(StatisticsState statisticsState, PreviewViewModel previewViewModel, List list,
            UmbralesDto umbralesDto, x8.c_2 transformer, int variant) {
        this.variant = variant;
        this.course = statisticsState;
        this.onStudentClick = previewViewModel;
        this.viewModel = list;
        this.navigator = umbralesDto;
        this.students = transformer;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    v0.r_2 composer = (v0.r_2) obj2;
                    int changed = (Integer) obj3;
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        SchoolComposablesKt.HintText("Los casos m\u00e1s bajos en esas fechas. Toc\u00e1 uno para ver su ficha.",
                                composer, 6);
                        u.c_2.c(androidx.compose.foundation.layout.c_2.d(h1.o_2.a, 4), composer);
                        q8.b_2 columns = StudentSortField.entries;
                        SortOrder sortOrder = course.ordenAlumnos;
                        PreviewViewModel previewViewModel = onStudentClick;
                        // A true result from composer.h(previewViewModel) forces a new callback
                        // even when a stored one exists. This keeps the callback tied to the
                        // current view model.
                        boolean modelChanged = composer.h(previewViewModel);
                        Object sortCallback = composer.K();
                        v0.t0_2 emptyMarker = v0.n_2.a;
                        // Remembered reference to the view model's sort method
                        if (modelChanged || sortCallback == emptyMarker) {
                            // Wraps a reference to PreviewViewModel.ordenarAlumnos bound to
                            // previewViewModel, cast below to x8.c_2 for SortSelector.
                            sortCallback = new c0.z1_2(1, previewViewModel, PreviewViewModel.class, "ordenarAlumnos",
                                    "ordenarAlumnos(Lar/edu/cce/movil/ui/ColumnaAlumno;)V", 0, 0, 10);
                            composer.f0(sortCallback);
                        }
                        SchoolComposablesKt.SortOptionList(columns, sortOrder, (x8.c_2) sortCallback, composer, 0);
                        Object keyMapper = composer.K();
                        // The key mapper depends on no field, so unlike the sort callback it is
                        // created only when the slot holds the empty marker.
                        if (keyMapper == emptyMarker) {
                            keyMapper = new FieldMapper(22);
                            composer.f0(keyMapper);
                        }
                        x8.c_2 itemKey = (x8.c_2) keyMapper;
                        // Each row is drawn by ScreenContent variant 7 built from navigator and
                        // students.
                        d1.f_2 rowContent = d1.l_2.d(-1098285794, new ScreenContent(7, navigator, students), composer);
                        SchoolComposablesKt.ListWithShowMore(viewModel, itemKey, rowContent, composer, 432);
                    } else {
                        composer.Q();
                    }
                    return j8.a0_2.a;
                }
            default:
                {
                    v0.r_2 composer = (v0.r_2) obj2;
                    int changed = (Integer) obj3;
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // The card body is a variant-0 AttendanceSection with the same five
                        // values, so this branch adds only the titled frame.
                        ScreensKt.SectionCard("Alumnos con menor asistencia",
                                d1.l_2.d(417368346, new AttendanceSection(course, onStudentClick, viewModel, navigator,
                                        students, 0), composer), composer, 54);
                    } else {
                        composer.Q();
                    }
                    return j8.a0_2.a;
                }
        }
    }
}
