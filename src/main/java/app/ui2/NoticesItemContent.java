/*
 * R8's merged item content of the home screen's free-student notices (kind 0, the only kind
 * built): the first commit's HomeComponents.noticesCard over the avisos_libres rows that
 * NotasViewModel.avisos holds (its body, ScreenContent 13: each student who became "libre" with the
 * day, what to do, and "Avisar"). "Avisar" is the view model's LaunchScopeAction 0 (SyncCoroutine 5),
 * which empties avisos_libres, so the card goes.
 */
package app.ui2;

import java.util.List;

public final class NoticesItemContent implements x8.f_2 {
    public final int kind;
    public final NotasViewModel viewModel;
    public final v0.l2_2 avisos;

    public NoticesItemContent(NotasViewModel viewModel, v0.l2_2 avisos, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.avisos = avisos;
    }

    @Override
    public final Object d(Object itemScope, Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.N(changed & 1, (changed & 17) != 16)) {
            composer.Q();
            return j8.a0_2.a;
        }
        NotasViewModel viewModel = this.viewModel;
        Object onNotify = composer.K();
        if (composer.h(viewModel) || onNotify == v0.n_2.a) {
            onNotify = new LaunchScopeAction(viewModel, 0);
            composer.f0(onNotify);
        }
        HomeComponents.noticesCard((List) avisos.getValue(), (x8.a_2) onNotify, composer, 0);
        return j8.a0_2.a;
    }
}
