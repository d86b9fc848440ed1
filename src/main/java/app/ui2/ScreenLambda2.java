/*
 * Supplies many small composable bodies from one class. The index fixed at construction picks
 * which branch g runs, and each branch draws either an icon or a single text label with the
 * composer given as the first argument. Every branch first asks composer.N, using the flags in the
 * second argument, whether to emit. When N declines, Q is called and nothing is drawn. All
 * branches return the shared unit value. Case 4 keeps a lazily built icon in the static field
 * g5.t_2.b, and case 15 emits its own layout node around a text.
 */
package app.ui2;

import common.Outlined;

public final class ScreenLambda2 implements x8.e_2 {
    /**
     * Fixed branch selector. Callers depend on these numbers, so renumbering a case changes what
     * every existing caller draws.
     */
    public final int index;

    public ScreenLambda2(int index) {
        this.index = index;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int caseIndex = this.index;
        // Shared modifier base. The icon branches size it with c_2.l: to 52 in most of them and to
        // 48 in case 9.
        h1.o_2 dimensions = h1.o_2.a;
        j8.a0_2 unit = j8.a0_2.a;
        switch (caseIndex) {
            case 0: {
                v0.r_2 composer = (v0.r_2) obj;
                int changed = ((Integer) obj2).intValue();
                // Worked example: changed 2 gives 2 & 3 == 2, so N gets a false condition and a
                // low bit of 0. Changed 0, 1 or 3 gives a true condition. The same test guards
                // every case below.
                if (composer.N(1 & changed, (changed & 3) != 2 ? true : false)) {
                    // Unlabelled icon sized to 52. The same trailing 432, 8 arguments recur in the
                    // other sized icon branches: 1, 2, 5, 9, 13 and 20.
                    s0.o5_2.b(i7.b_2.y(), null, androidx.compose.foundation.layout.c_2.l(dimensions, 52), 0L, composer, 432, 8);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                v0.r_2 composer = (v0.r_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2 ? true : false)) {
                    // Draws exactly what case 20 draws. Changing one without the other makes two
                    // call sites that look alike today render differently.
                    s0.o5_2.b(a9.a_2.D(), null, androidx.compose.foundation.layout.c_2.l(dimensions, 52), 0L, composer, 432, 8);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                v0.r_2 composer = (v0.r_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.N(1 & changed, (changed & 3) != 2 ? true : false)) {
                    // Same icon as case 9, which differs only in using size 48 instead of 52.
                    s0.o5_2.b(o4.v_2.z(), null, androidx.compose.foundation.layout.c_2.l(dimensions, 52), 0L, composer, 432, 8);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                v0.r_2 composer = (v0.r_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2 ? true : false)) {
                    // Icon with the description Enviados and no size modifier. Case 13 draws the
                    // same icon unlabelled and sized to 52.
                    s0.o5_2.b(y1.c_2.v(), "Enviados", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 4: {
                v0.r_2 composer = (v0.r_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // lazily builds and caches the edit icon
                    u1.f_2 edit = g5.t_2.b;
                    // The first use builds the vector and stores it in the static g5.t_2.b. Later
                    // recompositions reuse that same object, so the build runs only while the
                    // field is still null.
                    if (edit == null) {
                        // Builder named Filled.Edit with 24 by 24 dimensions. The path calls below
                        // are fixed geometry applied in sequence, so reordering them changes the
                        // shape.
                        u1.e_2 imageVectorBuilder = new u1.e_2("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorConst = u1.g0_2.a;
                        o1.o0 solidColor = new o1.o0(o1.s_2.b);
                        ba.p_2 path = new ba.p_2(2);
                        path.l(3.0f, 17.25f);
                        path.q(21.0f);
                        path.i(3.75f);
                        path.j(17.81f, 9.94f);
                        path.k(-3.75f, -3.75f);
                        path.j(3.0f, 17.25f);
                        path.e();
                        path.l(20.71f, 7.04f);
                        path.g(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.k(-2.34f, -2.34f);
                        path.g(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.k(-1.83f, 1.83f);
                        path.k(3.75f, 3.75f);
                        path.k(1.83f, -1.83f);
                        path.e();
                        // Adds the finished path with a solid fill to the builder. Then b produces
                        // the vector that gets cached.
                        u1.e_2.a(imageVectorBuilder, path.a, 0, solidColor);
                        edit = imageVectorBuilder.b();
                        g5.t_2.b = edit;
                    }
                    // Drawn with the description Nuevo aviso and no size modifier, unlike the
                    // sized unlabelled icons.
                    s0.o5_2.b(edit, "Nuevo aviso", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 5: {
                v0.r_2 composer = (v0.r_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2 ? true : false)) {
                    // Unlabelled icon from o5.f_2.o sized to 52, using the same arguments as case
                    // 0.
                    s0.o5_2.b(o5.f_2.o(), null, androidx.compose.foundation.layout.c_2.l(dimensions, 52), 0L, composer, 432, 8);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 6: {
                v0.r_2 composer = (v0.r_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2 ? true : false)) {
                    // Text branches pass only the label and the composer, leaving every styling
                    // argument at 0, null or false. Case 15 is the one that supplies a style.
                    s0.oa_2.b("Ausencias docentes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 7: {
                v0.r_2 composer = (v0.r_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2 ? true : false)) {
                    // Short label Cargar. Case 10 carries the longer Cargar inasistencia.
                    s0.oa_2.b("Cargar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 8: {
                v0.r_2 composer = (v0.r_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2 ? true : false)) {
                    // Identical to case 17: an icon from o4.v_2.x with no description and no size
                    // modifier.
                    s0.o5_2.b(o4.v_2.x(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 9: {
                v0.r_2 composer = (v0.r_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2 ? true : false)) {
                    // Size 48, the only icon branch here sized below 52.
                    s0.o5_2.b(o4.v_2.z(), null, androidx.compose.foundation.layout.c_2.l(dimensions, 48), 0L, composer, 432, 8);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 10: {
                v0.r_2 composer = (v0.r_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2 ? true : false)) {
                    s0.oa_2.b("Cargar inasistencia", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 11: {
                v0.r_2 composer = (v0.r_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2 ? true : false)) {
                    // Label for an optional observation field. The text only states that it is
                    // optional, and nothing here checks the field.
                    s0.oa_2.b("Observación (opcional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 12: {
                v0.r_2 composer = (v0.r_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2 ? true : false)) {
                    // Same text as the description used by the icon in case 3.
                    s0.oa_2.b("Enviados", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 13: {
                v0.r_2 composer = (v0.r_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2 ? true : false)) {
                    // The case 3 icon again, here unlabelled and sized to 52.
                    s0.o5_2.b(y1.c_2.v(), null, androidx.compose.foundation.layout.c_2.l(dimensions, 52), 0L, composer, 432, 8);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 14: {
                v0.r_2 composer = (v0.r_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2 ? true : false)) {
                    // Action label Emitir. Case 21 carries the longer Emitir boletines.
                    s0.oa_2.b("Emitir", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 15: {
                v0.r_2 composer = (v0.r_2) obj;
                int changed = ((Integer) obj2).intValue();
                // Emits a layout node by hand. Y opens it, then k creates the node from the
                // factory while the composer is inserting (S), or i0 reuses the existing one. The
                // measure policy, locals, key hash and modifier are then set in that order, and
                // p(true) closes the node after the text. Every Y therefore needs its matching p.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Measure policy built from u.i_2.c and h1.c_2.r, the same pair that
                    // FormDialogLambda uses for its container.
                    u.q_2 measurePolicy = u.p_2.a(u.i_2.c, h1.c_2.r, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    v0.k1_2 stateSnapshot = composer.l();
                    h1.r_2 materialized = h1.a_2.c(dimensions, composer);
                    g2.h_2 factory = g2.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    v0.b_2.y(measurePolicy, composer, g2.i_2.f);
                    v0.b_2.y(stateSnapshot, composer, g2.i_2.e);
                    g2.g keyHashSetter = g2.i_2.g_2;
                    // The key hash is written only while inserting or when the stored slot value
                    // differs from hashCode, so an unchanged node is not rewritten on each
                    // recomposition.
                    if (composer.S || !y8.j_2.a(composer.K(), Integer.valueOf(hashCode))) {
                        Outlined.setKeyHash(hashCode, composer, hashCode, keyHashSetter);
                    }
                    v0.b_2.y(materialized, composer, g2.i_2.d);
                    // The text style comes from composer.j(s0.db.a).k. This makes it the only text
                    // branch that reads a style from the composer, and it passes 131070 where the
                    // others pass 262142.
                    s0.oa_2.b("Por curso es lo habitual al cerrar el cuatrimestre. A un alumno sirve cuando alguien cargó una nota tarde y hay que rehacer sólo ese boletín.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((s0.cb) composer.j(s0.db.a)).k, composer, 0, 0, 131070);
                    // Closes the node opened by Y. It stays inside the N branch, so a skipped pass
                    // opens and closes nothing.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 16: {
                v0.r_2 composer = (v0.r_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2 ? true : false)) {
                    s0.oa_2.b("Anulado", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 17: {
                v0.r_2 composer = (v0.r_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2 ? true : false)) {
                    s0.o5_2.b(o4.v_2.x(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 18: {
                v0.r_2 composer = (v0.r_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2 ? true : false)) {
                    // Label for a choice that covers every course, shown beside per-course options
                    // elsewhere.
                    s0.oa_2.b("Todos los cursos", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 19: {
                v0.r_2 composer = (v0.r_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2 ? true : false)) {
                    s0.oa_2.b("Anulados", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 20: {
                v0.r_2 composer = (v0.r_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2 ? true : false)) {
                    // Duplicate of case 1: the a9.a_2.D icon sized to 52 with no description.
                    s0.o5_2.b(a9.a_2.D(), null, androidx.compose.foundation.layout.c_2.l(dimensions, 52), 0L, composer, 432, 8);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 21: {
                v0.r_2 composer = (v0.r_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2 ? true : false)) {
                    // Heading text Emitir boletines, the fuller form of the case 14 label.
                    s0.oa_2.b("Emitir boletines", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 22: {
                v0.r_2 composer = (v0.r_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2 ? true : false)) {
                    s0.oa_2.b("Mi cuenta", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 23: {
                v0.r_2 composer = (v0.r_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2 ? true : false)) {
                    // First of the password-change texts in cases 23, 25, 26 and 27, which differ
                    // only in the string shown.
                    s0.oa_2.b("Contraseña actual", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 24: {
                v0.r_2 composer = (v0.r_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2 ? true : false)) {
                    s0.oa_2.b("Confirma que es usted quien tiene el teléfono.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 25: {
                v0.r_2 composer = (v0.r_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2 ? true : false)) {
                    s0.oa_2.b("Contraseña nueva", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 26: {
                v0.r_2 composer = (v0.r_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2 ? true : false)) {
                    // Hint stating a minimum length of eight characters. This branch only shows
                    // the text and checks nothing.
                    s0.oa_2.b("Al menos 8 caracteres.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 27: {
                v0.r_2 composer = (v0.r_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2 ? true : false)) {
                    s0.oa_2.b("Repetir la nueva", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 28: {
                v0.r_2 composer = (v0.r_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2 ? true : false)) {
                    // Menu icon with the description Menú. It comes from g5.t_2.y, the same class
                    // whose field b caches the edit icon in case 4.
                    s0.o5_2.b(g5.t_2.y(), "Menú", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Any index outside 0 to 28, including negative ones, draws the Boletín label. A
            // mistyped index therefore shows this text instead of failing.
            default: {
                v0.r_2 composer = (v0.r_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2 ? true : false)) {
                    s0.oa_2.b("Boletín", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
