/*
 * Converts TotalesAsistenciaDto to and from six named elements. The static block registers the
 * names once and a() supplies one element serializer per index. b() reads elements in any order
 * into locals while recording which indices arrived, and d() writes them back. The position of
 * each name in the registration order is the index used by both b() and d(), so all three places
 * must keep the same order.
 */
package app.network.dto;

public final class TotalesAsistenciaDtoSerializer implements x9.y_2 {
    /**
     * Built once in the static initializer and shared by e(), b() and d(). It is constructed with
     * a reference to the same instance stored in INSTANCE.
     */
    private static final v9.g descriptor;
    public static final TotalesAsistenciaDtoSerializer INSTANCE;

    static {
        TotalesAsistenciaDtoSerializer totalesAsistenciaDtoSerializer = new TotalesAsistenciaDtoSerializer();
        INSTANCE = totalesAsistenciaDtoSerializer;
        x9.v0_2 desc =
            new x9.v0_2("ar.edu.cce.movil.datos.red.TotalesAsistenciaDto", totalesAsistenciaDtoSerializer, 6);
        // Registration order fixes the indices: presentes 0, tardes 1, ausentes 2, justificadas 3,
        // total 4, porcentaje 5. Every element is registered with true.
        desc.l("presentes", true);
        desc.l("tardes", true);
        desc.l("ausentes", true);
        desc.l("justificadas", true);
        desc.l("total", true);
        desc.l("porcentaje", true);
        descriptor = desc;
    }

    @Override
    public final v9.g e() {
        return descriptor;
    }

    @Override
    public final t9.a_2[] a() {
        // The five int slots share one serializer. Only slot 5, porcentaje, gets the wrapped
        // serializer, matching its nullable Double field.
        t9.a_2 porcentajeSerializer = f5.b0_2.t(x9.q_2.a);
        x9.e0_2 intSerializer = x9.e0_2.a;
        return new t9.a_2[] {intSerializer, intSerializer, intSerializer, intSerializer, intSerializer,
            porcentajeSerializer};
    }

    @Override
    public final Object b(w9.c_2 decoder) {
        v9.g descriptor0 = descriptor;
        w9.b_2 beginStructure = decoder.r(descriptor0);
        int presentes = 0;
        int tardes = 0;
        int ausentes = 0;
        int justificadas = 0;
        int total = 0;
        // porcentaje stays null and the ints stay 0 when their elements never appear. The mask
        // records presence separately, and the constructor receives both.
        Object porcentaje = null;
        // Bit 1 << idx is set for each index read. Example: input carrying only presentes and
        // total leaves the mask at 1 | 16 = 17.
        int varIntOrIndex = 0;
        boolean decodeLoop = true;
        while (decodeLoop) {
            int idx = beginStructure.d(descriptor0);
            if (idx == -1) {
                decodeLoop = false;
            } else if (idx == 0) {
                presentes = beginStructure.j(descriptor0, 0);
                varIntOrIndex |= 1;
            } else if (idx == 1) {
                tardes = beginStructure.j(descriptor0, 1);
                varIntOrIndex |= 2;
            } else if (idx == 2) {
                ausentes = beginStructure.j(descriptor0, 2);
                varIntOrIndex |= 4;
            } else if (idx == 3) {
                justificadas = beginStructure.j(descriptor0, 3);
                varIntOrIndex |= 8;
            } else if (idx == 4) {
                total = beginStructure.j(descriptor0, 4);
                varIntOrIndex |= 16;
            } else if (idx != 5) {
                throw new t9.h_2(idx);
            } else {
                porcentaje = beginStructure.m(descriptor0, 5, x9.q_2.a, porcentaje);
                varIntOrIndex |= 32;
            }
        }
        // Called once after the loop ends, before the DTO is built from the collected locals and
        // the mask.
        beginStructure.B(descriptor0);
        return new TotalesAsistenciaDto(varIntOrIndex, presentes, tardes, ausentes, justificadas, total,
            (Double) porcentaje);
    }

    @Override
    public final void d(z9.n_2 encoder, Object o) {
        TotalesAsistenciaDto value = (TotalesAsistenciaDto) o;
        y8.j_2.e(value, "value");
        Double porcentaje = value.porcentaje;
        int total = value.total;
        int justificadas = value.justificadas;
        int ausentes = value.ausentes;
        int tardes = value.tardes;
        int presentes = value.presentes;
        v9.g desc = descriptor;
        z9.n_2 output = encoder.a(desc);
        // Each element is written when output.w(desc) is true or the value differs from its
        // default of 0 or null; otherwise it is omitted. Example: with w false, presentes = 0 and
        // tardes = 3 write only index 1.
        if (output.w(desc) || presentes != 0) {
            output.m(0, presentes, desc);
        }
        if (output.w(desc) || tardes != 0) {
            output.m(1, tardes, desc);
        }
        if (output.w(desc) || ausentes != 0) {
            output.m(2, ausentes, desc);
        }
        if (output.w(desc) || justificadas != 0) {
            output.m(3, justificadas, desc);
        }
        if (output.w(desc) || total != 0) {
            output.m(4, total, desc);
        }
        if (output.w(desc) || porcentaje != null) {
            output.p(desc, 5, x9.q_2.a, porcentaje);
        }
        output.v(desc);
    }
}
