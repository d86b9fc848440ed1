// Stands for androidx.compose.foundation.layout.RowScope under an invented name; u.d1_2 is one.
package app.lazylist;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
