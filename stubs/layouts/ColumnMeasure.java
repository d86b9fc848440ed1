// Stands for androidx.compose.foundation.layout.ColumnKt (foundation-layout) under an invented name:
// columnMeasurePolicy, as app.compose.layout.ColumnLayout.measurePolicy.
package layouts;

public final class ColumnMeasure {
    public static MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, Object composer, int changed) {
        return app.compose.layout.ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    private ColumnMeasure() {
    }
}
