// Stands for androidx.compose.ui.platform.AccessibilityManager (androidx.compose.ui:ui).
package h2;

public interface g extends androidx.compose.ui.platform.AccessibilityManager {
}
