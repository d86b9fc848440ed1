// Stands for kotlin.coroutines.CoroutineContext (kotlin-stdlib) in the code's copy of the coroutine base
// classes; of shows a real context under this name, handing every call on to it. get(ContinuationKey)
// is the context's ContinuationInterceptor.
package app.coroutines.context;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    default app.coroutines.context.Element get(ContinuationKey key) {
        ContinuationInterceptor interceptor = (ContinuationInterceptor) get(ContinuationInterceptor.Key);
        // Each call wraps the interceptor in a new Interceptor.Real, which does not override
        // equals. Two lookups therefore give unequal objects, unlike the real context, which
        // returns the same element each time.
        return interceptor == null ? null : new Interceptor.Real(interceptor);
    }

    static CoroutineContext of(kotlin.coroutines.CoroutineContext real) {
        if (real == null || real instanceof CoroutineContext) {
            return (CoroutineContext) real;
        }
        if (real == EmptyCoroutineContext.INSTANCE) {
            return EmptyContext.INSTANCE;
        }
        return new Real(real);
    }

    class Real implements CoroutineContext {
        public final kotlin.coroutines.CoroutineContext real;

        Real(kotlin.coroutines.CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
            return real.plus(context);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
            return real.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return real.equals(other instanceof Real ? ((Real) other).real : other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
