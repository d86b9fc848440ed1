// Stands for androidx.compose.runtime.SnapshotMutableStateImpl (compose runtime) as the code's
// MutableState: it stands over a real State (mostly a real mutableStateOf), and reads and writes go
// to it, so snapshots and recomposition see them. of() gives one object per real state.
package v0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;

public final class f1_2 implements app.compose.apply.MutableStateHolder {
    private static final Map<State, WeakReference<f1_2>> STATES = new WeakHashMap<>();
    public final State real;

    private f1_2(State real) {
        this.real = real;
    }

    public static f1_2 of(State state) {
        if (state instanceof f1_2) {
            return (f1_2) state;
        }
        synchronized (STATES) {
            WeakReference<f1_2> ref = STATES.get(state);
            f1_2 wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new f1_2(state);
                STATES.put(state, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }

    /** The real state behind a v0.f1_2, or the object itself. */
    public static Object unwrap(Object value) {
        return value instanceof f1_2 ? ((f1_2) value).real : value;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState) real).setValue(value);
    }

    @Override
    public Object component1() {
        return real.getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return ((MutableState) real).component2();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
