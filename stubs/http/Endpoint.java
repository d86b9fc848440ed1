// Stand-in for okhttp3.Address (com.squareup.okhttp3:okhttp): wraps the real address; url is its URL.
package http;

import okhttp.HttpUrl;

public final class Endpoint {
    public final okhttp3.Address real;
    public final HttpUrl url;

    public Endpoint(okhttp3.Address real) {
        this.real = real;
        this.url = new HttpUrl(real.url());
    }
}
