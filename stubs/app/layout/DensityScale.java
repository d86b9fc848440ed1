// Stands for androidx.compose.ui.unit.Density (ui) as the app's copy of NavigationBar's item layout
// reads it: wraps the real density (the MeasureScope); toPixels is Density.toPx of a Dp value.
package app.layout;

public final class DensityScale {
    public final androidx.compose.ui.unit.Density real;

    public DensityScale(androidx.compose.ui.unit.Density real) {
        this.real = real;
    }

    /** Density.toPx(Dp): the dp value times the real density. */
    public final float toPixels(float dp) {
        return dp * this.real.getDensity();
    }
}
