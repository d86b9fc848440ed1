// Stands for androidx.compose.ui.graphics.Shape under an invented name; o1.h0_2 is one.
package app.graphics;

public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {
}
