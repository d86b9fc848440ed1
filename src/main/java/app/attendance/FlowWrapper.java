/*
 * Adapts a source flow so that every collection passes through a FieldMapper built for one of four
 * modes. The downstream collector is wrapped, the source is collected into the wrapper, and the
 * source's suspension marker is forwarded. Otherwise completion is reported as Unit.
 */
package app.attendance;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowWrapper implements m9.h_2 {
    public final m9.h_2 source;
    /**
     * Selects the FieldMapper mode. Values 0, 1 and 2 pass through unchanged, and every other
     * value, for example 3 or 7, selects mode 3.
     */
    public final int operation;

    public FlowWrapper(m9.h_2 flow, int operation) {
        this.operation = operation;
        this.source = flow;
    }

    @Override
    public final Object b(m9.i_2 flowCollector, n8.c_2 continuation) {
        switch (this.operation) {
            case 0:
                FieldMapper fieldMapper = new FieldMapper(flowCollector, 0);
                Object objCollect = this.source.b(m9.i_2.of(fieldMapper), continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // COROUTINE_SUSPENDED is returned unchanged so the caller suspends and can be
                // resumed later. Any other return means collection finished without suspending, so
                // Unit is reported instead of the source's own value.
                return objCollect == coroutineSingletons ? coroutineSingletons : Unit.INSTANCE;
            case 1:
                FieldMapper fieldMapper2 = new FieldMapper(flowCollector, 1);
                Object objCollect2 = this.source.b(m9.i_2.of(fieldMapper2), continuation);
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                return objCollect2 == coroutineSingletons2 ? coroutineSingletons2 : Unit.INSTANCE;
            case 2:
                FieldMapper fieldMapper3 = new FieldMapper(flowCollector, 2);
                Object objCollect3 = this.source.b(m9.i_2.of(fieldMapper3), continuation);
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                return objCollect3 == coroutineSingletons3 ? coroutineSingletons3 : Unit.INSTANCE;
            default:
                FieldMapper fieldMapper4 = new FieldMapper(flowCollector, 3);
                Object objCollect4 = this.source.b(m9.i_2.of(fieldMapper4), continuation);
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                return objCollect4 == coroutineSingletons4 ? coroutineSingletons4 : Unit.INSTANCE;
        }
    }
}
