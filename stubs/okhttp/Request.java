// Stand-in for okhttp3.Request (com.squareup.okhttp3:okhttp): wraps the real request; url is its URL.
// ba.b0_2 is the same type under its minified name.
package okhttp;

public class Request {
    public final okhttp3.Request real;
    public final HttpUrl url;

    public Request(okhttp3.Request real) {
        this.real = real;
        this.url = new HttpUrl(real.url());
    }

    /** Request(Builder): builds the request the builder describes. */
    public Request(RequestBuilder builder) {
        this(builder.build());
    }

    public final RequestBuilder newBuilder() {
        return new RequestBuilder(real.newBuilder());
    }
}
