// Stands for androidx.compose.foundation.layout.ColumnScope (foundation-layout) under an invented name;
// INSTANCE is ColumnScopeInstance, under its stand-in name u.r_2 (which is a CardScope).
package app.lazylist;

public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
    u.r_2 INSTANCE = u.r_2.INSTANCE;
}
