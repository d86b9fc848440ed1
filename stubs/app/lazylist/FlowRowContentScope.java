// Stands for androidx.compose.foundation.layout.FlowRowScope under an invented name; u.i0_2 is one.
package app.lazylist;

public interface FlowRowContentScope extends androidx.compose.foundation.layout.FlowRowScope {
}
