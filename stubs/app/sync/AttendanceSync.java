// Stands for androidx.compose.foundation.lazy.LazyListState (foundation) under an invented name (the
// real class is final); w.v_2, which wraps it, is one.
// It is one type with app.lazy.ListScrollState, the name ScreensKt reads.
package app.sync;

public interface AttendanceSync extends app.lazy.ListScrollState {
}
