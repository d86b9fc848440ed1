// Stands for androidx.compose.ui.graphics.vector.ImageVector under an invented name (the real class is final); u1.f_2, which wraps it, is one.
package vector;

public interface ImageVector {
}
