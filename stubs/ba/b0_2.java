// Stand-in for okhttp3.Request (com.squareup.okhttp3:okhttp) under its minified name: the same type as
// okhttp.Request. a = url (b() is its encodedPath), c = headers (a(name) is get(name)), a() = newBuilder(),
// b0_2(builder) = build().
package ba;

import okhttp.HttpUrl;
import okhttp.RequestBuilder;

public final class b0_2 extends okhttp.Request {
    public final HttpUrl a;
    public final Headers c;

    public b0_2(okhttp3.Request real) {
        super(real);
        this.a = url;
        this.c = new Headers(real.headers());
    }

    public b0_2(RequestBuilder builder) {
        this(new okhttp.Request(builder).real);
    }

    /** newBuilder() */
    public final RequestBuilder a() {
        return newBuilder();
    }

    /** okhttp3.Headers: a(name) is get(name). */
    public static final class Headers {
        public final okhttp3.Headers real;

        Headers(okhttp3.Headers real) {
            this.real = real;
        }

        public final String a(String name) {
            return real.get(name);
        }
    }
}
