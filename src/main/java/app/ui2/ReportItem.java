/*
 * Adds one item to a lazy list that shows a page counter for the owning Pagina. The $id fixed at
 * construction only chooses which noun pair is passed to ScreensKt.PageCounter: bulletins for 0,
 * students for anything else.
 */
package app.ui2;

public final class ReportItem implements x8.f_2 {
    public final int $id;
    public final Pagina owner;

    public ReportItem(Pagina pagina, int i) {
        this.$id = i;
        this.owner = pagina;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        int id = this.$id;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
        v0.r_2 composer = (v0.r_2) p1;
        int intValue = (Integer) p2;
        switch (id) {
            case 0:
                y8.j_2.e(itemScope, "$this$item");
                // The second argument is false only when bit 0x10 is set and bit 0x01 is clear.
                // For example, intValue 16 gives 16 & 0x11 == 16, so the counter is skipped and Q
                // runs instead, while 17 gives 17 and the counter is drawn.
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    ScreensKt.showPaginationFooter(this.owner, "bolet\u00edn", "boletines", composer, 432);
                } else {
                    composer.Q();
                }
                return j8.a0_2.a;
            // Every $id other than 0 lands here, so an unexpected id still draws the student
            // counter.
            default:
                y8.j_2.e(itemScope, "$this$item");
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    ScreensKt.showPaginationFooter(this.owner, "alumno", "alumnos", composer, 432);
                } else {
                    composer.Q();
                }
                return j8.a0_2.a;
        }
    }
}
