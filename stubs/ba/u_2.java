// Stand-in for okhttp3.MediaType (com.squareup.okhttp3:okhttp): wraps the real media type (w6.a_2.v makes one).
package ba;

public final class u_2 {
    public final okhttp3.MediaType real;

    public u_2(okhttp3.MediaType real) {
        this.real = real;
    }
}
