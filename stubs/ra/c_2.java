// Stand-in for okhttp3.logging.HttpLoggingInterceptor (com.squareup.okhttp3:logging-interceptor): the interceptor's
// fields the code sets, b = headers to redact and c = level, handed to the real interceptor, which does the work.
package ra;

import java.util.Collections;
import java.util.Set;

import okhttp3.logging.HttpLoggingInterceptor;

public final class c_2 implements okhttp3.Interceptor {
    public final HttpLoggingInterceptor real = new HttpLoggingInterceptor();
    public Set b = Collections.emptySet();
    public a_2 c = a_2.NONE;

    @Override
    public okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws java.io.IOException {
        real.level(c.real);
        for (Object name : b) {
            real.redactHeader((String) name);
        }
        return real.intercept(chain);
    }
}
