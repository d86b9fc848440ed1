/*
 * Coroutine bodies bound to an AppViewModel3, with kind selecting which reload runs. invoke
 * creates a fresh instance through create with the given continuation and runs its body at once.
 * invokeSuspend first rethrows any failure carried in the resumed result, then calls the view
 * model: kind 0 refreshes, kind 1 launches a CacheSyncJob against loadState, and any other kind
 * launches one against cacheState. No branch suspends, so each call finishes in one step and
 * returns Unit.
 */
package app.ui2;

import app.core.UnitInstance;
import app.coroutines.TaskScope;
import app.coroutines.context.TaskContinuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.functions.Combiner;
import app.icons.ExamIcons;
import coroutines.base.ContextualLambda;

public final class ReloadCoroutine extends ContextualLambda implements Combiner {
    /**
     * Selects the body in invokeSuspend and is copied unchanged by create, so a launched instance
     * always runs the same reload as its template.
     */
    public final int kind;
    public final AppViewModel3 viewModel;

    public ReloadCoroutine(AppViewModel3 viewModel, TaskContinuation completion, int kind) {
        // The arity of 2 matches invoke's two parameters, the scope and the continuation.
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeObj, Object continuationObj) {
        int i = this.kind;
        TaskScope scope = (TaskScope) scopeObj;
        TaskContinuation continuation = (TaskContinuation) continuationObj;
        switch (i) {
            case 0:
                // A new instance per launch gives every run its own continuation, and this
                // instance is left untouched.
                ReloadCoroutine reloadRunnable = (ReloadCoroutine) create(scope, continuation);
                UnitInstance unit = UnitInstance.INSTANCE;
                reloadRunnable.invokeSuspend(unit);
                return unit;
            case 1:
                ReloadCoroutine reloadRunnable2 = (ReloadCoroutine) create(scope, continuation);
                UnitInstance unit2 = UnitInstance.INSTANCE;
                reloadRunnable2.invokeSuspend(unit2);
                return unit2;
            default: {
                ReloadCoroutine reloadRunnable3 = (ReloadCoroutine) create(scope, continuation);
                UnitInstance unit3 = UnitInstance.INSTANCE;
                reloadRunnable3.invokeSuspend(unit3);
                return unit3;
            }
        }
    }

    @Override
    public final TaskContinuation create(Object value, TaskContinuation continuation) {
        switch (kind) {
            case 0:
                return new ReloadCoroutine(this.viewModel, continuation, 0);
            case 1:
                return new ReloadCoroutine(this.viewModel, continuation, 1);
            default:
                return new ReloadCoroutine(this.viewModel, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.kind;
        UnitInstance unit = UnitInstance.INSTANCE;
        AppViewModel3 viewModel = this.viewModel;
        switch (i) {
            case 0:
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failed result is thrown here, before any view-model call is made.
                ExamIcons.throwOnFailure(result);
                viewModel.loadResults();
                return unit;
            case 1:
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ExamIcons.throwOnFailure(result);
                // Kind 1 pairs loadState with a CacheSyncJob of kind 2, and the default branch
                // pairs cacheState with kind 0; swapping either pair would feed a job's output
                // into the other state.
                viewModel.updateAndLaunch(viewModel.errorState, new CacheSyncJob(viewModel, null, 2));
                return unit;
            default:
                CoroutineSingletons suspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ExamIcons.throwOnFailure(result);
                viewModel.updateAndLaunch(viewModel.assignmentsState, new CacheSyncJob(viewModel, null, 0));
                return unit;
        }
    }
}
