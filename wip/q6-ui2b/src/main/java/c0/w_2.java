/*
 * R8's merged two-argument lambdas (kind picked by an int, three captures): the restart of
 * HomeComponents.absenteesCard (its own constructor), and the bodies kinds 3 (LifecycleCoroutineBlock's
 * animation step), 8 (DialogComposables' date dialog button) and 24 (GradeComponents' top bar).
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
            default:
                throw new IllegalStateException("w_2: kind " + this.kind);
        }
    }
}
