// Stands for androidx.compose.foundation.layout.ColumnScope under an invented name; u.r_2 is one.
package app.lazylist;

public interface ContainerScope extends androidx.compose.foundation.layout.ColumnScope {
}
