/*
 * Returns a Supplier bound to a BulletinViewModel. Variant 0 clears the selected course by passing
 * null to selectCourse. Any other variant asks for the next page of bulletins. It reads the
 * current page from bulletinState, writes an updated copy back, and then launches a LoadPageLambda
 * coroutine in the view model's scope.
 */
package app.ui2;

import app.coroutines.Coroutines;
import app.flow.MutableStateFlow;
import app.functions.Supplier;
import app.lang.UnitInstance;
import app.tasks.Grade;

public final class LoadMoreAction implements x8.a_2 {
    public final int variant;
    public final BulletinViewModel viewModel;

    public LoadMoreAction(BulletinViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch(this.variant) {
            case 0: {
                this.viewModel.selectCourse(null);
                return UnitInstance.INSTANCE;
            }
            default: {
                BulletinViewModel bulletinViewModel = this.viewModel;
                MutableStateFlow stateFlow = bulletinViewModel.bulletinState;
                // The page is read once here. That same snapshot is later handed to the load task.
                Pagina page = ((BulletinState)stateFlow.getValue()).bulletins;
                // Only start loading the next page when idle and more pages remain
                if(!page.cargandoMas && !page.cargando && page.pagina < page.totalPaginas) {
                    // The state flow is updated synchronously, before the coroutine is started.
                    // The page passed to LoadPageLambda is still the snapshot taken before this
                    // update.
                    stateFlow.updateState(null, BulletinState.copy(((BulletinState)stateFlow.getValue()), Pagina.copy(page, false, true, null, 95), null, null, false, 30));
                    Coroutines.launch(androidx.lifecycle.q0.g(bulletinViewModel), null, null, new Grade(bulletinViewModel, page, null, 16), 3);
                }
                return UnitInstance.INSTANCE;
            }
        }
    }
}
