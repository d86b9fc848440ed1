/*
 * Provides two checks that a serializer's encoder or decoder is of the JSON type, and schedules
 * TrabajoSincronizacion as background work. scheduleSyncWork builds a v_2 request for that worker,
 * attaches a constraint object with a network requirement and an empty trigger set, sets a clamped
 * backoff, and enqueues it under a fixed unique name.
 */
package background;

import android.content.Context;

import ar.edu.cce.movil.sync.TrabajoSincronizacion;

import f5.c0_2;
import f5.u_2;
import f5.v_2;

import g5.r_2;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import o5.o_2;

import p5.f_2;

import w9.c_2;

import y8.w_2;

import z9.m_2;
import z9.n_2;

public abstract class SyncScheduling {
    public static final void assertJsonEncoder(n_2 encoder) {
        n_2 jsonEncoder;
        if (encoder instanceof n_2) {
            jsonEncoder = encoder;
        } else {
            jsonEncoder = null;
        }
        if (jsonEncoder == null) {
            throw new IllegalStateException("This serializer can be used only with Json format." + "Expected Encoder to be JsonEncoder, got " + w_2.a(encoder.getClass()));
        }
    }

    /**
     * Returns the decoder cast to m_2 so callers can use it as a JSON decoder; any other decoder
     * type throws IllegalStateException naming its class.
     */
    public static final m_2 assertJsonDecoder(c_2 decoder) {
        m_2 jsonDecoder = decoder instanceof m_2 ? (m_2) decoder : null;
        if (jsonDecoder != null) {
            return jsonDecoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format." + "Expected Decoder to be JsonDecoder, got " + w_2.a(decoder.getClass()));
    }

    public static void scheduleSyncWork(Context contexto) {
        c0_2 builder = new v_2(TrabajoSincronizacion.class, 0);
        Object defaultValue = f_2.b;
        LinkedHashSet triggerSet = new LinkedHashSet<>();
        f_2 networkRequest = new f_2(null);
        Set triggers = k8.m_2.U0(triggerSet);
        f5.d_2 constraints = new f5.d_2(networkRequest, 2, false, false, false, false, -1L, -1L, triggers);
        ((o_2) builder.c).j = constraints;
        TimeUnit unit = TimeUnit.SECONDS;
        builder.a = true;
        o_2 workSpec = (o_2) builder.c;
        workSpec.l = 1;
        // Espera entre reintentos: 30 s, acotada entre 10 s y 5 h
        long backoffMillis = unit.toMillis(30L);
        String tag = o_2.y;
        // Out-of-range values only log a warning here, and the clamp below still forces them into
        // range. 30 s is 30000 ms, inside 10000 to 18000000, so neither warning fires and
        // workSpec.m becomes 30000.
        if (backoffMillis > 18000000L) {
            u_2.e().h(tag, "Backoff delay duration exceeds maximum value");
        }
        if (backoffMillis < 10000L) {
            u_2.e().h(tag, "Backoff delay duration less than minimum value");
        }
        workSpec.m = a9.a_2.r(backoffMillis, 10000L, 18000000L);
        f5.w_2 request = (f5.w_2) builder.b();
        // Every call targets the same named work, and the value 2 decides how an existing entry
        // under that name is treated.
        r_2.T(contexto).o("sincronizacion-asistencias", 2, request);
    }
}
