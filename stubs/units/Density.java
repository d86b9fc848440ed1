// Stands for androidx.compose.ui.unit.Density (ui) under the name the code uses: convert(dp) is
// Density.toPx of a Dp value (the dp value times the density).
package units;

public interface Density extends androidx.compose.ui.unit.Density {
    default float convert(float dp) {
        return dp * getDensity();
    }
}
