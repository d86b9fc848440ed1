// Stands for the kotlinx.coroutines.flow map operator flow (kotlinx-coroutines-core) over a
// NavGraph: each real back stack entry reaches the collector as its j4 entry (j4.j_2.of).
package m9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NavGraphFlow implements Flow {
    private final Flow source;

    public NavGraphFlow(NavGraph source) {
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect((value, cont) -> collector.emit(j4.j_2.of(value), cont), continuation);
    }
}
