// Stands for androidx.compose.ui.unit.IntSize (ui-unit), a packed long: sameSize = equals-impl0.
package units;

public final class IntSizes {
    private IntSizes() {
    }

    public static boolean sameSize(long a, long b) {
        return a == b;
    }
}
