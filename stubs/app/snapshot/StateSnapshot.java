// Stands for androidx.compose.runtime.snapshots.Snapshot (compose runtime), over the real snapshot:
// getReadObserver is its read observer, seen as a Transformer.
package app.snapshot;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public final class StateSnapshot {
    public final Snapshot real;

    StateSnapshot(Snapshot real) {
        this.real = real;
    }

    static StateSnapshot of(Snapshot snapshot) {
        return snapshot == null ? null : new StateSnapshot(snapshot);
    }

    public app.functions.Transformer getReadObserver() {
        Function1<Object, kotlin.Unit> observer = real.getReadObserver();
        return observer == null ? null : new Observer(observer);
    }

    /** The real read observer under the code's function type. */
    static final class Observer implements app.functions.Transformer {
        final Function1<Object, kotlin.Unit> real;

        Observer(Function1<Object, kotlin.Unit> real) {
            this.real = real;
        }

        @Override
        public Object invoke(Object value) {
            return real.invoke(value);
        }
    }
}
