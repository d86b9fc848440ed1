// Stands for androidx.compose.ui.graphics.Shape under an invented name; o1.h0_2 is one.
package app.lazylist;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
