/*
 * Forwards the stored items, expanded flag and columns to StatsSectionKt.StatsSection, ignoring
 * g's second argument.
 */
package app.ui2;

import java.util.ArrayList;

public final class StatsContent implements x8.e_2 {
    public final ArrayList items;
    public final boolean expanded;
    public final int mode;
    public final int columns;
    public StatsContent(ArrayList items, boolean expanded, int mode, int columns) {
        super();
        this.items = items;
        this.expanded = expanded;
        this.mode = mode;
        this.columns = columns;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        v0.r_2 composer = (v0.r_2)o1;
        ((Integer)o2).intValue();
        // mode | 1 sets the lowest bit before v0.b_2.B: mode 0 becomes 1, and mode 6 becomes 7.
        int changed = v0.b_2.B(this.mode | 1);
        HomeComponents.monthLabels(items,expanded,composer,changed,this.columns);
        return j8.a0_2.a;
    }
}
