// Stands for androidx.compose.ui.geometry.Offset (ui-geometry), the value class boxed: packedValue holds
// x in the upper 32 bits and y in the lower, as float bits.
package app.geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
