// Stands for androidx.compose.foundation.lazy.grid.GridItemSpan (foundation), a value class: a boxed span
// holds its packed value (a); its low bits are the span in slots.
package x;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
