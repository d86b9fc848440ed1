// Stands for R8's merged placement lambdas of a library layout (a PlacementScope block picked by an
// int). Kind 2 places the placeable at the origin.
package app.components;

import androidx.compose.ui.layout.Placeable;

public final class PlacementLambda implements x8.c_2 {
    public final app.measure.Placeable placeable;
    public final int kind;

    public PlacementLambda(app.measure.Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope) {
        if (kind != 2) {
            throw new IllegalStateException("PlacementLambda kind " + kind);
        }
        app.measure.Layouts.place((Placeable.PlacementScope) scope, placeable.real, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
