/*
 * A suspend lambda with three variants chosen by kind, all bound to one BulletinViewModel: kind 0
 * calls reloadBicacora on it, and kinds 1 and 2 write a new EmisionState into its statusState.
 * invoke gets a fresh instance from create with the same kind and view model, then runs
 * invokeSuspend on it with Unit, so each call starts from a new object. No branch reaches a
 * suspension point; each returns Unit directly.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ReloadContinuation extends SuspendLambda implements Function2<Object, Object, Object>
{
    /**
     * Chooses the branch in invoke, create and invokeSuspend; any value other than 0 or 1 takes
     * the default path.
     */
    public final int kind;
    public final BulletinViewModel viewModel;

    public ReloadContinuation(int i, Continuation continuation, BulletinViewModel viewModel)
    {
        super(2, continuation);
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        int i = this.kind;
        // The first argument must be the scope type and the second a Continuation, or the casts
        // throw ClassCastException before any branch runs.
        j9.u_2 scope = (j9.u_2) j9.u_2.adapt(obj);
        Continuation continuation = (Continuation) obj2;
        switch (i){
            case 0:
                return ((ReloadContinuation) create(
                        scope,
                        continuation
                )).invokeSuspend(
                        Unit.INSTANCE
                );
            case 1:
                return ((ReloadContinuation) create(
                        scope,
                        continuation
                )).invokeSuspend(
                        Unit.INSTANCE
                );
            default:
                return ((ReloadContinuation) create(
                        scope,
                        continuation
                )).invokeSuspend(
                        Unit.INSTANCE
                );
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance copies viewModel and maps kind to 0, 1 or 2, so a kind of 7 comes back
        // as 2; its behaviour is unchanged because both reach the default branch of invokeSuspend.
        switch (this.kind){
            case 0:
                return new ReloadContinuation(0,continuation,viewModel);
            case 1:
                return new ReloadContinuation(1,continuation,viewModel);
            default:
                return new ReloadContinuation(2,continuation,viewModel);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        BulletinViewModel viewModel = this.viewModel;
        switch (i){

            case 0:
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                y1.c_2.I(obj);
                // The reload is only started from here, and Unit is returned at once without
                // waiting on any suspension point.
                viewModel.load();
                return unit;
            case 1:
                CoroutineSingletons suspended1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                y1.c_2.I(obj);
                // Kind 1 replaces statusState's value through k with a new EmisionState built from
                // three nulls and 31; the default branch below performs the same write.
                m9.b1_2 statusFlow = viewModel.statusState;
                EmisionState state = new EmisionState(null, null, null, 31);
                statusFlow.getClass();
                statusFlow.k(null, state);
                return unit;
            default:
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                y1.c_2.I(obj);
                m9.b1_2 statusFlow1 = viewModel.statusState;
                EmisionState state1 = new EmisionState(null, null, null, 31);
                statusFlow1.getClass();
                statusFlow1.k(null, state1);
                return unit;
        }
    }
}
