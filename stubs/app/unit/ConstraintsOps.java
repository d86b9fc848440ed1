// Stands for androidx.compose.ui.unit.ConstraintsKt (ui-unit): offset(horizontal, vertical,
// constraints) = Constraints.offset on a packed value.
package app.unit;

public final class ConstraintsOps {
    private ConstraintsOps() {
    }

    public static long offset(int horizontal, int vertical, long constraints) {
        return app.measure.Layouts.offset(horizontal, vertical, constraints);
    }
}
