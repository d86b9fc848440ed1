// Stands for androidx.compose.ui.unit.Constraints (ui-unit), a value class: value = its packed long.
package app.unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
