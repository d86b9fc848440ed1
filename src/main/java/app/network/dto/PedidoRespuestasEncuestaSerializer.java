/*
 * Serializer for a survey-answers request named
 * "ar.edu.cce.movil.datos.red.PedidoRespuestasEncuesta", with a required respuestas map and an
 * optional firmar flag. The map's serializer is not built here; a, b and d all fetch it from
 * PedidoRespuestasEncuesta.serializers[0] through getValue. Decoding builds
 * PedidoRespuestasEncuesta from both elements and a presence mask. Encoding always writes
 * respuestas, and writes firmar only when it is true or when w(desc) is true.
 */
package app.network.dto;

import java.util.Map;

public final class PedidoRespuestasEncuestaSerializer implements x9.y_2 {
    public static final PedidoRespuestasEncuestaSerializer INSTANCE;
    private static final v9.g descriptor;

    static {
        PedidoRespuestasEncuestaSerializer serializer = new PedidoRespuestasEncuestaSerializer();
        INSTANCE = serializer;
        x9.v0_2 serialDescriptor = new x9.v0_2("ar.edu.cce.movil.datos.red.PedidoRespuestasEncuesta", serializer, 2);
        serialDescriptor.l("respuestas", false);
        serialDescriptor.l("firmar", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final t9.a_2[] a() {
        // Index 0 takes the serializer held by PedidoRespuestasEncuesta, and index 1 uses x9.f_2.a
        // for the boolean.
        return new t9.a_2[]{(t9.a_2) PedidoRespuestasEncuesta.serializers[0].getValue(), x9.f_2.a};
    }

    @Override
    public final Object b(w9.c_2 decoder) {
        v9.g desc = descriptor;
        w9.b_2 composite = decoder.r(desc);
        kotlin.Lazy[] serializers = PedidoRespuestasEncuesta.serializers;
        boolean reading = true;
        Map respuestas = null;
        // bit n is set once element n has been read
        int seen = 0;
        boolean firmar = false;
        while (reading) {
            int index = composite.d(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The map is read through k with the prior map passed back in, and bit 1 records
                // its presence.
                respuestas = (Map) composite.k(desc, 0, (t9.a_2) serializers[0].getValue(), respuestas);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new t9.h_2(index);
                }
                // firmar keeps false unless index 1 arrives, which also sets bit 2.
                firmar = composite.e(desc, 1);
                seen |= 2;
            }
        }
        composite.B(desc);
        return new PedidoRespuestasEncuesta(seen, respuestas, firmar);
    }

    @Override
    public final v9.g e() {
        return descriptor;
    }

    @Override
    public final void d(z9.n_2 encoder, Object obj) {
        PedidoRespuestasEncuesta value = (PedidoRespuestasEncuesta) obj;
        y8.j_2.e(value, "value");
        v9.g desc = descriptor;
        z9.n_2 composite = encoder.a(desc);
        kotlin.Lazy respuestasSerializer = PedidoRespuestasEncuesta.serializers[0];
        Map respuestas = value.respuestas;
        boolean firmar = value.firmar;
        // respuestas is written unconditionally. A false firmar is skipped unless w(desc) is true.
        composite.q(desc, 0, (t9.a_2) respuestasSerializer.getValue(), respuestas);
        if (composite.w(desc) || firmar) {
            composite.c(desc, 1, firmar);
        }
        composite.v(desc);
    }
}
