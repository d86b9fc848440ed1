// Stands for androidx.compose.ui.platform.WindowInfo (ui).
package h2;

public interface u2_2 {
}
