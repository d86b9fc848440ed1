/*
 * Calls one of two full screens with the stored view model and action when invoked with a
 * composer: listScreen for kind 0 and showSearchScreen for any other kind.
 */
package app.ui2;

import app.compose.apply.ComposeStateKt;
import app.compose.apply.Composer;
import app.core.UnitInstance;
import app.functions.Combiner;
import app.functions.Supplier;

public final class ScreenWrapper implements Combiner {
    public final int kind;
    public final StatusViewModel viewModel;
    public final Supplier action;

    public ScreenWrapper(StatusViewModel statusViewModel, Supplier supplier, int flags, int kind) {
        this.kind = kind;
        this.viewModel = statusViewModel;
        this.action = supplier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // The flags passed on always come from updateChangedFlags(1), and the second
                // invoke argument is not read.
                int changed = ComposeStateKt.updateChangedFlags(1);
                ScreensKt.listScreen(this.viewModel, this.action, composer, changed);
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = ComposeStateKt.updateChangedFlags(1);
                ScreensKt.showSearchScreen(this.viewModel, (x8.a_2) this.action, (v0.r_2) composer, changed);
                break;
            }
        }
        return UnitInstance.INSTANCE;
    }
}
