// Stands for kotlin.coroutines.Continuation (kotlin-stdlib); h = resumeWith. A continuation made by
// real code (kotlinx.coroutines, a real suspend function) is seen through adapt, which hands every
// call on to it.
package n8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    /** getContext. */
    default CoroutineContext f() {
        return getContext();
    }

    default void h(Object result) {
        resumeWith(result);
    }

    static Object adapt(Object value) {
        if (value instanceof Continuation && !(value instanceof c_2)) {
            return new Adapter((Continuation<Object>) value);
        }
        return value;
    }

    static c_2 of(Continuation<?> continuation) {
        return continuation == null ? null : (c_2) adapt(continuation);
    }

    final class Adapter implements c_2, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
        public final Continuation<Object> delegate;

        Adapter(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
            return delegate instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame
                    ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) delegate : null;
        }

        /**
         * Gives null rather than the delegate's own element, even when the delegate is a
         * CoroutineStackFrame, while getCallerFrame above does hand that delegate on.
         */
        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
