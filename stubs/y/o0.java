// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsModifierNode (foundation, kept to
// its package): u = its LazyLayoutSemanticState, whose c is scrollToItem(index).
package y;

import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class o0 {
    public final State u;

    public o0(LazyLayoutSemanticState state) {
        this.u = new State(state);
    }

    public static final class State {
        public final LazyLayoutSemanticState real;

        State(LazyLayoutSemanticState real) {
            this.real = real;
        }

        /** The continuation is typed Object so that Kotlin callers pass theirs as a value. */
        public Object c(int index, Object continuation) {
            return real.scrollToItem(index, (Continuation) continuation);
        }
    }
}
