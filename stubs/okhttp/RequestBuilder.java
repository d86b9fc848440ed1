// Stand-in for okhttp3.Request.Builder (com.squareup.okhttp3:okhttp): wraps the real builder. url is the builder's
// URL field, which the code assigns; r(name, value) is header(name, value).
package okhttp;

public class RequestBuilder {
    public final okhttp3.Request.Builder real;
    public HttpUrl url;

    public RequestBuilder(okhttp3.Request.Builder real) {
        this.real = real;
        this.url = new HttpUrl(real.getUrl$okhttp());
    }

    /** header(name, value) */
    public final RequestBuilder r(String name, String value) {
        real.header(name, value);
        return this;
    }

    final okhttp3.Request build() {
        real.url(url.real);
        return real.build();
    }
}
