/*
 * A two-argument Compose callback whose kind selects which UI it emits; takeAttendance steers the
 * content in every branch. Each branch casts its arguments to a v0.r_2 composer and an int of
 * changed flags. It draws only when composer.N(...) returns true and otherwise calls composer.Q(),
 * and every branch returns a0_2.a. Kind 0 places a kind 1 builder inside q9_2.a, kind 1 emits
 * HomeScreen.HomeContent and then ScreensKt.ScreenRoute, kind 2 emits a text chosen by the flag,
 * and any other kind draws a check icon or calls u.c_2.c.
 */
package app.navigation;

import j8.a0_2;

import java.util.ArrayList;

import o1.o0;

import app.ui.n1_2;
import app.ui.o1_2;
import app.ui.o5_2;
import app.ui.oa_2;
import s0.q9_2;

import app.ui2.ScreensKt;

public final class ComposeContentBuilder implements x8.e_2 {
    public final int kind;
    /**
     * Passed unchanged to the nested kind 1 builder, so a single flag controls the home content as
     * well as the label and the icon.
     */
    public final boolean takeAttendance;

    public ComposeContentBuilder(int kind, boolean takeAttendance) {
        this.kind = kind;
        this.takeAttendance = takeAttendance;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        int kind = this.kind;
        a0_2 unit = a0_2.a;
        boolean takeAttendance = this.takeAttendance;
        switch (kind) {
            case 0:
                {
                    v0.r_2 composer = (v0.r_2) arg1;
                    int changed = (Integer) arg2;
                    // Only changed & 3 equal to 2 passes false as the second argument to N; for
                    // example, changed 2 gives N(0, false) and changed 3 gives N(1, true).
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // The nested builder is created on each pass with kind 1 and the same
                        // takeAttendance, and wrapped by d1.l_2.d under its own key.
                        q9_2.a(androidx.compose.foundation.layout.c_2.c, null, ((n1_2) composer.j(o1_2.a)).n, 0L, 0.0F, 0.0F,
                                d1.l_2.d(-1220116159, new ComposeContentBuilder(1, takeAttendance), composer), composer, 12582918, 122);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    v0.r_2 composer = (v0.r_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.N(1 & changed, (changed & 3) != 2)) {
                        // HomeContent is called before ScreenRoute, so it is emitted first within
                        // this content.
                        HomeScreen.HomeContent(takeAttendance, null, composer, 0);
                        ScreensKt.ScreenRoute(null, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 2:
                {
                    v0.r_2 composer = (v0.r_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        oa_2.b(takeAttendance ? "Tomar asistencia" : "Ver asistencia", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    v0.r_2 composer = (v0.r_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        if (takeAttendance) {
                            // Each branch opens with its own composer.V key and closes with
                            // composer.p(false), so both branches pair these calls the same way.
                            composer.V(-1479694904);
                            // Check mark icon, built once and cached.
                            u1.f_2 checkIcon = o4.v_2.g_2;
                            // The icon is built on first use and stored in the static o4.v_2.g_2,
                            // so later compositions reuse the same object.
                            if (checkIcon == null) {
                                u1.e_2 iconBuilder = new u1.e_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                o0 fill = new o0(o1.s_2.b);
                                ArrayList path = new ArrayList<>(32);
                                // All path coordinates lie within the 24 by 24 viewport given to
                                // iconBuilder.
                                path.add(new u1.n_2(9.0F, 16.17F));
                                path.add(new u1.m_2(4.83F, 12.0F));
                                path.add(new u1.u_2(-1.42F, 1.41F));
                                path.add(new u1.m_2(9.0F, 19.0F));
                                path.add(new u1.m_2(21.0F, 7.0F));
                                path.add(new u1.u_2(-1.41F, -1.41F));
                                path.add(u1.j_2.c);
                                u1.e_2.a(iconBuilder, path, 0, fill);
                                checkIcon = iconBuilder.b();
                                o4.v_2.g_2 = checkIcon;
                            }
                            o5_2.b(checkIcon, null, null, 0L, composer, 48, 12);
                            composer.p(false);
                        } else {
                            composer.V(-1479692954);
                            // Without the flag, the result of c_2.p(h1.o_2.a, 24) goes to u.c_2.c
                            // in place of the icon.
                            u.c_2.c(androidx.compose.foundation.layout.c_2.p(h1.o_2.a, 24), composer);
                            composer.p(false);
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
