// Stands for androidx.compose.ui.text.TextRange (ui-text), the value class: a = its packed value (start
// in the upper 32 bits, end in the lower).
package r2;

public final class m0_2 {
    /** c = TextRange.Zero's packed value. */
    public static final long c = 0L;
    public final long a;

    /** getCollapsed of a packed range: start equals end. */
    public static boolean c(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    /** getMax of a packed range: the larger of start and end. */
    public static int e(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }

    public m0_2(long a) {
        this.a = a;
    }

    @Override public boolean equals(Object o) { return o instanceof m0_2 && ((m0_2) o).a == a; }

    @Override public int hashCode() { return Long.hashCode(a); }
}
