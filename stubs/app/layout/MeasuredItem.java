// Stands for androidx.compose.ui.layout.Placeable (ui) under the name the copy of NavigationBar's item
// layout gives it; one type with app.measure.Placeable, which wraps the real placeable.
package app.layout;

public final class MeasuredItem extends app.measure.Placeable {
    public MeasuredItem(androidx.compose.ui.layout.Placeable real) {
        super(real);
    }
}
