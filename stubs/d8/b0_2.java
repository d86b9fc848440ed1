// Stands for kotlin.text.MatchResult (kotlin-stdlib): d = getGroupValues.
// The same minified name stands in ServiceFactory for retrofit2.Retrofit.Builder (com.squareup.retrofit2:retrofit):
// b0_2(7) is a new builder, a() sets the base URL the minifier dropped (the app's default server,
// https://servidor.example/api/v1/), f is the call factory (the OkHttp client), h the converter factories (h8.a_2), b() builds
// and l() on the result creates the one service the app has, SchoolApi.
package d8;

import java.util.List;
import kotlin.text.MatchResult;

public final class b0_2 {
    public final MatchResult real;

    public b0_2(MatchResult real) {
        this.real = real;
    }

    public List d() {
        return new g9.i_2(real.getGroupValues());
    }

    private retrofit2.Retrofit.Builder retrofit;
    public okhttp3.OkHttpClient f;
    public final java.util.List h = new java.util.ArrayList();

    /** new Retrofit.Builder() */
    public b0_2(int mask) {
        this.real = null;
        this.retrofit = new retrofit2.Retrofit.Builder();
    }

    /** baseUrl(the default server) */
    public final void a() {
        retrofit.baseUrl("https://servidor.example/api/v1/");
    }

    /** build() */
    public final Built b() {
        if (f != null) {
            retrofit.client(f);
        }
        for (Object factory : h) {
            retrofit.addConverterFactory(((h8.a_2) factory).real);
        }
        return new Built(retrofit.build());
    }

    /** retrofit2.Retrofit: l() = create(SchoolApi.class). */
    public static final class Built {
        public final retrofit2.Retrofit real;

        Built(retrofit2.Retrofit real) {
            this.real = real;
        }

        public final Object l() {
            try {
                // SchoolApi is main code, compiled after the stand-ins: named here by its class name.
                return real.create(Class.forName("app.network.dto.SchoolApi"));
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
