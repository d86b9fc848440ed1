// Stands for androidx.compose.runtime.snapshots.Snapshot.Companion (compose runtime):
// currentThreadSnapshot, makeCurrentNonObservable and restoreNonObservable on the real snapshots.
package app.snapshot;

import androidx.compose.runtime.snapshots.Snapshot;

public final class SnapshotUtil {
    private SnapshotUtil() {
    }

    public static StateSnapshot currentThreadSnapshot() {
        return StateSnapshot.of(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    public static StateSnapshot makeCurrentNonObservable(StateSnapshot snapshot) {
        return StateSnapshot.of(Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.real));
    }

    public static void restoreNonObservable(StateSnapshot snapshot, StateSnapshot previous,
            app.functions.Transformer observer) {
        Snapshot.Companion.restoreNonObservable(snapshot == null ? null : snapshot.real,
                previous == null ? null : previous.real,
                observer == null ? null : observer instanceof StateSnapshot.Observer
                        ? ((StateSnapshot.Observer) observer).real : value -> {
                            observer.invoke(value);
                            return kotlin.Unit.INSTANCE;
                        });
    }
}
