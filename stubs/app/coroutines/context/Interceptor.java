// Stands for kotlin.coroutines.ContinuationInterceptor (kotlin-stdlib) under the name the code uses; Real
// shows the context's real interceptor.
package app.coroutines.context;

import kotlin.coroutines.ContinuationInterceptor;

public interface Interceptor extends Element {
    ContinuationInterceptor real();

    final class Real implements Interceptor {
        private final ContinuationInterceptor real;

        Real(ContinuationInterceptor real) {
            this.real = real;
        }

        @Override
        public ContinuationInterceptor real() {
            return real;
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
