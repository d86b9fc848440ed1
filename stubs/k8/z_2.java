// Stands for the suspend lambda of kotlin.collections.SlidingWindowKt.windowedIterator (kotlin-stdlib)
// as chunked(2) builds it, its size and step set to 2 with partial windows kept: given to the real
// iterator builder, it yields the real windowedIterator's windows of the iterator.
package k8;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.collections.SlidingWindowKt;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

public final class z_2 implements Function2<Object, Object, Object> {
    private final Iterator iterator;

    public z_2(Iterator iterator, Continuation completion) {
        this.iterator = iterator;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SequenceScope) scope).yieldAll(SlidingWindowKt.windowedIterator(iterator, 2, 2, true, false),
                (Continuation) continuation);
    }
}
