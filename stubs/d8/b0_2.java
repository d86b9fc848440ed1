// Stands for kotlin.text.MatchResult (kotlin-stdlib): d = getGroupValues.
// The same minified name stands in ServiceFactory for retrofit2.Retrofit.Builder (com.squareup.retrofit2:retrofit):
// b0_2(7) is a new builder, a() sets the base URL the minifier dropped (the app's default server,
// https://servidor.example/api/v1/), f is the call factory (the OkHttp client), h the converter factories (h8.a_2), b() builds
// and l() on the result creates the one service the app has, SchoolApi.
// It also stands for androidx.datastore.core.SimpleActor (datastore-core) in the first commit's copy of
// DataStoreImpl (w3.y_2): f = scope, g = consumeMessage, h = messageQueue (a Channel), i =
// remainingMessages (w.s_2). The builder's client (f) and converter list (h) share those fields, so
// they are typed Object; the code reads them with casts.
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
    public Object f;
    public Object g;
    public Object h = new java.util.ArrayList();
    public Object i;

    /** SimpleActor(scope, consumeMessage) with its queue and counter. */
    public static b0_2 actor(Object scope, Object consume, Object queue, Object remaining) {
        b0_2 actor = new b0_2((MatchResult) null);
        actor.f = scope;
        actor.g = consume;
        actor.h = queue;
        actor.i = remaining;
        return actor;
    }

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
            retrofit.client((okhttp3.OkHttpClient) f);
        }
        for (Object factory : (java.util.List) h) {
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
