// Stand-in for okhttp3.HttpUrl (com.squareup.okhttp3:okhttp): wraps the real URL and shows its parts as the fields
// the code reads (scheme, host, port, url = the URL's text). b() is encodedPath(). Builder (HttpUrl.Builder) is the
// same type as okhttp.HttpUrlBuilder.
package okhttp;

public class HttpUrl {
    public final okhttp3.HttpUrl real;
    public final String scheme;
    public final String host;
    public final int port;
    public final String url;

    public HttpUrl(okhttp3.HttpUrl real) {
        this.real = real;
        this.scheme = real.scheme();
        this.host = real.host();
        this.port = real.port();
        this.url = real.toString();
    }

    public Builder newBuilder() {
        return new Builder(real.newBuilder());
    }

    /** encodedPath() */
    public final String b() {
        return real.encodedPath();
    }

    @Override
    public String toString() {
        return url;
    }

    /** okhttp3.HttpUrl.Builder under the names ServerUrls uses: d = parse, f = resolvePath, g = query, h = fragment. */
    public static final class Builder extends HttpUrlBuilder {
        public Builder() {
            super(new okhttp3.HttpUrl.Builder());
        }

        Builder(okhttp3.HttpUrl.Builder real) {
            super(real);
        }

        /** parse(base, input): throws IllegalArgumentException for text that is no URL. */
        public final Builder d(HttpUrl base, String input) {
            real.parse$okhttp(base == null ? null : base.real, input);
            g = real.getEncodedQueryNamesAndValues$okhttp();
            h = real.getEncodedFragment$okhttp();
            return this;
        }

        /** resolvePath(input, pos, limit) for an absolute path: the path becomes input[pos, limit). */
        public final void f(int pos, int limit, String input) {
            real.encodedPath(input.substring(pos, limit));
        }
    }
}
