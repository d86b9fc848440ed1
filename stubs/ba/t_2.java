// Stand-in for okhttp3.Interceptor (com.squareup.okhttp3:okhttp) under its minified name: a(chain) is intercept;
// the same type as okhttp.Interceptor, whose intercept hands on to a().
package ba;

public interface t_2 extends okhttp.Interceptor {
    f0_2 a(ga.f_2 chain);

    @Override
    default okhttp.Response intercept(http.RealInterceptorChain chain) {
        return a(new ga.f_2(chain.real));
    }
}
