// Stands for androidx.compose.ui.text.font.FontFamily.Resolver (ui-text): v2.e_2, which wraps the real
// resolver, is one.
package v2;

public interface d_2 {
}
