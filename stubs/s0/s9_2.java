// Stands for androidx.compose.material3.SwipeToDismissBoxState (material3 1.4.0): the real class is
// final, so this wraps one, made from the initial value (s0.t9_2) and the positional threshold as the
// real constructor takes them. The minified code hands it to SwipeToDismissBox (s0.e8_2.n), which
// passes the real state on, and to its Saver, which keeps the current value. a = its anchored
// draggable state (q.AnchoredDraggable over the real one), for the code's copy of reset.
package s0;

import androidx.compose.material3.SwipeToDismissBoxState;
import kotlin.jvm.functions.Function1;

public final class s9_2 {
    public final SwipeToDismissBoxState real;
    public final q.AnchoredDraggable a;

    @SuppressWarnings("unchecked")
    public s9_2(t9_2 initialValue, Object positionalThreshold) {
        this.real = new SwipeToDismissBoxState(initialValue.real, (Function1<? super Float, Float>) positionalThreshold);
        this.a = new q.AnchoredDraggable((androidx.compose.foundation.gestures.AnchoredDraggableState) real.getAnchoredDraggableState$material3());
    }

    /** currentValue, as the app's value. */
    public t9_2 getCurrentValue() {
        for (t9_2 value : t9_2.values()) {
            if (value.real == real.getCurrentValue()) return value;
        }
        throw new IllegalStateException(String.valueOf(real.getCurrentValue()));
    }
}
