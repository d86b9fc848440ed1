// Stands for androidx.compose.foundation.layout.Arrangement.Vertical under an invented name (the code
// holds Top and spacedBy values in it); u.d_2 is one.
package app.lazylist;

public interface Arrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
