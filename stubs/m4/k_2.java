// Stands for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider (foundation), internal to
// the grid: b = slotsPerLine, s(index) = getLineIndexOfItem with each item one slot wide (the spans the
// real provider reads from the item provider are private to it).
package m4;

public final class k_2 {
    public int b = 1;

    public int s(int itemIndex) {
        return b <= 0 ? itemIndex : itemIndex / b;
    }
}
