/*
 * The export choice of TopAppBarActions (the risk list's top bar over one course): the chosen
 * format ("pdf" or "csv") downloads the risk export of the course at index, for the year and the
 * subject the two states hold, through AppViewModel3.navigate, as the other risk export
 * (UiActionHandler's default kind) does. Nothing in the first commit builds TopAppBarActions, so
 * what its states hold is read from its shape only.
 */
package app.grades;

import app.ui2.AppViewModel3;
import app.ui2.ScreensKt;

public final class NotesMenuAction implements x8.c_2 {
    public final AppViewModel3 viewModel;
    public final int index;
    public final v0.x0_2 yearState;
    public final v0.x0_2 subjectState;

    public NotesMenuAction(AppViewModel3 viewModel, int index, v0.x0_2 yearState, v0.x0_2 subjectState) {
        this.viewModel = viewModel;
        this.index = index;
        this.yearState = yearState;
        this.subjectState = subjectState;
    }

    @Override
    public final Object k(Object formato) {
        y8.j_2.e(formato, "formato");
        j8.k_2[] filters = {new j8.k_2("curso", Integer.valueOf(this.index)), new j8.k_2("anio", this.yearState.getValue()),
                new j8.k_2("materia", this.subjectState.getValue())};
        this.viewModel.navigate(ScreensKt.buildUrl("riesgo/exportar", (String) formato, k8.w_2.V(filters)));
        return j8.a0_2.a;
    }
}
