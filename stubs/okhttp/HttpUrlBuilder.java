// Stand-in for okhttp3.HttpUrl.Builder (com.squareup.okhttp3:okhttp): wraps the real builder. g (encoded query names
// and values) and h (encoded fragment) are the builder's fields the code assigns; build() hands them on.
package okhttp;

import java.util.List;

public class HttpUrlBuilder {
    public final okhttp3.HttpUrl.Builder real;
    public List<String> g;
    public String h;

    public HttpUrlBuilder(okhttp3.HttpUrl.Builder real) {
        this.real = real;
        this.g = real.getEncodedQueryNamesAndValues$okhttp();
        this.h = real.getEncodedFragment$okhttp();
    }

    public final HttpUrlBuilder scheme(String scheme) {
        real.scheme(scheme);
        return this;
    }

    public final HttpUrlBuilder host(String host) {
        real.host(host);
        return this;
    }

    public final HttpUrlBuilder port(int port) {
        real.port(port);
        return this;
    }

    public final HttpUrl build() {
        real.setEncodedQueryNamesAndValues$okhttp(g);
        real.setEncodedFragment$okhttp(h);
        return new HttpUrl(real.build());
    }
}
