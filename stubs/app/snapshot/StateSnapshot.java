// Stands for androidx.compose.runtime.snapshots.Snapshot (runtime); holds the real snapshot.
package app.snapshot;

import androidx.compose.runtime.snapshots.Snapshot;

import app.functions.Transformer;

import kotlin.jvm.functions.Function1;

public final class StateSnapshot {
    public final Snapshot real;

    StateSnapshot(Snapshot real) {
        this.real = real;
    }

    static StateSnapshot of(Snapshot real) {
        return real == null ? null : new StateSnapshot(real);
    }

    public final Transformer getReadObserver() {
        Function1<Object, kotlin.Unit> observer = real.getReadObserver();
        return observer == null ? null : new ReadObserver(observer);
    }

    // The real observer under the app's one-argument function type.
    static final class ReadObserver implements Transformer {
        final Function1<Object, kotlin.Unit> real;

        ReadObserver(Function1<Object, kotlin.Unit> real) {
            this.real = real;
        }

        @Override
        public Object invoke(Object value) {
            return real.invoke(value);
        }
    }
}
