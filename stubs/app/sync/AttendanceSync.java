// Stands for androidx.compose.foundation.lazy.LazyListState (foundation) under an invented name (the
// real class is final); w.v_2, which wraps it, is one.
package app.sync;

public interface AttendanceSync {
}
