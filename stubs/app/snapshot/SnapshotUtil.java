// Stands for androidx.compose.runtime.snapshots.Snapshot.Companion (runtime): the steps of
// Snapshot.withoutReadObservation.
package app.snapshot;

import androidx.compose.runtime.snapshots.Snapshot;

import app.functions.Transformer;

public final class SnapshotUtil {
    private SnapshotUtil() {
    }

    public static StateSnapshot currentThreadSnapshot() {
        return StateSnapshot.of(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    public static StateSnapshot makeCurrentNonObservable(StateSnapshot previous) {
        return StateSnapshot.of(Snapshot.Companion.makeCurrentNonObservable(previous == null ? null : previous.real));
    }

    public static void restoreNonObservable(StateSnapshot previous, StateSnapshot nonObservable, Transformer observer) {
        // Any observer not from getReadObserver throws ClassCastException here; the real call
        // takes any function.
        Snapshot.Companion.restoreNonObservable(previous == null ? null : previous.real,
                nonObservable == null ? null : nonObservable.real,
                observer == null ? null : ((StateSnapshot.ReadObserver) observer).real);
    }
}
