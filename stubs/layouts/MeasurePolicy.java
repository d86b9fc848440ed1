// Stands for androidx.compose.ui.layout.MeasurePolicy under an invented name; e2.o0 is one.
package layouts;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
