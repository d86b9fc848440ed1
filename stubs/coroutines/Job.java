// Stands for kotlinx.coroutines.Job (kotlinx-coroutines-core), the job that CoroutineBuilders.launch
// returns; it is the same type as j9.f1_2 (cancel = g), and j9.m1_2 implements it over the real job.
package coroutines;

import java.util.concurrent.CancellationException;

public interface Job extends Cancellable, j9.f1_2 {
    @Override
    default void cancel(CancellationException cause) {
        g(cause);
    }
}
