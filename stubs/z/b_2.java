// Stands for androidx.compose.foundation.relocation.BringIntoViewRequester (foundation): wraps the
// real one; a(rect, continuation) = bringIntoView(rect).
package z;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    public final BringIntoViewRequester real;

    public b_2(BringIntoViewRequester real) {
        this.real = real;
    }

    /** The continuation is typed Object so that Kotlin callers pass theirs as a value. */
    public Object a(n1.c_2 rect, Object continuation) {
        return real.bringIntoView(rect == null ? null : rect.getReal(), (Continuation) continuation);
    }
}
