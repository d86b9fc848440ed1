// Stands for R8's merged placement lambdas of material3's padding-cancelling layouts (a PlacementScope
// block picked by an int): the child, measured wider (kind 1) or taller (kind 0) by twice the
// padding, is placed back by the padding so it spans the parent's padding on both sides.
package app.datepicker;

import androidx.compose.ui.layout.Placeable;

public final class PaddingPlacement implements x8.c_2 {
    public final int padding;
    public final int kind;
    public final app.measure.Placeable placeable;

    public PaddingPlacement(int padding, int kind, app.measure.Placeable placeable) {
        this.padding = padding;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object k(Object scope) {
        if (kind == 1) {
            app.measure.Layouts.place((Placeable.PlacementScope) scope, placeable.real, -padding, 0);
        } else {
            app.measure.Layouts.place((Placeable.PlacementScope) scope, placeable.real, 0, -padding);
        }
        return kotlin.Unit.INSTANCE;
    }
}
