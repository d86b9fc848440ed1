// Stands for androidx.compose.ui.layout.Placeable.PlacementScope (ui): wraps the real scope; place puts
// a measured item at (x, y) through the real PlacementScope.place.
package app.layout;

public final class PlacementArea {
    public final androidx.compose.ui.layout.Placeable.PlacementScope real;

    public PlacementArea(androidx.compose.ui.layout.Placeable.PlacementScope real) {
        this.real = real;
    }

    public static void place(PlacementArea area, MeasuredItem item, int x, int y) {
        app.measure.Layouts.place(area.real, item.real, x, y);
    }
}
