// Stands for androidx.compose.ui.graphics.vector.ImageVector under an invented name (the icon that
// ActionRunner's kind 0 draws); u1.f_2, which wraps the real one, is one.
package app.graphics;

public interface ActionTarget extends ImageVector {
}
