/*
 * Lays out, inside the caller's padding, a single PlanillaScreens.PlanillaStateContent driven by
 * the LoadState held in expandedState. The action passed to it is an ActionRunner built from the
 * view model and position. Its content is an UploadPanelLambda carrying showDetails, the view
 * model, the position and the remaining states. The layout calls before that follow the same
 * sequence as ChangePasswordContent, with the caller's padding as the only modifier.
 */
package app.ui2;

public final class SelectorContent implements x8.f_2 {
    public final AppViewModel3 viewModel;
    public final int position;
    public final v0.x0_2 expandedState;
    public final boolean showDetails;
    public final v0.l2_2 lineItemsState;
    public final v0.x0_2 itemsState;
    public final v0.x0_2 selectionState;
    public final v0.x0_2 sortState;
    public final v0.l2_2 queryState;
    public final v0.x0_2 errorState;

    public SelectorContent(AppViewModel3 viewModel, int position, v0.x0_2 expandedState, boolean showDetails, v0.x0_2 lineItemsState, v0.x0_2 itemsState, v0.x0_2 selectionState, v0.x0_2 sortState, v0.x0_2 queryState, v0.x0_2 errorState) {
        this.viewModel = viewModel;
        this.position = position;
        this.expandedState = expandedState;
        this.showDetails = showDetails;
        this.lineItemsState = lineItemsState;
        this.itemsState = itemsState;
        this.selectionState = selectionState;
        this.sortState = sortState;
        this.queryState = queryState;
        this.errorState = errorState;
    }

    @Override
    public final Object d(Object paddingValues, Object composerArg, Object changedArg) {
        u.w0_2 paddingValues2 = (u.w0_2) paddingValues;
        v0.r_2 composer2 = (v0.r_2) composerArg;
        int changed4 = (Integer) changedArg;
        y8.j_2.e(paddingValues2, "relleno");
        // Bit 4 or bit 2 is added only when the bits of 6 are clear. For example, an incoming 0
        // becomes 4 when f reports the padding, otherwise 2. A mask already holding 4 is kept as
        // is.
        int changed2 = (changed4 & 6) == 0 ? (composer2.f(paddingValues2) ? 4 : 2) | changed4 : changed4;
        // The content is skipped only when (changed & 19) == 18. In that case Q is called and
        // nothing is laid out.
        if (composer2.N(changed2 & 1, (changed2 & 19) != 18)) {
            h1.r_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, paddingValues2);
            u.q_2 measurePolicy = u.p_2.a(u.i_2.c, h1.c_2.r, composer2, 0);
            int compositeKeyHash = Long.hashCode(composer2.T);
            v0.k1_2 currentCompositionLocalMap = composer2.l();
            h1.r_2 materialized = h1.a_2.c(modifier, composer2);
            g2.h_2 constructor = g2.i_2.b;
            composer2.Y();
            if (composer2.S) {
                composer2.k(constructor);
            } else {
                composer2.i0();
            }
            v0.b_2.y(measurePolicy, composer2, g2.i_2.f);
            v0.b_2.y(currentCompositionLocalMap, composer2, g2.i_2.e);
            g2.g setCompositeKeyHash = g2.i_2.g_2;
            if (composer2.S || !y8.j_2.a(composer2.K(), Integer.valueOf(compositeKeyHash))) {
                a8.d_2.u(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            v0.b_2.y(materialized, composer2, g2.i_2.d);
            // The state's value is cast to LoadState, so any other type stored there throws
            // ClassCastException.
            LoadState state = (LoadState) this.expandedState.getValue();
            AppViewModel3 viewModel = this.viewModel;
            boolean viewModelChanged = composer2.h(viewModel);
            int currentPosition = this.position;
            // The runner is rebuilt when h on the view model or d on the position reports true, or
            // when K returns v0.n_2.a. For example, a position moving from 2 to 3 yields a runner
            // holding 3.
            boolean changedAny = viewModelChanged | composer2.d(currentPosition);
            Object action = composer2.K();
            if (changedAny || action == v0.n_2.a) {
                action = new ActionRunner(viewModel, currentPosition, 0);
                composer2.f0(action);
            }
            // Wrapped by d1.l_2.d under the fixed key 1634893632. The view model and position
            // given here are the same ones captured by the action.
            d1.f_2 rememberKeyed = d1.l_2.d(1634893632, new UploadPanelLambda(this.showDetails, this.lineItemsState, viewModel, currentPosition, this.itemsState, this.selectionState, this.sortState, this.queryState, this.errorState), composer2);
            PlanillaScreens.PlanillaStateContent(state, (x8.a_2) action, rememberKeyed, composer2, 384);
            composer2.p(true);
        } else {
            composer2.Q();
        }
        return j8.a0_2.a;
    }
}
