// Stands for kotlinx.coroutines.flow.internal.SafeCollector (kotlinx-coroutines-core) in the first
// commit's copy of SafeFlow's collect (app.flow.DispatchingFlow kind 2). The real class is final, so
// this holds one (real) and hands every emit (which suspends and resumes
// there) and the release (t = releaseIntercepted) to it.
package n9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SafeCollector;

public final class t_2 extends p8.c_2 implements m9.i_2 {
    public final SafeCollector<Object> real;

    public t_2(Object collector, CoroutineContext context) {
        super(null);
        this.real = new SafeCollector<>((FlowCollector<Object>) collector, context);
    }

    @Override
    public Object a(Object value, n8.c_2 continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }

    /** The suspended emits resume through real, never through this frame. */
    @Override
    public Object s(Object result) {
        return result;
    }

    @Override
    public void t() {
        real.releaseIntercepted();
    }
}
