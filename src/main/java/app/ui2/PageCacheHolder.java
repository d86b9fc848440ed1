/*
 * R8's merged button labels (a button's row content), picked by kind. 2: the request button of the
 * teacher-absence form (ConfirmButton): a small spinner while the request is being sent, else
 * "Registrar". Any other kind: the given text.
 */
package app.ui2;

public final class PageCacheHolder implements x8.f_2 {
    public final int kind;
    public final Object value;

    public PageCacheHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object d(Object rowScope, Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            if (kind == 2 && ((Boolean) value).booleanValue()) {
                composer.V(-457305634);
                s0.z7_2.a(androidx.compose.foundation.layout.c_2.l(h1.o_2.a, 20), ((s0.n1_2) composer.j(s0.o1_2.a)).b, 2,
                        0L, 0, 0.0F, composer, 390, 56);
                composer.p(false);
            } else {
                composer.V(-457305635);
                s0.oa_2.b(kind == 2 ? "Registrar" : (String) value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return j8.a0_2.a;
    }
}
