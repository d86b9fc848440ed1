// Stands for androidx.compose.ui.layout.SubcomposeMeasureScope (ui): the measure scope a lazy layout's
// measure lambda gets.
package e2;

public interface p1_2 extends androidx.compose.ui.layout.SubcomposeMeasureScope {
}
