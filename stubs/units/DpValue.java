// Stands for androidx.compose.ui.unit.Dp (ui-unit) boxed: Dp is a value class, so the copy's boxed
// value is a holder of its float.
package units;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
