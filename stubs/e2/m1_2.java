// Stands for compose ui's list of measured placeables' sizes as the code's copy of the lazy measure
// reads it: b() = count, c(i) = the i-th packed IntSize (width in the high, height in the low 32 bits).
package e2;

public final class m1_2 {
    private final long[] sizes;

    public m1_2(long[] sizes) {
        this.sizes = sizes;
    }

    public int b() {
        return sizes.length;
    }

    public long c(int index) {
        return sizes[index];
    }
}
