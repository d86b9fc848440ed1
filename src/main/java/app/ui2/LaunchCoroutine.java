/*
 * Runs one of four short NotasViewModel actions as a Kotlin suspend lambda that takes a
 * CoroutineScope and a continuation. invoke builds a fresh copy through create and runs that
 * copy's invokeSuspend body at once. Variants 0 and 1, and every value outside 0 to 2, call
 * reloadIfNeeded. Variant 2 instead passes a new ViewModelCoroutine to j9.x_2.w. No branch ever
 * returns the suspended marker, so every call completes inside invoke and yields Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which action this coroutine body runs
    public final int variant;
    /**
     * Shared by reference with every copy made in create, so all variants act on the same view
     * model.
     */
    public final NotasViewModel viewModel;

    /**
     * Arity 2 given to SuspendLambda matches the scope and continuation arguments of Function2.
     */
    public LaunchCoroutine(NotasViewModel notasViewModel, Continuation coroutineCompletion, int variant) {
        super(2, coroutineCompletion);
        this.variant = variant;
        this.viewModel = notasViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation coroutineCompletion) {
        // Copies the view model and variant into a new instance bound to the given continuation,
        // and the scope argument obj is not kept. Any variant other than 0, 1 or 2 becomes 3, so a
        // value of 7 turns into 3 and still lands in the default branch of invokeSuspend.
        switch (this.variant) {
            case 0:
                return new LaunchCoroutine(this.viewModel, coroutineCompletion, 0);
            case 1:
                return new LaunchCoroutine(this.viewModel, coroutineCompletion, 1);
            case 2:
                return new LaunchCoroutine(this.viewModel, coroutineCompletion, 2);
            default:
                return new LaunchCoroutine(this.viewModel, coroutineCompletion, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        NotasViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    y1.c_2.I(obj);
                    viewModel.reloadIfNeeded();
                    return unit;
                }
            case 1:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    y1.c_2.I(obj);
                    viewModel.reloadIfNeeded();
                    return unit;
                }
            case 2:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    y1.c_2.I(obj);
                    // The view model goes both to androidx.lifecycle.q0.g and into the new
                    // ViewModelCoroutine built with variant 3. This branch never calls
                    // reloadIfNeeded itself.
                    j9.x_2.w(androidx.lifecycle.q0.g(viewModel), null, null, new SyncCoroutine(viewModel, null, 3), 3);
                    return unit;
                }
            default:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    y1.c_2.I(obj);
                    viewModel.reloadIfNeeded();
                    return unit;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation coroutineCompletion = (Continuation) obj2;
        switch (variant) {
            case 0:
                {
                    // In every branch the work runs on the fresh copy from create, not on this
                    // instance. The result of invokeSuspend is dropped, and since every branch
                    // there returns Unit and never COROUTINE_SUSPENDED, returning Unit here
                    // matches it.
                    LaunchCoroutine lambda = (LaunchCoroutine) create(scope, coroutineCompletion);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    LaunchCoroutine lambda = (LaunchCoroutine) create(scope, coroutineCompletion);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    LaunchCoroutine lambda = (LaunchCoroutine) create(scope, coroutineCompletion);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    LaunchCoroutine lambda = (LaunchCoroutine) create(scope, coroutineCompletion);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
        }
    }
}
