/*
 * Draws one of two list contents, chosen by which constructor built the object; both constructors
 * fill the same controller, selection, expanded, handler and index fields. The constructor taking
 * index first sets variant 1, and the one taking the handler first sets variant 0, so only
 * argument order picks the branch in d. Variant 0 draws a control built by s0.e8_2.b whose action
 * is a LaunchActionTask; it is enabled only while expanded holds false. Variant 1 takes an
 * EncuestaDto and compares its id with index. On a mismatch it emits a single node holding
 * s0.z7_2.a, and on a match it builds a padded lazy list from LazyListBuilder2.
 */
package app.ui2;

import app.network.dto.EncuestaDto;

public final class ListItemLambda2 implements x8.f_2 {
    public final int variant;

    public ListItemLambda2(int index, f1.w_2 controller, v0.x0_2 selection, v0.l2_2 expanded, StatusViewModel handler) {
        this.variant = 1;
        this.index = index;
        this.controller = controller;
        this.selection = selection;
        this.expanded = expanded;
        this.handler = handler;
    }

    public ListItemLambda2(StatusViewModel handler, int index, f1.w_2 controller, v0.x0_2 selection, v0.l2_2 expanded) {
        this.variant = 0;
        this.handler = handler;
        this.index = index;
        this.controller = controller;
        this.selection = selection;
        this.expanded = expanded;
    }
    public final f1.w_2 controller;
    public final v0.x0_2 selection;
    public final v0.l2_2 expanded;
    public final StatusViewModel handler;
    public final int index;

    /**
     * Both branches return the shared unit value. The three arguments are cast differently per
     * branch, so arguments meant for the other variant cause a ClassCastException.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        j8.a0_2 unitInstance = j8.a0_2.a;
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                v0.r_2 composer = (v0.r_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                y8.j_2.e(item, "$this$item");
                // With intValue2 = 16 the second argument is false, because 16 & 17 == 16. With 0
                // or 17 it is true. Whenever N returns false, only Q is called and nothing is
                // drawn.
                if (composer.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    v0.l2_2 mutableState = this.expanded;
                    // Expanding disables the control, since enabled is the negation of expanded.
                    // The same state object is also handed to StateContent for the content
                    // block.
                    boolean enabled = !((Boolean) mutableState.getValue()).booleanValue();
                    h1.r_2 modifier = androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0f);
                    StatusViewModel viewModel = this.handler;
                    // The four checks are joined with | rather than ||, so every check runs on
                    // every pass. A new task is built when any check reports true or when K
                    // returns the v0.n_2.a marker; otherwise the object returned by K is passed
                    // on.
                    boolean changed = composer.h(viewModel) | composer.d(this.index) | composer.f(this.controller) | composer.f(this.selection);
                    Object remembered = composer.K();
                    if (changed || remembered == v0.n_2.a) {
                        remembered = new LaunchActionTask(viewModel, this.index, this.controller, this.selection, 3);
                        composer.f0(remembered);
                    }
                    s0.e8_2.b((x8.a_2) remembered, modifier, enabled, null, null, null, null, null, d1.l_2.d(1966475095, new StateContent(mutableState, 2), composer), composer, 805306416, 504);
                } else {
                    composer.Q();
                }
                return unitInstance;
            default:
                EncuestaDto datos = (EncuestaDto) obj;
                v0.r_2 composer2 = (v0.r_2) obj2;
                ((Integer) obj3).getClass();
                y8.j_2.e(datos, "datos");
                // Example: with index 5, a survey whose idEncuesta is 5 takes the list path in the
                // else branch, and any other id takes this branch.
                if (datos.idEncuesta != this.index) {
                    composer2.V(-1575679900);
                    h1.r_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                    e2.o0 measurePolicy = u.l_2.d(h1.c_2.f, false);
                    int hashCode = Long.hashCode(composer2.T);
                    v0.k1_2 localMap = composer2.l();
                    h1.r_2 modifier2 = h1.a_2.c(fillElement, composer2);
                    g2.j_2.c.getClass();
                    g2.h_2 factory = g2.i_2.b;
                    composer2.Y();
                    // S decides whether k is called with the factory or i0 is called. The property
                    // writes that follow run in both cases.
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.i0();
                    }
                    v0.b_2.y(measurePolicy, composer2, g2.i_2.f);
                    v0.b_2.y(localMap, composer2, g2.i_2.e);
                    g2.g setHash = g2.i_2.g_2;
                    // The hash is written only when S is true or when the value from K differs
                    // from hashCode.
                    if (composer2.S || !y8.j_2.a(composer2.K(), Integer.valueOf(hashCode))) {
                        a8.d_2.u(hashCode, composer2, hashCode, setHash);
                    }
                    v0.b_2.y(modifier2, composer2, g2.i_2.d);
                    s0.z7_2.a(androidx.compose.foundation.layout.a_2.a.a(), 0L, 0.0f, 0L, 0, 0.0f, composer2, 0, 62);
                    composer2.p(true);
                    composer2.p(false);
                } else {
                    composer2.V(-1582871993);
                    composer2.p(false);
                    // The same 16 inset is used on all four sides, and u.i_2.g(12) gives the
                    // arrangement handed to a.a_2.c.
                    float inset = 16;
                    u.x0_2 padding = new u.x0_2(inset, inset, inset, inset);
                    u.g arrangement = u.i_2.g(12);
                    // All six inputs feed the check, including datos and expanded. A change to the
                    // survey or to any shared state therefore produces a new LazyListBuilder2.
                    boolean changed2 = composer2.h(datos) | composer2.f(this.controller) | composer2.f(this.selection) | composer2.f(this.expanded) | composer2.h(this.handler) | composer2.d(this.index);
                    Object remembered2 = composer2.K();
                    if (changed2 || remembered2 == v0.n_2.a) {
                        remembered2 = new LazyListBuilder2(datos, this.controller, (app.compose.apply.MutableStateHolder) this.selection, this.handler, this.index, (app.compose.apply.MutableState) this.expanded);
                        composer2.f0(remembered2);
                    }
                    a.a_2.c(null, null, padding, arrangement, null, null, false, null, (x8.c_2) remembered2, composer2, 24960, 491);
                }
                return unitInstance;
        }
    }
}
