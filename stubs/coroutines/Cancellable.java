// Stands for kotlinx.coroutines.Job (kotlinx-coroutines-core) where the code only cancels it:
// cancel(cause).
package coroutines;

import java.util.concurrent.CancellationException;

public interface Cancellable {
    void cancel(CancellationException cause);
}
