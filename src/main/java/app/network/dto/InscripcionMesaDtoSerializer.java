/*
 * Serializer for a two-element record whose descriptor is named
 * "ar.edu.cce.movil.datos.red.InscripcionMesaDto"; both elements, materia and condicion, are
 * optional strings. Decoding collects them with a presence mask into an ExamEnrollmentDto.
 * Encoding reads subject and condition back and writes each one only when it is non-null or when
 * w(desc) is true.
 */
package app.network.dto;

public final class InscripcionMesaDtoSerializer implements x9.y_2 {
    public static final InscripcionMesaDtoSerializer INSTANCE;
    private static final v9.g descriptor;

    static {
        InscripcionMesaDtoSerializer serializer = new InscripcionMesaDtoSerializer();
        INSTANCE = serializer;
        // Both elements are added with the flag true, and their order fixes indices 0 (materia)
        // and 1 (condicion) for b and d.
        x9.v0_2 serialDescriptor = new x9.v0_2("ar.edu.cce.movil.datos.red.InscripcionMesaDto", serializer, 2);
        serialDescriptor.l("materia", true);
        serialDescriptor.l("condicion", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final t9.a_2[] a() {
        x9.g1_2 stringSerializer = x9.g1_2.a;
        return new t9.a_2[]{f5.b0_2.t(stringSerializer), f5.b0_2.t(stringSerializer)};
    }

    @Override
    public final Object b(w9.c_2 decoder) {
        v9.g desc = descriptor;
        w9.b_2 composite = decoder.r(desc);
        String materia = null;
        int reading = 1;
        String condicion = null;
        // bit n is set once element n has been read
        int seen = 0;
        while (reading != 0) {
            // The loop pulls indices until -1. Any index other than 0 or 1 throws t9.h_2 carrying
            // that index.
            int index = composite.d(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new t9.h_2(index);
                    }
                    // The earlier condicion is passed to m, so a repeated element receives the
                    // previous result. Bit 2 records its presence.
                    condicion = (String) composite.m(desc, 1, x9.g1_2.a, condicion);
                    seen |= 2;
                } else {
                    materia = (String) composite.m(desc, 0, x9.g1_2.a, materia);
                    seen |= 1;
                }
            } else {
                reading = 0;
            }
        }
        composite.B(desc);
        // Arguments go in element order, materia then condicion. An element that was never read
        // stays null with its bit clear.
        return new ExamEnrollmentDto(seen, materia, condicion);
    }

    @Override
    public final v9.g e() {
        return descriptor;
    }

    @Override
    public final void d(z9.n_2 encoder, Object obj) {
        ExamEnrollmentDto value = (ExamEnrollmentDto) obj;
        y8.j_2.e(value, "value");
        String condicion = value.condition;
        String materia = value.subject;
        v9.g desc = descriptor;
        z9.n_2 composite = encoder.a(desc);
        // Example: with materia null and w(desc) false, index 0 is not written at all.
        if (composite.w(desc) || materia != null) {
            composite.p(desc, 0, x9.g1_2.a, materia);
        }
        if (composite.w(desc) || condicion != null) {
            composite.p(desc, 1, x9.g1_2.a, condicion);
        }
        composite.v(desc);
    }
}
