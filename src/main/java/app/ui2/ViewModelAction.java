/*
 * Zero-argument action that runs one view-model operation chosen by kind: refresh for 0, a cache
 * sync for 1, and a full sync for any other kind.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelAction implements x8.a_2 {
    public final int kind;
    public final AppViewModel3 viewModel;

    public ViewModelAction(AppViewModel3 viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                viewModel.loadResults();
                break;
            case 1:
                AppViewModel3 appViewModel3 = viewModel;
                // The job is started through launchTracked together with the status matching its
                // kind: syncStatus with CacheSyncJob code 2 here, fullSyncStatus with code 0
                // below.
                appViewModel3.updateAndLaunch(appViewModel3.errorState, new CacheSyncJob(appViewModel3, null, 2));
                break;
            default:
                AppViewModel3 appViewModel32 = viewModel;
                appViewModel32.updateAndLaunch(appViewModel32.assignmentsState, new CacheSyncJob(appViewModel32, null, 0));
                break;
        }
        return Unit.INSTANCE;
    }
}
