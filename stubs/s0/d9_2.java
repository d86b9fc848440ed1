// Stands for androidx.compose.material3.SnackbarHostState (material3 1.4.0): wraps the real state; b is
// showSnackbar(message) with the other arguments at their defaults.
package s0;

import androidx.compose.material3.SnackbarHostState;
import kotlin.coroutines.Continuation;

public class d9_2 {
    public final SnackbarHostState real = new SnackbarHostState();

    public static Object b(d9_2 state, String message, Continuation<?> continuation, int defaults) {
        return Mangled.call(SnackbarHostState.class, "showSnackbar$default", state.real, message, null, false, null,
                continuation, defaults | 0b1110, null);
    }
}
