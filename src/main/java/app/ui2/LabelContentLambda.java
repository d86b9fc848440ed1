/*
 * Forwards the stored style, icon, color and flags to HomeComponents.ColoredCard, and passes end
 * with its lowest bit forced on through v0.b_2.B.
 */
package app.ui2;

public final class LabelContentLambda implements x8.e_2 {
    public final u1.f_2 style;

    public LabelContentLambda(u1.f_2 style, long icon, int color, int end, int flags) {
        this.style = style;
        this.icon = icon;
        this.color = color;
        this.end = end;
        this.flags = flags;
    }
    public final long icon;
    public final int color;
    public final int end;
    public final int flags;

    @Override
    public final Object g(Object obj, Object obj2) {
        v0.r_2 composer = (v0.r_2) obj;
        ((Integer) obj2).getClass();
        // end | 1 always sets bit 0. For example, end = 4 becomes 5, and end = 5 stays 5.
        int changed = v0.b_2.B(this.end | 1);
        HomeComponents.iconBadge(this.style, this.icon, this.color, composer, changed, this.flags);
        return j8.a0_2.a;
    }
}
