// Stand-in for okhttp3.internal.http.RealInterceptorChain (com.squareup.okhttp3:okhttp) under its minified name:
// the same type as http.RealInterceptorChain. e = request(), b(request) = proceed(request).
package ga;

import ba.b0_2;
import ba.f0_2;

public final class f_2 extends http.RealInterceptorChain {
    public final b0_2 e;

    public f_2(okhttp3.Interceptor.Chain real) {
        super(real);
        this.e = new b0_2(real.request());
    }

    public final f0_2 b(b0_2 request) {
        return new f0_2(proceedReal(request.real));
    }
}
