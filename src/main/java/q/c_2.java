/*
 * The student search's "load more" (R8 lambda, kind 14; the only kind called): loads the page after
 * the last one loaded (FichaViewModel.refreshPage).
 */
package q;

import app.ui2.FichaState;
import app.ui2.FichaViewModel;

public final class c_2 implements x8.a_2 {
    public final int kind;
    public final FichaViewModel viewModel;

    public c_2(int kind, FichaViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        FichaState state = (FichaState) this.viewModel.uiState.getValue();
        this.viewModel.refreshPage(state.results.pagina + 1);
        return j8.a0_2.a;
    }
}
