// Stand-in for okhttp3.logging.HttpLoggingInterceptor.Level (com.squareup.okhttp3:logging-interceptor): each
// constant carries the real level.
package ra;

import okhttp3.logging.HttpLoggingInterceptor;

public enum a_2 {
    NONE(HttpLoggingInterceptor.Level.NONE);

    public final HttpLoggingInterceptor.Level real;

    a_2(HttpLoggingInterceptor.Level real) {
        this.real = real;
    }
}
