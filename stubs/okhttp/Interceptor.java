// Stand-in for okhttp3.Interceptor (com.squareup.okhttp3:okhttp): an okhttp3.Interceptor whose intercept(Chain)
// hands the real chain to intercept(RealInterceptorChain) and gives the real response back.
package okhttp;

import http.RealInterceptorChain;

public interface Interceptor extends okhttp3.Interceptor {
    Response intercept(RealInterceptorChain chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) {
        return intercept(new RealInterceptorChain(chain)).real;
    }
}
