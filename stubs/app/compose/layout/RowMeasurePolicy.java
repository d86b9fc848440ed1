// Stands for androidx.compose.ui.layout.MeasurePolicy under an invented name; e2.o0 is one.
package app.compose.layout;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
