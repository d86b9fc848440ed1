// Stands for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider (foundation), internal to
// the grid: b = slotsPerLine, s(index) = getLineIndexOfItem with each item one slot wide (the spans the
// real provider reads from the item provider are private to it); r(line) = getLineConfiguration (the
// line's first item and one one-slot span per item), A(index) = spanOf(index), one slot.
package m4;

public final class k_2 {
    public int b = 1;

    public int s(int itemIndex) {
        return b <= 0 ? itemIndex : itemIndex / b;
    }

    public p3.d_2 r(Integer line) {
        int slots = b <= 0 ? 1 : b;
        java.util.ArrayList spans = new java.util.ArrayList(slots);
        for (int i = 0; i < slots; i++) {
            spans.add(new x.b_2(1L));
        }
        return new p3.d_2(line * slots, spans);
    }

    public int A(int index) {
        return 1;
    }
}
