// Stands for androidx.compose.foundation.layout.PaddingValues under an invented name; u.w0_2 is one.
package app.lazylist;

public interface PaddingSpec extends androidx.compose.foundation.layout.PaddingValues {
}
