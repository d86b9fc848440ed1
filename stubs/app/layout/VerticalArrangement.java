// Stands for androidx.compose.foundation.layout.Arrangement.Vertical under an invented name; u.d_2 is one.
package app.layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
