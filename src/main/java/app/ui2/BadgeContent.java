/*
 * Badge slot of a BadgedBox (R8's merged group, the kind picked by an int). Kind 1 (CourseItemCard,
 * the home shortcuts): a Badge with the count when it is above zero, nothing otherwise.
 */
package app.ui2;

public final class BadgeContent implements x8.f_2 {
    public final int count;
    public final int kind;

    public BadgeContent(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        int changed = (Integer) changedArg;
        y8.j_2.e(scope, "$this$BadgedBox");
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            if (this.count > 0) {
                composer.V(-1838122420);
                s0.y_2.a(null, 0L, 0L, d1.l_2.d(-75359630, new CountContent(this.count, 0), composer), composer, 3072, 7);
            } else {
                composer.V(-1151788422);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        return j8.a0_2.a;
    }
}
