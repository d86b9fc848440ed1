/*
 * The grades screens' text helper that the tree has under no other name: BodyText, a paragraph in
 * the body style of the theme (the student's second-term trend card writes its summaries with it).
 */
package app.ui2;

public final class GradesScreensKt {
    private GradesScreensKt() {
    }

    public static final void BodyText(String text, v0.r_2 composer, int changed) {
        composer.W(-1790042317);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            s0.oa_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((s0.cb) composer.j(s0.db.a)).k, composer,
                    dirty & 0xe, 0, 131070);
        } else {
            composer.Q();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (x8.e_2) (c, ch) -> {
                BodyText(text, (v0.r_2) c, v0.b_2.B(changed | 1));
                return j8.a0_2.a;
            };
        }
    }
}
