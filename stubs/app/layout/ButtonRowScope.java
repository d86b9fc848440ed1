// Stands for androidx.compose.foundation.layout.RowScope under an invented name; u.d1_2 is one.
package app.layout;

public interface ButtonRowScope extends androidx.compose.foundation.layout.RowScope {
}
