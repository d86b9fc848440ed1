/*
 * Serializer for ReglaTendenciaDto's two double fields: aprobacion at index 0 and diferencia at
 * index 1. A single shared INSTANCE and its descriptor are built in the static block. b reads the
 * fields in whatever order c.d yields them and records each one in a bitmask; d writes both every
 * time.
 */
package app.network.dto;

public final class ReglaTendenciaDtoSerializer implements x9.y_2 {
    public static final ReglaTendenciaDtoSerializer INSTANCE;
    private static final v9.g descriptor;

    @Override
    public final t9.a_2[] a() {
        // Holds one element serializer per field, in index order.
        return new t9.a_2[]{x9.q_2.a, x9.q_2.a};
    }

    @Override
    public final Object b(w9.c_2 decoder) {
        v9.g serialDesc = descriptor;
        w9.b_2 c = decoder.r(serialDesc);
        double d1 = 0.0D;
        double d2 = 0.0D;
        int i = 0;
        boolean done = true;

        // Loops until c.d returns -1. Input with only diferencia gives i = 2, which goes to
        // ReglaTendenciaDto with d1 still 0.0; any index other than -1, 0 or 1 throws t9.h_2.
        while (done) {
            int ind = c.d(serialDesc);
            switch (ind) {
                case -1:
                    done = false;
                    break;
                case 0:
                    d1 = c.n(serialDesc, 0);
                    i |= 1;
                    break;
                case 1:
                    d2 = c.n(serialDesc, 1);
                    i |= 2;
                    break;
                default:
                    throw new t9.h_2(ind);
            }
        }
        c.B(serialDesc);
        return new ReglaTendenciaDto(i, d1, d2);
    }

    @Override
    public final void d(z9.n_2 encoder, Object value) {
        ReglaTendenciaDto dto = (ReglaTendenciaDto) value;
        y8.j_2.e(dto, "value");
        v9.g serialDesc = descriptor;
        z9.n_2 output = encoder.a(serialDesc);
        output.g(serialDesc, 0, dto.aprobacion);
        output.g(serialDesc, 1, dto.diferencia);
        output.v(serialDesc);
    }

    @Override
    public final v9.g e() {
        return descriptor;
    }

    static {
        ReglaTendenciaDtoSerializer genericSerializerImpl = new ReglaTendenciaDtoSerializer();
        INSTANCE = genericSerializerImpl;
        // Both elements are registered with false, like cicloLectivo in RiesgoDtoSerializer, and d
        // writes both without conditions; the order of registration fixes their indices.
        x9.v0_2 genericSerialDesc = new x9.v0_2("ar.edu.cce.movil.datos.red.ReglaTendenciaDto", genericSerializerImpl, 2);
        genericSerialDesc.l("aprobacion", false);
        genericSerialDesc.l("diferencia", false);
        descriptor = genericSerialDesc;
    }
}
