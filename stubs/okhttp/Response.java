// Stand-in for okhttp3.Response (com.squareup.okhttp3:okhttp): wraps the real response. ba.f0_2 is the same type
// under its minified name.
package okhttp;

public class Response {
    public final okhttp3.Response real;

    public Response(okhttp3.Response real) {
        this.real = real;
    }
}
