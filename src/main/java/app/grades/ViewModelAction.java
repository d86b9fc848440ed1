/*
 * R8's merged after-steps of AppViewModel3.runExclusive (they get the Unit of a request that went
 * well). Kind 20 follows the annulment of a teacher absence: it loads the absences of the same
 * date range again into the loading state, as LambdaDispatcher's kind 8 does after a new request.
 */
package app.grades;

import app.ui.gesture.SearchActionLambda;
import app.ui2.AppViewModel3;

public final class ViewModelAction implements x8.c_2 {
    public final AppViewModel3 viewModel;
    public final String firstText;
    public final String secondText;
    public final int kind;

    public ViewModelAction(AppViewModel3 viewModel, String firstText, String secondText, int kind) {
        this.viewModel = viewModel;
        this.firstText = firstText;
        this.secondText = secondText;
        this.kind = kind;
    }

    @Override
    public final Object k(Object unit) {
        AppViewModel3 viewModel = this.viewModel;
        viewModel.updateAndLaunch(viewModel.loadingState, new SearchActionLambda(viewModel, this.firstText, this.secondText, null, 7));
        return j8.a0_2.a;
    }
}
