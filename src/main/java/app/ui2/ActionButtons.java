/*
 * Produces a toolbar's action controls in one of two layouts, chosen by which constructor was
 * used. Kind 0 builds a row with an optional back-style action followed by a second action that
 * always appears. Kind 1 builds one action whose third argument depends on showBack. Every click
 * handler is an object stored through the composer and rebuilt only when its captured inputs
 * change. g always returns j8.a0_2.a.
 */
package app.ui2;

import app.grades.ActionThunk;

public final class ActionButtons implements x8.e_2 {
    /**
     * Set only by the constructors: the (onClick, state, showBack) order gives 1, the (showBack,
     * onClick, state) order gives 0.
     */
    public final int kind;
    public final x8.c_2 onClick;
    public final v0.x0_2 state;
    public final boolean showBack;

    /**
     * Apart from the order of its parameters, this constructor differs from the next one only in
     * selecting the single-action layout.
     */
    public ActionButtons(x8.c_2 onClick, v0.x0_2 state, boolean showBack) {
        kind = 1;
        this.onClick = onClick;
        this.state = state;
        this.showBack = showBack;
    }

    public ActionButtons(boolean showBack, x8.c_2 onClick, v0.x0_2 state) {
        kind = 0;
        this.showBack = showBack;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    v0.r_2 composer = (v0.r_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        u.c1_2 rowPolicy = u.b1_2.a(u.i_2.a, h1.c_2.o, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        v0.k1_2 localMap = composer.l();
                        h1.r_2 layoutModifier = h1.a_2.c(h1.o_2.a, composer);
                        g2.j_2.c.getClass();
                        g2.h_2 constructor = g2.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        v0.b_2.y(rowPolicy, composer, g2.i_2.f);
                        v0.b_2.y(localMap, composer, g2.i_2.e);
                        g2.g setCompositeKeyHash = g2.i_2.g_2;
                        if (composer.S || !y8.j_2.a(composer.K(), compositeKeyHash)) {
                            a8.d_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        v0.b_2.y(layoutModifier, composer, g2.i_2.d);
                        boolean showBack = this.showBack;
                        v0.x0_2 state = this.state;
                        v0.t0_2 empty = v0.n_2.a;
                        // The V key differs between the two branches, and the p(false) after the
                        // if/else closes whichever was opened.
                        if (showBack) {
                            composer.V(1268959808);
                            x8.c_2 onClick = this.onClick;
                            boolean changedClick = composer.f(onClick);
                            Object action = composer.K();
                            // Only a change in onClick, checked with composer.f, rebuilds this
                            // action. A new state on a later pass keeps the earlier
                            // ExportFormatAction with the old state captured.
                            if (changedClick || action == empty) {
                                action = new ExportFormatAction(onClick, state, 0);
                                composer.f0(action);
                            }
                            s0.e8_2.o((x8.a_2) action, null, false, null, null, null, IconConstants.primaryActionIcon,
                                    composer, 805306368, 510);
                        } else {
                            composer.V(677095952);
                        }
                        composer.p(false);
                        Object stateAction = composer.K();
                        // Unlike the first action, this one is checked only against the empty
                        // marker. It is built once and then reused whatever state holds on later
                        // passes.
                        if (stateAction == empty) {
                            stateAction = new ActionThunk(state, 10);
                            composer.f0(stateAction);
                        }
                        // This call runs regardless of showBack, so kind 0 always ends with this
                        // icon.
                        s0.e8_2.o((x8.a_2) stateAction, null, false, null, null, null, IconConstants.secondaryActionIcon,
                                composer, 805306374, 510);
                        // Closes the row opened by Y, after both actions have been added.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return j8.a0_2.a;
                }
            default:
                {
                    v0.r_2 composer = (v0.r_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        x8.c_2 onClick = this.onClick;
                        boolean changedClick = composer.f(onClick);
                        v0.x0_2 state = this.state;
                        // Either a new onClick or a new state forces a fresh ExportFormatAction
                        // with variant 4; the | makes both checks run every time.
                        boolean invalid = changedClick | composer.f(state);
                        Object action = composer.K();
                        if (invalid || action == v0.n_2.a) {
                            action = new ExportFormatAction(onClick, state, 4);
                            composer.f0(action);
                        }
                        // The third argument is the negation of showBack, so true passes false and
                        // false passes true. Kind 0 always passes false in this position.
                        s0.e8_2.o((x8.a_2) action, null, !showBack, null, null, null, IconConstants.toolbarActionIcon,
                                composer, 805306368, 506);
                    } else {
                        composer.Q();
                    }
                    return j8.a0_2.a;
                }
        }
    }
}
