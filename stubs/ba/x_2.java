// Stand-in for okhttp3.OkHttpClient.Builder (com.squareup.okhttp3:okhttp): the builder's fields the code sets,
// c = interceptors, h = authenticator, s = connect timeout and t = read timeout in milliseconds; ba.y_2 builds the
// real client from them.
package ba;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public final class x_2 {
    public final ArrayList c = new ArrayList();
    public b_2 h;
    public int s;
    public int t;

    public x_2() {
        okhttp3.OkHttpClient.Builder defaults = new okhttp3.OkHttpClient.Builder();
        this.s = defaults.getConnectTimeout$okhttp();
        this.t = defaults.getReadTimeout$okhttp();
    }

    final okhttp3.OkHttpClient.Builder real() {
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder()
                .connectTimeout(s, TimeUnit.MILLISECONDS)
                .readTimeout(t, TimeUnit.MILLISECONDS);
        for (Object interceptor : c) {
            builder.addInterceptor((okhttp3.Interceptor) interceptor);
        }
        if (h != null) {
            builder.authenticator(h);
        }
        return builder;
    }
}
