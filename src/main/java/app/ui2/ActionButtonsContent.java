/*
 * R8's merged item content of the uploads list (kind picked by an int). Kind 1 (LazyListBuilder) is
 * the row above the user's sync conflicts (the list's last section, keyed by FieldSelector 13): how
 * many there are and a button that clears them (AppContainer.clearConflicts, launched in the view
 * model's scope; LaunchScopeAction 0 is the home's free-student notices' "Avisar").
 * Kind 0 is that button's label. The buttons' labels of the notice and survey forms are
 * StateContent kinds 4 and 2.
 */
package app.ui2;

import java.util.List;

public final class ActionButtonsContent implements x8.f_2 {
    public final int kind;
    public final NotasViewModel menu;
    /** The user's sync conflicts. */
    public final v0.l2_2 items;

    public ActionButtonsContent(NotasViewModel menu, v0.l2_2 items, int kind) {
        this.kind = kind;
        this.menu = menu;
        this.items = items;
    }

    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        if (this.kind == 0) {
            v0.r_2 composer = (v0.r_2) composerObject;
            int changed = (Integer) changedObject;
            y8.j_2.e((u.d1_2) receiver, "$this$TextButton");
            if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                s0.oa_2.b("Borrar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.Q();
            }
            return j8.a0_2.a;
        }
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        v0.r_2 composer = (v0.r_2) composerObject;
        int changed = (Integer) changedObject;
        y8.j_2.e(itemScope, "$this$item");
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            h1.o_2 modifier = h1.o_2.a;
            u.c1_2 rowPolicy = u.b1_2.a(u.i_2.a, h1.c_2.p, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            v0.k1_2 locals = composer.l();
            h1.r_2 materialized = h1.a_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), composer);
            g2.j_2.c.getClass();
            g2.h_2 factory = g2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            v0.b_2.y(rowPolicy, composer, g2.i_2.f);
            v0.b_2.y(locals, composer, g2.i_2.e);
            g2.g setKeyHash = g2.i_2.g_2;
            if (composer.S || !y8.j_2.a(composer.K(), keyHash)) {
                a8.d_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            v0.b_2.y(materialized, composer, g2.i_2.d);
            int count = ((List) this.items.getValue()).size();
            s0.oa_2.b("Conflictos (" + count + ")", null, ((s0.n1_2) composer.j(s0.o1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((s0.cb) composer.j(s0.db.a)).i, composer, 0, 0, 131066);
            u.c_2.c(androidx.compose.foundation.layout.c_2.p(modifier, 8), composer);
            final NotasViewModel viewModel = this.menu;
            boolean viewModelChanged = composer.h(viewModel);
            Object onClick = composer.K();
            if (viewModelChanged || onClick == v0.n_2.a) {
                onClick = (x8.a_2) () -> {
                    j9.x_2.w(androidx.lifecycle.q0.g(viewModel), null, null, (kotlin.jvm.functions.Function2) (scope, cont) ->
                            viewModel.container.clearConflicts((kotlin.coroutines.Continuation) cont), 3);
                    return j8.a0_2.a;
                };
                composer.f0(onClick);
            }
            s0.e8_2.o(onClick, null, true, null, null, null, d1.l_2.d(-120132767, new ActionButtonsContent(null, null, 0), composer), composer, 805306368, 506);
            composer.p(true);
        } else {
            composer.Q();
        }
        return j8.a0_2.a;
    }
}
