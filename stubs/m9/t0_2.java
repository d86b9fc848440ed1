// Stands for kotlinx.coroutines.flow.SharingStarted (kotlinx-coroutines-core): a = command(subscriptionCount).
// m9.u0_2 and m9.y0_2 are the real strategies under this type.
package m9;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public interface t0_2 extends SharingStarted {
    default Flow a(StateFlow subscriptionCount) {
        return command(subscriptionCount);
    }
}
