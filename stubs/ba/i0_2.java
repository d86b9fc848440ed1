// Stand-in for okhttp3.Route (com.squareup.okhttp3:okhttp): wraps the route (null when OkHttp gives none).
package ba;

public final class i0_2 {
    public final okhttp3.Route real;

    public i0_2(okhttp3.Route real) {
        this.real = real;
    }
}
