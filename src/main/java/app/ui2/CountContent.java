/*
 * A badge's content (R8 composable lambda, tag 0; the only tag called): the count as text, in the
 * Badge's row scope (material3's Badge content is RowScope.() -> Unit, as BadgeCountText's).
 */
package app.ui2;

public final class CountContent implements x8.f_2 {
    public final int count;
    public final int tag;

    public CountContent(int count, int tag) {
        this.count = count;
        this.tag = tag;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        y8.j_2.e(scope, "$this$Badge");
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            s0.oa_2.b(String.valueOf(this.count), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return j8.a0_2.a;
    }
}
