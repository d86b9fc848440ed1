// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (ui): a(modifier, key,
// handler) is pointerInput(modifier, key, handler).
package a2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class f0_2 {
    private f0_2() {
    }

    public static h1.r_2 a(androidx.compose.ui.Modifier modifier, Object key, PointerInputEventHandler handler) {
        return h1.r_2.of(SuspendingPointerInputFilterKt.pointerInput(modifier, key, handler));
    }
}
