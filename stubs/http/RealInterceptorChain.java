// Stand-in for okhttp3.internal.http.RealInterceptorChain (com.squareup.okhttp3:okhttp), the chain an interceptor
// gets: wraps the real okhttp3.Interceptor.Chain; request is the chain's request. ga.f_2 is the same type under its
// minified name.
package http;

import okhttp.Request;
import okhttp.Response;

public class RealInterceptorChain {
    public final okhttp3.Interceptor.Chain real;
    public final Request request;

    public RealInterceptorChain(okhttp3.Interceptor.Chain real) {
        this.real = real;
        this.request = new Request(real.request());
    }

    public final Response proceed(Request request) {
        return new Response(proceedReal(request.real));
    }

    /** The real proceed; its IOException goes on unchanged, as from the Kotlin original. */
    protected final okhttp3.Response proceedReal(okhttp3.Request request) {
        try {
            return real.proceed(request);
        } catch (java.io.IOException e) {
            throw RealInterceptorChain.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
