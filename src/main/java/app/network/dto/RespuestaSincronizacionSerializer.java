/*
 * Converts RespuestaSincronizacion, made of a resultados list and three int counters, to and from
 * its serialized form through one shared instance. The list's entry comes from slot 0 of
 * RespuestaSincronizacion.childSerializers, which a, b and d each read through getValue rather
 * than keeping a copy here. resultados is the only slot registered with false, and d writes it
 * unconditionally.
 */
package app.network.dto;

import java.util.List;

public final class RespuestaSincronizacionSerializer implements x9.y_2 {
    public static final RespuestaSincronizacionSerializer instance;
    private static final v9.g descriptor;

    static {
        RespuestaSincronizacionSerializer self = new RespuestaSincronizacionSerializer();
        instance = self;
        x9.v0_2 desc = new x9.v0_2(
                "ar.edu.cce.movil.datos.red.RespuestaSincronizacion", self, 4
        );
        desc.l("resultados", false);
        desc.l("aplicadas", true);
        desc.l("conConflicto", true);
        desc.l("rechazadas", true);
        descriptor = desc;
    }

    @Override
    public t9.a_2[] a() {
        // Slot 0 of childSerializers must hold the entry for the list, because a, b and d all
        // index it directly. The three counters use x9.e0_2.a.
        kotlin.Lazy[] lazy = RespuestaSincronizacion.childSerializers;
        return new t9.a_2[]{
                (t9.a_2) lazy[0].getValue(),
                x9.e0_2.a,
                x9.e0_2.a,
                x9.e0_2.a
        };
    }

    @Override
    public Object b(w9.c_2 decoder) {
        v9.g desc = descriptor;
        w9.b_2 dec = decoder.r(desc);
        List resultados = null;
        int aplicadas = 0;
        int conConflicto = 0;
        int rechazadas = 0;
        int decodeIndex;
        int seen = 0;
        boolean loop = true;

        while (loop) {
            decodeIndex = dec.d(desc);
            switch (decodeIndex) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    // The previous resultados is passed back in, so if index 0 appears twice,
                    // dec.k receives the earlier list.
                    kotlin.Lazy[] lazy = RespuestaSincronizacion.childSerializers;
                    resultados = (List) dec.k(
                            desc, 0, (t9.a_2) lazy[0].getValue(), resultados
                    );
                    seen |= 1;
                    break;
                case 1:
                    // Counters not read stay at 0, with their bits clear in seen.
                    aplicadas = dec.j(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    conConflicto = dec.j(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    rechazadas = dec.j(desc, 3);
                    seen |= 8;
                    break;
                default:
                    throw new t9.h_2(decodeIndex);
            }
        }

        dec.B(desc);
        // The constructor takes the three counters before resultados, which is the reverse of
        // descriptor order. The arguments must not be reordered to match the indices.
        return new RespuestaSincronizacion(seen, aplicadas, conConflicto, rechazadas, resultados);
    }

    @Override
    public void d(z9.n_2 encoder, Object value) {
        RespuestaSincronizacion self = (RespuestaSincronizacion) value;
        y8.j_2.e(self, "value");
        v9.g desc = descriptor;
        z9.n_2 enc = encoder.a(desc);

        kotlin.Lazy[] lazy = RespuestaSincronizacion.childSerializers;
        t9.a_2 res = (t9.a_2) lazy[0].getValue();

        List resultados = self.resultados;
        int rechazadas = self.rechazadas;
        int conConflicto = self.conConflicto;
        int aplicadas = self.aplicadas;

        // resultados is written through enc.q with no presence check, unlike the counters below. A
        // null list is passed straight to that call.
        enc.q(desc, 0, res, resultados);

        // zero counts are skipped unless defaults are encoded
        if (enc.w(desc) || aplicadas != 0) {
            enc.m(1, aplicadas, desc);
        }
        if (enc.w(desc) || conConflicto != 0) {
            enc.m(2, conConflicto, desc);
        }
        if (enc.w(desc) || rechazadas != 0) {
            enc.m(3, rechazadas, desc);
        }

        enc.v(desc);
    }

    @Override
    public v9.g e() {
        return descriptor;
    }
}
