/*
 * Serializer for a request record named "ar.edu.cce.movil.datos.red.PedidoEmision" in its
 * descriptor, with three required elements: idAlumno, cicloLectivo and periodo. Decoding loops
 * over element indices into locals plus a presence mask and builds a PedidoEmision from them.
 * Encoding writes all three elements unconditionally, with no default-skipping.
 */
package app.network.dto;

public final class PedidoEmisionSerializer implements x9.y_2 {
    public static final PedidoEmisionSerializer INSTANCE;
    private static final v9.g descriptor;

    static {
        PedidoEmisionSerializer serializer = new PedidoEmisionSerializer();
        INSTANCE = serializer;
        x9.v0_2 serialDescriptor = new x9.v0_2("ar.edu.cce.movil.datos.red.PedidoEmision", serializer, 3);
        serialDescriptor.l("idAlumno", false);
        serialDescriptor.l("cicloLectivo", false);
        serialDescriptor.l("periodo", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final t9.a_2[] a() {
        x9.e0_2 intSerializer = x9.e0_2.a;
        // Serializer types by index: two ints, then a string for periodo.
        return new t9.a_2[]{intSerializer, intSerializer, x9.g1_2.a};
    }

    @Override
    public final Object b(w9.c_2 decoder) {
        v9.g desc = descriptor;
        w9.b_2 composite = decoder.r(desc);
        String periodo = null;
        // bit n is set once element n has been read
        int seen = 0;
        boolean reading = true;
        int cicloLectivo = 0;
        int idAlumno = 0;
        while (reading) {
            // -1 ends reading, and any index above 2 throws t9.h_2. Example: all three elements
            // present gives seen = 7.
            int index = composite.d(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                idAlumno = composite.j(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                cicloLectivo = composite.j(desc, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new t9.h_2(index);
                }
                periodo = composite.c(desc, 2);
                seen |= 4;
            }
        }
        composite.B(desc);
        // Values are passed in element order. An element never read leaves its local at 0 or null,
        // with its bit clear in seen.
        return new PedidoEmision(seen, idAlumno, cicloLectivo, periodo);
    }

    @Override
    public final v9.g e() {
        return descriptor;
    }

    @Override
    public final void d(z9.n_2 encoder, Object obj) {
        PedidoEmision value = (PedidoEmision) obj;
        y8.j_2.e(value, "value");
        v9.g desc = descriptor;
        z9.n_2 composite = encoder.a(desc);
        // All three elements are written in index order; none is conditional, since all are
        // flagged required.
        composite.m(0, value.idAlumno, desc);
        composite.m(1, value.cicloLectivo, desc);
        composite.u(desc, 2, value.periodo);
        composite.v(desc);
    }
}
