/*
 * The student search field's change (R8 lambda, kind 24; the only kind called): keeps the typed
 * text and searches the files for it (FichaViewModel.search).
 */
package u5;

import app.ui2.FichaViewModel;

public final class r_2 implements x8.c_2 {
    public final int kind;
    public final FichaViewModel viewModel;
    public final v0.l2_2 query;

    public r_2(int kind, FichaViewModel viewModel, v0.l2_2 query) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final Object k(Object text) {
        ((v0.x0_2) this.query).setValue(text);
        this.viewModel.search((String) text);
        return j8.a0_2.a;
    }
}
