/*
 * Icon slot of a card (R8's merged group, the kind picked by an int). Kind 17 (CourseItemCard, the
 * home shortcuts): the shortcut's icon in the theme's primary colour.
 */
package app.grades;

import app.ui2.AccessItem;

public final class CardIconContent implements x8.f_2 {
    public final int kind;
    public final Object item;

    public CardIconContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        int changed = (Integer) changedArg;
        y8.j_2.e(scope, "$this$BadgedBox");
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            s0.o5_2.b(((AccessItem) this.item).icon, null, null, ((s0.n1_2) composer.j(s0.o1_2.a)).a, composer, 48, 4);
        } else {
            composer.Q();
        }
        return j8.a0_2.a;
    }
}
