// Stands for androidx.compose.foundation.layout.PaddingValues under an invented name (the padding a
// Scaffold hands its content); u.w0_2 is one.
package app.lazylist;

public interface ContainerScope extends androidx.compose.foundation.layout.PaddingValues {
}
