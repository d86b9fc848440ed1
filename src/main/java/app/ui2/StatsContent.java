/*
 * Restart block of HomeComponents.monthLabels: reruns it with the stored labels, expanded flag,
 * changed bits and defaults, ignoring g's second argument.
 */
package app.ui2;

import java.util.ArrayList;

public final class StatsContent implements x8.e_2 {
    public final ArrayList items;
    public final boolean expanded;
    public final int changed;
    public final int defaults;
    public StatsContent(ArrayList items, boolean expanded, int changed, int defaults) {
        super();
        this.items = items;
        this.expanded = expanded;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        v0.r_2 composer = (v0.r_2)o1;
        ((Integer)o2).intValue();
        // changed | 1 sets the lowest bit before v0.b_2.B: 0 becomes 1, and 6 becomes 7.
        int updatedChanged = v0.b_2.B(this.changed | 1);
        HomeComponents.monthLabels(items,expanded,composer,updatedChanged,this.defaults);
        return j8.a0_2.a;
    }
}
