/*
 * Builds the padded content area of a screen. Given the padding from its host, it emits a layout
 * node, reads the current LoadState and passes it to loadStateContent. It also passes a remembered
 * load action from the presenter and a content lambda built from the captured state holders, which
 * go unchanged into CourseScreenContent.
 */
package app.ui2;

import common.Outlined;

public final class FormDialogLambda implements x8.f_2 {
    public final AppViewModel3 presenter;
    public final v0.x0_2 stateValue;
    public final v0.x0_2 selectedItem;
    public final x8.c_2 onAction;
    public final v0.x0_2 dialogState;
    public final v0.x0_2 notice;
    public final v0.l2_2 listState;
    public final v0.x0_2 alertState;
    public final v0.x0_2 loadingState;

    public FormDialogLambda(AppViewModel3 presenter, v0.x0_2 stateValue, v0.x0_2 selectedItem, x8.c_2 onAction, v0.x0_2 dialogState, v0.x0_2 notice, v0.x0_2 listState, v0.x0_2 alertState, v0.x0_2 loadingState) {
        this.presenter = presenter;
        this.stateValue = stateValue;
        this.selectedItem = selectedItem;
        this.onAction = onAction;
        this.dialogState = dialogState;
        this.notice = notice;
        this.listState = listState;
        this.alertState = alertState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        u.w0_2 padding = (u.w0_2) obj;
        v0.r_2 composer = (v0.r_2) obj2;
        int changed = ((Integer) obj3).intValue();
        // Rejects a null padding, naming the parameter relleno.
        y8.j_2.e(padding, "relleno");
        // When the caller supplied no information about padding, composer.f is asked. A true
        // result sets 4 and a false result sets 2, so the skip test below can use it.
        if ((changed & 6) == 0) {
            changed = changed | (composer.f(padding) ? 4 : 2);
        }
        // Example: changed 18 (padding unchanged, low bit clear) gives 18 & 19 == 18, which allows
        // the skip. A changed padding sets 4 instead of 2 and yields 20 & 19 == 16, forcing a run.
        boolean active = composer.N(changed & 1, (changed & 19) != 18);
        j8.a0_2 unit = j8.a0_2.a;
        if (active) {
            h1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, padding);
            u.q_2 listState = u.p_2.a(u.i_2.c, h1.c_2.r, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            v0.k1_2 localMap = composer.l();
            h1.r_2 materialized = h1.a_2.c(paddedModifier, composer);
            g2.h_2 factory = g2.i_2.b;
            // Follows the same node protocol as case 15 of ScreenLambda2. Y comes first, then
            // create or reuse, then policy, locals, key hash and modifier, and p(true) closes it
            // after the content.
            composer.Y();
            boolean isInserting = composer.S;
            if (isInserting) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            v0.b_2.y(listState, composer, g2.i_2.f);
            v0.b_2.y(localMap, composer, g2.i_2.e);
            g2.g setCompositeKeyHash = g2.i_2.g_2;
            boolean isEquals = composer.S;
            if (isEquals || !y8.j_2.a(composer.K(), keyHash)) {
                Outlined.setKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            v0.b_2.y(materialized, composer, g2.i_2.d);
            LoadState value = (LoadState) this.stateValue.getValue();
            AppViewModel3 presenter = this.presenter;
            // The action is kept in the composer slot. It is rebuilt only when presenter changed
            // or the slot still holds v0.n_2.a, so one ViewModelAction instance survives
            // recompositions.
            boolean presenterChanged = composer.h(presenter);
            // remembered load action, recreated when the presenter changes
            Object load = composer.K();
            if (presenterChanged || load == v0.n_2.a) {
                load = new ViewModelAction(presenter, 2);
                composer.f0(load);
            }
            // Everything drawn by loadStateContent becomes a child of the node opened above, and
            // the content lambda is wrapped through d1.l_2.d with the composer.
            PlanillaScreens.PlanillaStateContent(value, (x8.a_2) load, d1.l_2.d(1448275156, new CourseScreenContent(this.selectedItem, this.onAction, this.dialogState, this.notice, this.listState, this.alertState, this.loadingState), composer), composer, 384);
            composer.p(true);
        } else {
            composer.Q();
        }
        return unit;
    }
}
