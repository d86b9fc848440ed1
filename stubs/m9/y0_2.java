// Stands for kotlinx.coroutines.flow.StartedWhileSubscribed (kotlinx-coroutines-core).
package m9;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Equality here is identity; the real class compares both timeouts.
 */
public final class y0_2 implements t0_2 {
    final SharingStarted real;

    y0_2(SharingStarted real) {
        this.real = real;
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return real.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
