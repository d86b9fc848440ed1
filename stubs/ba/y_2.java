// Stand-in for okhttp3.OkHttpClient (com.squareup.okhttp3:okhttp): the real client, built from a ba.x_2.
package ba;

public final class y_2 extends okhttp3.OkHttpClient {
    public y_2(x_2 builder) {
        super(builder.real());
    }
}
