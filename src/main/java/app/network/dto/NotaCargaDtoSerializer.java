/*
 * Reads and writes GradeUploadDto values as a three-field structure: an idAlumno int, a nota
 * double and an optional observacion string. b accumulates the fields and a seen mask and hands
 * both to the GradeUploadDto constructor. d always writes idAlumno and nota, and writes
 * observacion only when composite.w(descriptor) is true or the value is non-null.
 */
package app.network.dto;

public final class NotaCargaDtoSerializer implements x9.y_2 {

    public static final NotaCargaDtoSerializer INSTANCE = new NotaCargaDtoSerializer();

    private static final v9.g descriptor;

    static {
        // observacion is the only field flagged true, and it is the only one d may omit.
        x9.v0_2 classDescriptor = new x9.v0_2("ar.edu.cce.movil.datos.red.NotaCargaDto", INSTANCE, 3);
        classDescriptor.l("idAlumno", false);
        classDescriptor.l("nota", false);
        classDescriptor.l("observacion", true);
        descriptor = classDescriptor;
    }

    @Override
    public final t9.a_2[] a() {
        t9.a_2 observacionSerializer = f5.b0_2.t(x9.g1_2.a);
        // The index order is int, double, then the string wrapped by f5.b0_2.t. This matches the
        // cases in b and the writes in d.
        return new t9.a_2[]{x9.e0_2.a, x9.q_2.a, observacionSerializer};
    }

    @Override
    public final Object b(w9.c_2 decoder) {
        v9.g descriptor = NotaCargaDtoSerializer.descriptor;
        w9.b_2 composite = decoder.r(descriptor);
        // Cada bit de seen marca un campo leído.
        int seen = 0;
        int idAlumno = 0;
        double nota = 0.0;
        String observacion = null;
        int reading = 1;
        while (reading != 0) {
            int index = composite.d(descriptor);
            // -1 ends reading, indices 0 to 2 map to idAlumno, nota and observacion, and any other
            // index throws t9.h_2. For input with only idAlumno and nota, seen = 1 | 2 = 3 and
            // observacion stays null.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new t9.h_2(index);
                        }
                        observacion = (String) composite.m(descriptor, 2, x9.g1_2.a, observacion);
                        seen |= 4;
                        continue;
                    }
                    nota = composite.n(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                idAlumno = composite.j(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        composite.B(descriptor);
        // Unread fields reach the constructor as 0, 0.0 or null, and seen tells it which ones were
        // present.
        return new GradeUploadDto(seen, idAlumno, nota, observacion);
    }

    @Override
    public final void d(z9.n_2 encoder, Object o) {
        GradeUploadDto value = (GradeUploadDto) o;
        y8.j_2.e(value, "value");
        v9.g descriptor = NotaCargaDtoSerializer.descriptor;
        z9.n_2 composite = encoder.a(descriptor);
        int idAlumno = value.studentId;
        String observacion = value.observation;
        composite.m(0, idAlumno, descriptor);
        composite.g(descriptor, 1, value.grade);
        // A null observacion is skipped unless composite.w(descriptor) is true, mirroring the true
        // flag in the descriptor.
        if (composite.w(descriptor) || observacion != null) {
            composite.p(descriptor, 2, x9.g1_2.a, observacion);
        }
        composite.v(descriptor);
    }

    @Override
    public final v9.g e() {
        return descriptor;
    }

}
