// Stands for kotlinx.coroutines.Job (kotlinx-coroutines-core): g = cancel(cause), E =
// invokeOnCompletion(handler).
package j9;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public interface y0_2 extends Job {
    default void g(CancellationException cause) {
        cancel(cause);
    }

    default DisposableHandle E(Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
