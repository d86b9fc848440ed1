// Stands for androidx.compose.ui.platform.PlatformTextInputSessionScope (ui): wraps the real one;
// f = view, a(request, continuation) = startInputMethod(request).
package h2;

import android.view.View;
import androidx.compose.ui.platform.PlatformTextInputMethodRequest;
import androidx.compose.ui.platform.PlatformTextInputSessionScope;
import kotlin.coroutines.Continuation;

public final class q0 {
    public final PlatformTextInputSessionScope real;
    public final View f;

    public q0(PlatformTextInputSessionScope real) {
        this.real = real;
        this.f = real.getView();
    }

    /** The continuation is typed Object so that Kotlin callers pass theirs as a value. */
    public Object a(Object request, Object continuation) {
        return real.startInputMethod((PlatformTextInputMethodRequest) request, (Continuation<?>) continuation);
    }
}
