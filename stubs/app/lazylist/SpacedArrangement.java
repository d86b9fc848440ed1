// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under an invented name; u.e_2 is one.
package app.lazylist;

public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
