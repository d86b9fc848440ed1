// Stands for androidx.compose.material3.SheetState (material3): wraps the real state of a bottom sheet;
// isVisible and hide hand on to it.
package widgets;

import androidx.compose.material3.SheetState;
import kotlin.coroutines.Continuation;

public final class Gate {
    public final SheetState real;

    public Gate(SheetState real) {
        this.real = real;
    }

    public boolean isVisible() {
        return real.isVisible();
    }

    public Object hide(Continuation continuation) {
        return real.hide(continuation);
    }
}
