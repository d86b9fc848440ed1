// Stands for androidx.compose.foundation.lazy.LazyListStateKt (foundation) under an invented name:
// rememberAttendanceSync = rememberLazyListState (as w.y_2.a).
package app.sync;

public final class AttendanceSyncKt {
    private AttendanceSyncKt() {
    }

    public static w.v_2 rememberAttendanceSync(int initialFirstVisibleItemIndex, Object composer, int defaults) {
        return w.y_2.a(initialFirstVisibleItemIndex, composer, defaults);
    }
}
