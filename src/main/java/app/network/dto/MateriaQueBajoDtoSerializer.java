/*
 * Reads and writes MateriaQueBajoDto as three required elements: the string materia and the
 * doubles nota1 and nota2. Decoding accepts elements in any order and records each one read as a
 * bit in seen, which the DTO constructor receives. Encoding writes all three unconditionally,
 * because none is marked optional.
 */
package app.network.dto;

public final class MateriaQueBajoDtoSerializer implements x9.y_2 {
    public static final MateriaQueBajoDtoSerializer instance = new MateriaQueBajoDtoSerializer();
    private static final v9.g descriptor;

    @Override
    public final t9.a_2[] a() {
        // The same double serializer instance serves both nota1 and nota2.
        x9.q_2 doubleSerializer = x9.q_2.a;
        return new t9.a_2[]{x9.g1_2.a, doubleSerializer, doubleSerializer};
    }

    @Override
    public final Object b(w9.c_2 decoder) {
        v9.g serialDescriptor = descriptor;
        w9.b_2 composite = decoder.r(serialDescriptor);
        String materia = null;
        boolean reading = true;
        double nota2 = 0.0d;
        // bit n is set once element n has been read
        int seen = 0;
        double nota1 = 0.0d;
        while (reading) {
            // -1 stops the loop, 0 reads materia, 1 reads nota1 and 2 reads nota2. Any other index
            // throws t9.h_2.
            int decodeElementIndex = composite.d(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex == 1) {
                    nota1 = composite.n(serialDescriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex != 2) {
                    throw new t9.h_2(decodeElementIndex);
                } else {
                    nota2 = composite.n(serialDescriptor, 2);
                    seen |= 4;
                }
            } else {
                materia = composite.c(serialDescriptor, 0);
                seen |= 1;
            }
        }
        composite.B(serialDescriptor);
        // Missing elements are not rejected here. If nota2 is absent, seen is 1 | 2 = 3 and nota2
        // stays 0.0 when it reaches the constructor.
        return new MateriaQueBajoDto(seen, materia, nota1, nota2);
    }

    @Override
    public final void d(z9.n_2 encoder, Object obj) {
        MateriaQueBajoDto materiaQueBajoDto = (MateriaQueBajoDto) obj;
        y8.j_2.e(materiaQueBajoDto, "value");
        v9.g serialDescriptor = descriptor;
        z9.n_2 output = encoder.a(serialDescriptor);
        // No output.w checks appear in this method, so every element is written each time.
        output.u(serialDescriptor, 0, materiaQueBajoDto.materia);
        output.g(serialDescriptor, 1, materiaQueBajoDto.nota1);
        output.g(serialDescriptor, 2, materiaQueBajoDto.nota2);
        output.v(serialDescriptor);
    }

    @Override
    public final v9.g e() {
        return descriptor;
    }

    static {
        // All three elements are registered with false, which matches d writing each one without a
        // default check.
        x9.v0_2 pluginDescriptor = new x9.v0_2("ar.edu.cce.movil.datos.red.MateriaQueBajoDto", instance, 3);
        pluginDescriptor.l("materia", false);
        pluginDescriptor.l("nota1", false);
        pluginDescriptor.l("nota2", false);
        descriptor = pluginDescriptor;
    }
}
