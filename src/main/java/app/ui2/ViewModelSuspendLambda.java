/*
 * Suspend lambda bound to a view model and an int. g makes a fresh instance through q and runs its
 * body at once with unit. Kind 0 opens the given value on the view model; any other kind launches
 * a PageLoadJob for that value against the view model's state. The body has no suspension point,
 * so g returns unit once it finishes.
 */
package app.ui2;

public final class ViewModelSuspendLambda extends p8.i_2 implements x8.e_2
{
    public final int kind;
    public final AppViewModel3 owner;
    public final int value;

    public ViewModelSuspendLambda(AppViewModel3 owner, int value, n8.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object g(
        final Object p1,
        final Object p2
    ) {
        final int kind = this.kind;
        final j9.u_2 scope = (j9.u_2)p1;
        final n8.c_2 continuation = (n8.c_2)p2;
        switch (kind) {
            case 0: {
                // The result of s is discarded and unit returned; both branches of g do the same
                // thing.
                final ViewModelSuspendLambda create = (ViewModelSuspendLambda)this.q(scope, continuation);
                final j8.a0_2 invokeSuspend = j8.a0_2.a;
                create.s(invokeSuspend);
                return invokeSuspend;
            }
            default: {
                final ViewModelSuspendLambda create2 = (ViewModelSuspendLambda)this.q(scope, continuation);
                final j8.a0_2 invokeSuspend2 = j8.a0_2.a;
                create2.s(invokeSuspend2);
                return invokeSuspend2;
            }
        }
    }

    @Override
    public final n8.c_2 q(
        final Object o,
        final n8.c_2 continuation
    ) {
        switch (this.kind) {
            case 0: {
                // Each copy keeps owner, value and kind and only takes the new continuation, so
                // every call runs the same branch.
                return new ViewModelSuspendLambda(this.owner, this.value, continuation, 0);
            }
            default: {
                return new ViewModelSuspendLambda(this.owner, this.value, continuation, 1);
            }
        }
    }

    @Override
    public final Object s(final Object result) {
        final int kind = this.kind;
        final j8.a0_2 unit = j8.a0_2.a;
        final int value = this.value;
        final AppViewModel3 owner = this.owner;
        switch (kind) {
            case 0: {
                final Object coroutineSuspended = o8.a_2.COROUTINE_SUSPENDED;
                // The resumed result goes to y1.c_2.I before any view model call.
                y1.c_2.I(result);
                owner.loadDetail(value);
                return unit;
            }
            default: {
                final Object coroutineSuspended = o8.a_2.COROUTINE_SUSPENDED;
                y1.c_2.I(result);
                // The job receives the owner, the value, null and 1, and launchWith runs it
                // against owner.state.
                owner.updateAndLaunch(owner.draftState, new PageLoadJob(owner, value, null, 1));
                return unit;
            }
        }
    }
}
