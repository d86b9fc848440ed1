// Stands for the flow that androidx.navigation.NavController.getCurrentBackStackEntryFlow() gives
// (navigation-runtime; a kotlinx.coroutines.flow.Flow of real back stack entries). Wraps it.
package m9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NavGraph implements Flow {
    final Flow real;

    public NavGraph(Flow real) {
        this.real = real;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
