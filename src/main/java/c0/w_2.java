/*
 * R8's merged two-argument lambdas (kind picked by an int, three captures): the restart of
 * HomeComponents.absenteesCard (its own constructor), and the bodies kinds 3 (LifecycleCoroutineBlock's
 * animation step), 8 (DialogComposables' date dialog button) and 24 (GradeComponents' top bar: menu
 * button, title and the sort menu).
 */
package c0;

import app.network.dto.AusentesHoyDto;
import app.ui2.HomeComponents;

public final class w_2 implements x8.e_2 {
    /** The restart of absenteesCard has no kind of its own in the calls; it is marked by this one. */
    private static final int ABSENTEES_RESTART = -1;

    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final int changed;
    public final int kind;

    public w_2(Object a0, Object a1, Object a2, int kind) {
        this.f0 = a0;
        this.f1 = a1;
        this.f2 = a2;
        this.changed = 0;
        this.kind = kind;
    }

    public w_2(AusentesHoyDto absentees, x8.a_2 onClick, h1.r_2 modifier, int changed) {
        this.f0 = absentees;
        this.f1 = onClick;
        this.f2 = modifier;
        this.changed = changed;
        this.kind = ABSENTEES_RESTART;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (this.kind) {
            case ABSENTEES_RESTART:
                ((Integer) changed).intValue();
                HomeComponents.absenteesCard((AusentesHoyDto) this.f0, (x8.a_2) this.f1, (h1.r_2) this.f2, (v0.r_2) composer,
                        v0.b_2.B(this.changed | 1));
                return j8.a0_2.a;
            case 8: {
                // The date picker's confirm button (DialogComposables.showDateField): the chosen
                // day (UTC midnight) goes to the field as yyyy-MM-dd and the picker closes.
                v0.r_2 c = (v0.r_2) composer;
                int ch = ((Integer) changed).intValue();
                if (c.N(ch & 1, (ch & 3) != 2)) {
                    s0.y3_2 estado = (s0.y3_2) this.f0;
                    x8.a_2 onClick = () -> {
                        Long elegido = estado.getSelectedDateMillis();
                        if (elegido != null) {
                            ((x8.c_2) this.f1).k(java.time.Instant.ofEpochMilli(elegido.longValue())
                                    .atZone(java.time.ZoneOffset.UTC).toLocalDate().toString());
                        }
                        ((v0.x0_2) this.f2).setValue(Boolean.FALSE);
                        return j8.a0_2.a;
                    };
                    s0.e8_2.o(onClick, null, true, null, null, null,
                            d1.l_2.d(1698265837, new app.ui2.PageCacheHolder(0, "Aceptar"), c), c, 0,
                            (1 << 1) | (1 << 3) | (1 << 4) | (1 << 7));
                } else {
                    c.Q();
                }
                return j8.a0_2.a;
            }
            case 24: {
                // GradeComponents.ScreenTopBar's top bar (notas/cursos): the menu button opens the
                // drawer; the sort button opens a menu of GradeComponents.ORDENES whose choice goes
                // into the sort state (the body orders the students by it) and closes the menu.
                v0.r_2 c = (v0.r_2) composer;
                int ch = ((Integer) changed).intValue();
                if (c.N(ch & 1, (ch & 3) != 2)) {
                    x8.a_2 onMenu = (x8.a_2) this.f0;
                    v0.x0_2 menuVisible = (v0.x0_2) this.f1;
                    v0.x0_2 sort = (v0.x0_2) this.f2;
                    x8.e_2 title = (tc, tch) -> text("Notas de los cursos", tc, tch);
                    x8.e_2 navigation = (nc, nch) -> iconButton(onMenu, androidx.compose.material.icons.filled.MenuKt.getMenu(
                            androidx.compose.material.icons.Icons.Filled.INSTANCE), "Men\u00fa", nc, nch);
                    x8.f_2 actions = (scope, ac, ach) -> {
                        v0.r_2 cc = (v0.r_2) ac;
                        if (cc.N((Integer) ach & 1, ((Integer) ach & 17) != 16)) {
                            x8.a_2 open = () -> {
                                menuVisible.setValue(Boolean.TRUE);
                                return j8.a0_2.a;
                            };
                            x8.a_2 close = () -> {
                                menuVisible.setValue(Boolean.FALSE);
                                return j8.a0_2.a;
                            };
                            iconButton(open, androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(
                                    androidx.compose.material.icons.Icons.Filled.INSTANCE), "Ordenar", cc, 0);
                            x8.f_2 items = (column, ic, ich) -> {
                                v0.r_2 icc = (v0.r_2) ic;
                                if (icc.N((Integer) ich & 1, ((Integer) ich & 17) != 16)) {
                                    for (Object option : app.ui2.GradeComponents.ORDENES) {
                                        j8.k_2 pair = (j8.k_2) option;
                                        String label = (String) pair.g;
                                        boolean chosen = pair.f.equals(sort.getValue());
                                        x8.e_2 itemText = (lc, lch) -> text(chosen ? "\u2713 " + label : label, lc, lch);
                                        x8.a_2 choose = () -> {
                                            sort.setValue(pair.f);
                                            menuVisible.setValue(Boolean.FALSE);
                                            return j8.a0_2.a;
                                        };
                                        s0.p_2.b(d1.l_2.d(-1201937413, itemText, icc), choose, null, null, true, null, null, icc, 0,
                                                (1 << 2) | (1 << 3) | (1 << 4) | (1 << 5) | (1 << 6) | (1 << 7) | (1 << 8));
                                    }
                                } else {
                                    icc.Q();
                                }
                                return j8.a0_2.a;
                            };
                            s0.p_2.a((Boolean) menuVisible.getValue(), close, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                    d1.l_2.d(-1201937414, items, cc), cc, 48);
                        } else {
                            cc.Q();
                        }
                        return j8.a0_2.a;
                    };
                    s0.t_2.b(d1.l_2.d(-1201937415, title, c), null, d1.l_2.d(-1201937416, navigation, c),
                            d1.l_2.d(-1201937417, actions, c), 0.0F, null, null, c, 0, 242);
                } else {
                    c.Q();
                }
                return j8.a0_2.a;
            }
            default:
                throw new IllegalStateException("w_2: kind " + this.kind);
        }
    }

    private static Object text(String value, Object composerObject, Object changedObject) {
        v0.r_2 composer = (v0.r_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            s0.oa_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return j8.a0_2.a;
    }

    private static Object iconButton(x8.a_2 onClick, androidx.compose.ui.graphics.vector.ImageVector image, String description,
            Object composerObject, Object changedObject) {
        v0.r_2 composer = (v0.r_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            x8.e_2 icon = (c, ch) -> {
                v0.r_2 cc = (v0.r_2) c;
                if (cc.N((Integer) ch & 1, ((Integer) ch & 3) != 2)) {
                    s0.o5_2.b(new u1.f_2(image), description, null, 0L, cc, 0, 12);
                } else {
                    cc.Q();
                }
                return j8.a0_2.a;
            };
            s0.e8_2.g(onClick, null, false, null, null, d1.l_2.d(-1201937418, icon, composer), composer, 1572864, 62);
        } else {
            composer.Q();
        }
        return j8.a0_2.a;
    }
}
