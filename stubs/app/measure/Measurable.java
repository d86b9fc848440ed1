// Stands for androidx.compose.ui.layout.Measurable (ui): the real type, with measure(constraints) under
// its unmangled name giving the placeable as an app.measure.Placeable.
package app.measure;

public interface Measurable extends androidx.compose.ui.layout.Measurable {
    default Placeable measure(long constraints) {
        return new Placeable(Layouts.measure(this, constraints));
    }
}
