/*
 * R8's merged lambda class of the bulletin screen (ScreensKt.bulletinScreen), over the status view
 * model, the bulletin id and the collected gradeState (a LoadState of a BoletinDto). Kind 13 is the
 * TopBar's body: a column padded by the scaffold's padding that hands the LoadState to
 * PlanillaScreens.PlanillaStateContent, as EmptyStateContent does for the mesas, with this object as
 * the retry action and the report card's list (app.ui.ContentLambda kind 26, as the other student
 * screens' IconConstants contents) as the data content. As a retry (Function0) it reloads the
 * same bulletin into gradeState, as SurveyActionContinuation 1 does.
 */
package app.grades;

import app.ui2.IndexedLoadContinuation;
import app.ui2.LoadState;
import app.ui2.PlanillaScreens;
import app.ui2.StatusViewModel;

public final class ContentThunk implements x8.f_2, x8.a_2 {
    public final StatusViewModel viewModel;
    public final int id;
    public final v0.l2_2 state;
    public final int kind;

    public ContentThunk(StatusViewModel viewModel, int id, Object state, int kind) {
        this.viewModel = viewModel;
        this.id = id;
        this.state = (v0.l2_2) state;
        this.kind = kind;
    }

    /** Retry: loads the bulletin again into the view model's gradeState. */
    @Override
    public Object a() {
        StatusViewModel vm = this.viewModel;
        vm.startRefresh(vm.mutableGradeState,
                (kotlin.jvm.functions.Function1) (Object) new IndexedLoadContinuation(vm, this.id, 0));
        return j8.a0_2.a;
    }

    @Override
    public Object d(Object obj, Object composerObj, Object changedObj) {
        v0.r_2 composer = (v0.r_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        u.w0_2 relleno = (u.w0_2) obj;
        y8.j_2.e(relleno, "relleno");
        if ((changed & 6) == 0) {
            changed |= composer.f(relleno) ? 4 : 2;
        }
        if (!composer.N(changed & 1, (changed & 19) != 18)) {
            composer.Q();
            return j8.a0_2.a;
        }
        h1.r_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, relleno);
        u.q_2 measurePolicy = u.p_2.a(u.i_2.c, h1.c_2.r, composer, 0);
        int hashCode = Long.hashCode(composer.T);
        v0.k1_2 locals = composer.l();
        h1.r_2 materialized = h1.a_2.c(modifier, composer);
        g2.j_2.c.getClass();
        g2.h_2 constructor = g2.i_2.b;
        composer.Y();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.i0();
        }
        v0.b_2.y(measurePolicy, composer, g2.i_2.f);
        v0.b_2.y(locals, composer, g2.i_2.e);
        if (composer.S || !y8.j_2.a(composer.K(), hashCode)) {
            a8.d_2.u(hashCode, composer, hashCode, g2.i_2.g_2);
        }
        v0.b_2.y(materialized, composer, g2.i_2.d);
        PlanillaScreens.PlanillaStateContent((LoadState) this.state.getValue(), this,
                new d1.f_2(-1032139074, new app.ui.ContentLambda(26), false), composer, 384);
        composer.p(true);
        return j8.a0_2.a;
    }
}
