/*
 * Serializer for a six-element record named "ar.edu.cce.movil.datos.red.NotasInicioDto", holding a
 * required periodo string, an optional nullable periodoEtiqueta and four optional int counters.
 * The decoder reads elements in whatever order they arrive into locals, tracks a presence bitmask,
 * and hands both to the NotasInicioDto constructor. The encoder always writes periodo, and writes
 * each optional element only when it differs from null or zero, or when w(desc) is true.
 */
package app.network.dto;

public final class NotasInicioDtoSerializer implements x9.y_2 {
    public static final NotasInicioDtoSerializer INSTANCE;
    private static final v9.g descriptor;

    static {
        NotasInicioDtoSerializer serializer = new NotasInicioDtoSerializer();
        INSTANCE = serializer;
        x9.v0_2 serialDescriptor = new x9.v0_2("ar.edu.cce.movil.datos.red.NotasInicioDto", serializer, 6);
        // Only periodo is flagged false; the five elements flagged true may be missing from the
        // input.
        serialDescriptor.l("periodo", false);
        serialDescriptor.l("periodoEtiqueta", true);
        serialDescriptor.l("total", true);
        serialDescriptor.l("cargadas", true);
        serialDescriptor.l("pendientes", true);
        serialDescriptor.l("sinEvaluar", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final t9.a_2[] a() {
        x9.g1_2 stringSerializer = x9.g1_2.a;
        t9.a_2 nullableString = f5.b0_2.t(stringSerializer);
        x9.e0_2 intSerializer = x9.e0_2.a;
        // Index 1 is the only element that may be null, so it alone uses the serializer returned
        // by f5.b0_2.t. The others use the plain string and int serializers.
        return new t9.a_2[]{stringSerializer, nullableString, intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final Object b(w9.c_2 decoder) {
        v9.g desc = descriptor;
        w9.b_2 composite = decoder.r(desc);
        boolean reading = true;
        int total = 0;
        int cargadas = 0;
        // bit n is set once element n has been read
        int seen = 0;
        int pendientes = 0;
        String periodo = null;
        String periodoEtiqueta = null;
        int sinEvaluar = 0;
        while (reading) {
            // -1 stops the loop, and indices 0 to 5 set bits 1, 2, 4, 8, 16 and 32. Any other
            // index throws t9.h_2.
            int index = composite.d(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    periodo = composite.c(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // periodo is read through c, but periodoEtiqueta goes through m, with the
                    // string serializer and its prior value.
                    periodoEtiqueta = (String) composite.m(desc, 1, x9.g1_2.a, periodoEtiqueta);
                    seen |= 2;
                    break;
                case 2:
                    total = composite.j(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    cargadas = composite.j(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    pendientes = composite.j(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    sinEvaluar = composite.j(desc, 5);
                    seen |= 32;
                    break;
                default:
                    throw new t9.h_2(index);
            }
        }
        composite.B(desc);
        // The counters come first in the constructor call (total, cargadas, pendientes,
        // sinEvaluar), then periodo and periodoEtiqueta. Example: input with only periodo yields
        // seen = 1 and all four counters 0.
        return new NotasInicioDto(seen, total, cargadas, pendientes, sinEvaluar, periodo, periodoEtiqueta);
    }

    @Override
    public final v9.g e() {
        return descriptor;
    }

    @Override
    public final void d(z9.n_2 encoder, Object obj) {
        NotasInicioDto value = (NotasInicioDto) obj;
        y8.j_2.e(value, "value");
        v9.g desc = descriptor;
        z9.n_2 composite = encoder.a(desc);
        String periodo = value.periodo;
        int sinEvaluar = value.sinEvaluar;
        int pendientes = value.pendientes;
        int cargadas = value.cargadas;
        int total = value.total;
        String periodoEtiqueta = value.periodoEtiqueta;
        // periodo is written unconditionally as index 0.
        composite.u(desc, 0, periodo);
        if (composite.w(desc) || periodoEtiqueta != null) {
            composite.p(desc, 1, x9.g1_2.a, periodoEtiqueta);
        }
        // Each counter is skipped when zero unless w(desc) is true. Example: total 12, cargadas 0,
        // pendientes 12 and sinEvaluar 0 write only indices 2 and 4 in that case.
        if (composite.w(desc) || total != 0) {
            composite.m(2, total, desc);
        }
        if (composite.w(desc) || cargadas != 0) {
            composite.m(3, cargadas, desc);
        }
        if (composite.w(desc) || pendientes != 0) {
            composite.m(4, pendientes, desc);
        }
        if (composite.w(desc) || sinEvaluar != 0) {
            composite.m(5, sinEvaluar, desc);
        }
        composite.v(desc);
    }
}
