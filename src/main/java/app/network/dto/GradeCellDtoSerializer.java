/*
 * Reads and writes CeldaNotaDto as a four-element structure: idCalificacion, nota, observacion and
 * calculada, in that index order. Decoding collects values into locals and a presence mask, then
 * makes one constructor call. Encoding always writes the first two elements and may leave out the
 * last two when they still hold their defaults.
 */
package app.network.dto;

public final class GradeCellDtoSerializer implements x9.y_2 {

    public static final GradeCellDtoSerializer INSTANCE;

    private static final v9.g descriptor;

    public GradeCellDtoSerializer() {
    }

    /**
     * Holds one entry per element, positioned to match the indices that b handles and d writes, so
     * reordering elements means changing all three together.
     */
    @Override
    public t9.a_2[] a() {
        t9.a_2 stringOrNull = f5.b0_2.t(x9.g1_2.a);
        return new t9.a_2[]{x9.e0_2.a, x9.q_2.a, stringOrNull, x9.f_2.a};
    }

    @Override
    public Object b(w9.c_2 decoder) {
        int decoding;
        w9.b_2 composite = decoder.r(descriptor);
        int idCalificacion = 0;
        decoding = 1;
        int seenFields = 0;
        double nota = 0.0d;
        String observacion = null;
        boolean calculada = false;
        // Elements may arrive in any order. Each recognized index stores its value and sets bit
        // 1<<index, -1 ends the loop, and any other index throws t9.h_2. Example: a payload with
        // only idCalificacion and nota gives mask 3, leaving observacion null and calculada false
        // as initialized.
        while (decoding != 0) {
            int index = composite.d(descriptor);
            if (index == -1) {
                decoding = 0;
            } else if (index == 0) {
                idCalificacion = composite.j(descriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                nota = composite.n(descriptor, 1);
                seenFields |= 2;
            } else if (index == 2) {
                observacion = (String) composite.m(descriptor, 2, x9.g1_2.a, observacion);
                seenFields |= 4;
            } else if (index == 3) {
                calculada = composite.e(descriptor, 3);
                seenFields |= 8;
            } else {
                throw new t9.h_2(index);
            }
        }
        composite.B(descriptor);
        return new CeldaNotaDto(seenFields, idCalificacion, nota, observacion, calculada);
    }

    @Override
    public void d(z9.n_2 encoder, Object value) {
        y8.j_2.e(value, "value");
        CeldaNotaDto dto = (CeldaNotaDto) value;
        z9.n_2 composite = encoder.a(descriptor);
        int idCalificacion = dto.idCalificacion;
        String observacion = dto.observacion;
        boolean calculada = dto.calculada;
        composite.m(0, idCalificacion, descriptor);
        composite.g(descriptor, 1, dto.nota);
        // A null observacion or a false calculada is skipped unless w(descriptor) returns true.
        // These are exactly the two elements flagged true in the builder below.
        if (composite.w(descriptor) || observacion != null) {
            composite.p(descriptor, 2, x9.g1_2.a, observacion);
        }
        if (composite.w(descriptor) || calculada) {
            composite.c(descriptor, 3, calculada);
        }
        composite.v(descriptor);
    }

    @Override
    public v9.g e() {
        return descriptor;
    }

    static {
        GradeCellDtoSerializer gradeCellDtoSerializer = new GradeCellDtoSerializer();
        INSTANCE = gradeCellDtoSerializer;
        x9.v0_2 builder = new x9.v0_2("ar.edu.cce.movil.datos.red.CeldaNotaDto", gradeCellDtoSerializer, 4);
        builder.l("idCalificacion", false);
        builder.l("nota", false);
        builder.l("observacion", true);
        builder.l("calculada", true);
        descriptor = builder;
    }
}
