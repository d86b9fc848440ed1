// Stands for foundation's LazyGridMeasuredLineProvider (internal to the grid); the real class keeps its
// slot sizes private, so this keeps them: e = the span layout provider, a(startSlot, span) =
// childConstraints: the cross-axis size of span slots from startSlot (with the spacing between
// them) as fixed-width (vertical grid) or fixed-height constraints.
package x;

import androidx.compose.ui.unit.Constraints;

public final class m_2 {
    public final m4.k_2 e;
    public final int[] slotSizes;
    public final int spacing;
    public final boolean vertical;

    public m_2(m4.k_2 e, int[] slotSizes, int spacing, boolean vertical) {
        this.e = e;
        this.slotSizes = slotSizes;
        this.spacing = spacing;
        this.vertical = vertical;
    }

    public long a(int startSlot, int span) {
        int size = 0;
        for (int i = startSlot; i < startSlot + span && i < slotSizes.length; i++) {
            size += slotSizes[i];
        }
        size += spacing * Math.max(span - 1, 0);
        return (Long) s0.Mangled.callOn(Constraints.Companion, vertical ? "fixedWidth-OenEA2s" : "fixedHeight-OenEA2s",
                Math.max(size, 0));
    }
}
