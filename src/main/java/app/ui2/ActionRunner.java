/*
 * Zero-argument callback bound to an AppViewModel3 and an index: variant 0 calls loadDetail with
 * the index, any other variant hands draftState and a PageLoadJob with tag 1 to updateAndLaunch.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunner implements x8.a_2 {
    public final int variant;
    public final AppViewModel3 owner;
    public final int index;

    public ActionRunner(AppViewModel3 viewModel, int i, int n) {
        this.variant = n;
        this.owner = viewModel;
        this.index = i;
    }

    // The screens hand it on as an x8.a_2.
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                owner.loadDetail(index);
                return Unit.INSTANCE;
            default:
                owner.updateAndLaunch(owner.draftState, new PageLoadJob(owner, index, null, 1));
                return Unit.INSTANCE;
        }
    }
}
