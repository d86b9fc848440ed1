/*
 * Renders one of two screens, picked by kind. Kind 0 lists the mesas in a MesasDto, or shows a
 * message when there are none. Any other kind builds a padded layout node that hands the current
 * LoadState from dataState to PlanillaScreens.PlanillaStateContent. Both modes keep the lambdas they
 * create in the composer slot and rebuild them only when their inputs report a change.
 */
package app.ui2;

import app.grades.SectionContent;
import app.network.dto.MesasDto;

public final class EmptyStateContent implements x8.f_2 {
    public final StatusViewModel viewModel;
    public final v0.l2_2 dataState;
    public final int kind;

    public EmptyStateContent(StatusViewModel viewModel, v0.l2_2 dataState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.dataState = dataState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                MesasDto datos = (MesasDto) obj;
                v0.r_2 $composer = (v0.r_2) obj2;
                ((Integer) obj3).getClass();
                y8.j_2.e(datos, "datos");
                // The message appears only when both lists are empty; one non-empty list is enough
                // for the list branch.
                if (datos.inscripciones.isEmpty() && datos.disponibles.isEmpty()) {
                    $composer.V(954846246);
                    PlanillaScreens.ErrorMessage(SchoolComposablesKt.composableLambda87, "No hay mesas para vos", "Aparecen cuando la escuela abre una mesa de una materia que deb\u00e9s (y en diciembre y febrero, tambi\u00e9n de las que no aprobaste en el a\u00f1o).", null, $composer, 54, 8);
                    $composer.p(false);
                } else {
                    // This group is opened and closed at once, so both branches keep a matching
                    // V/p pair.
                    $composer.V(925453317);
                    $composer.p(false);
                    u.x0_2 paddingValues = new u.x0_2(16, 16, 16, 16);
                    u.g paddingValues2 = u.i_2.g(10);
                    boolean invalid = $composer.h(datos);
                    invalid = invalid | $composer.h(viewModel);
                    boolean invalid2 = invalid | $composer.f(dataState);
                    Object next = $composer.K();
                    // Rebuilds the row lambda when h or f reports datos, viewModel or dataState as
                    // changed, or when the slot still holds v0.n_2.a; otherwise the stored lambda
                    // is reused.
                    if (invalid2 || next == v0.n_2.a) {
                        next = new SectionContent(datos, viewModel, dataState, 22);
                        $composer.f0(next);
                    }
                    a.a_2.c(null, null, paddingValues, paddingValues2, null, null, false, null, (x8.c_2) next, $composer, 24960, 491);
                }
                return j8.a0_2.a;
            default:
                u.w0_2 it = (u.w0_2) obj;
                v0.r_2 it2 = (v0.r_2) obj2;
                int it3 = (Integer) obj3;
                y8.j_2.e(it, "relleno");
                // Bits 1–2 are filled from composer.f(it) only when the caller left them at 0. For
                // example, it3 = 0 with f false becomes 2; 2 & 19 = 2, which is not 18, so N
                // proceeds.
                if ((it3 & 6) == 0) {
                    it3 |= it2.f(it) ? 4 : 2;
                }
                if (it2.N(it3 & 1, (it3 & 19) != 18)) {
                    h1.r_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, it);
                    u.q_2 measurePolicy = u.p_2.a(u.i_2.c, h1.c_2.r, it2, 0);
                    int hashCode = Long.hashCode(it2.T);
                    v0.k1_2 currentCompositeKeyHash = it2.l();
                    h1.r_2 materialize = h1.a_2.c(modifier, it2);
                    g2.j_2.c.getClass();
                    g2.h_2 constructor = g2.i_2.b;
                    // Y here and p(true) at the end bracket the node. k creates the node only
                    // while S is true; otherwise i0 is called.
                    it2.Y();
                    if (it2.S) {
                        it2.k(constructor);
                    } else {
                        it2.i0();
                    }
                    v0.b_2.y(measurePolicy, it2, g2.i_2.f);
                    v0.b_2.y(currentCompositeKeyHash, it2, g2.i_2.e);
                    g2.g setCompositeKeyHash = g2.i_2.g_2;
                    // Writes the hash only when S is true or the stored slot differs from
                    // hashCode.
                    if (it2.S || !y8.j_2.a(it2.K(), hashCode)) {
                        a8.d_2.u(hashCode, it2, hashCode, setCompositeKeyHash);
                    }
                    v0.b_2.y(materialize, it2, g2.i_2.d);
                    LoadState valor = ((LoadState) dataState.getValue());
                    StatusViewModel vm2 = viewModel;
                    boolean z = it2.h(vm2);
                    Object obj4 = it2.K();
                    // Cached like the row lambda, but keyed only on the view model.
                    if (z || obj4 == v0.n_2.a) {
                        obj4 = new ScreenActions(vm2, 9);
                        it2.f0(obj4);
                    }
                    PlanillaScreens.PlanillaStateContent(valor, (x8.a_2) obj4, d1.l_2.d(-1032139073, new EmptyStateLambda(vm2, 1), it2), it2, 384);
                    it2.p(true);
                } else {
                    it2.Q();
                }
                return j8.a0_2.a;

        }
    }
}
