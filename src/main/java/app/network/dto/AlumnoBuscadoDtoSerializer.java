/*
 * Reads and writes AlumnoBuscadoDto through one shared descriptor with five named elements. b
 * loops over the element indices from the decoder, stores each value and sets bit 1<<index in
 * seen, then passes the mask to the AlumnoBuscadoDto constructor. d writes idAlumno,
 * nombreCompleto and dni unconditionally and the two nullable strings conditionally. The order of
 * the l calls fixes each element's index, and a, b and d all rely on that order.
 */
package app.network.dto;

public final class AlumnoBuscadoDtoSerializer implements x9.y_2 {

    public static final AlumnoBuscadoDtoSerializer INSTANCE = new AlumnoBuscadoDtoSerializer();
    private static final v9.g descriptor;

    static {
        // The count 5 must equal the number of l calls below.
        x9.v0_2 pluginGeneratedSerialDescriptor = new x9.v0_2("ar.edu.cce.movil.datos.red.AlumnoBuscadoDto", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.l("idAlumno", false);
        pluginGeneratedSerialDescriptor.l("nombreCompleto", false);
        pluginGeneratedSerialDescriptor.l("dni", false);
        pluginGeneratedSerialDescriptor.l("curso", true);
        pluginGeneratedSerialDescriptor.l("situacion", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public t9.a_2[] a() {
        x9.g1_2 stringSerializer = x9.g1_2.a;
        // The array order must match the element indices. Index 0 is the int serializer and 1 and
        // 2 are plain strings. The strings at 3 and 4 pass through f5.b0_2.t, matching the reads
        // of those indices in b.
        return new t9.a_2[]{x9.e0_2.a, stringSerializer, stringSerializer, f5.b0_2.t(stringSerializer), f5.b0_2.t(stringSerializer)};
    }

    public Object b(w9.c_2 decoder) {
        v9.g descriptor2 = descriptor;
        w9.b_2 beginStructure = decoder.r(descriptor2);
        int seen = 0;
        int idAlumno = 0;
        String nombreCompleto = null;
        String dni = null;
        String curso = null;
        String situacion = null;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.d(descriptor2);
            // -1 ends the loop. Indices are handled in whatever order they arrive, and any index
            // outside 0 to 4 throws t9.h_2. Example: reading only 0, 1 and 2 gives seen = 7 and
            // leaves curso and situacion null.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                idAlumno = beginStructure.j(descriptor2, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                nombreCompleto = beginStructure.c(descriptor2, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                dni = beginStructure.c(descriptor2, 2);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                // Each read overwrites the local, so if an index appears twice the last value
                // wins.
                curso = (String) beginStructure.m(descriptor2, 3, x9.g1_2.a, curso);
                seen |= 8;
            } else if (decodeElementIndex == 4) {
                situacion = (String) beginStructure.m(descriptor2, 4, x9.g1_2.a, situacion);
                seen |= 16;
            } else {
                throw new t9.h_2(decodeElementIndex);
            }
        }
        // B runs only after -1 ends the loop, on the same descriptor that was passed to r. A throw
        // inside the loop skips it.
        beginStructure.B(descriptor2);
        return new AlumnoBuscadoDto(seen, idAlumno, nombreCompleto, dni, curso, situacion);
    }

    public v9.g e() {
        return descriptor;
    }

    public void d(z9.n_2 encoder, Object obj) {
        AlumnoBuscadoDto value = (AlumnoBuscadoDto) obj;
        y8.j_2.e(value, "value");
        v9.g descriptor2 = descriptor;
        z9.n_2 beginStructure = encoder.a(descriptor2);
        int idAlumno = value.idAlumno;
        String situacion = value.situacion;
        String curso = value.curso;
        beginStructure.m(0, idAlumno, descriptor2);
        beginStructure.u(descriptor2, 1, value.nombreCompleto);
        beginStructure.u(descriptor2, 2, value.dni);
        // Optional fields are written only when not null, unless defaults are forced.
        if (beginStructure.w(descriptor2) || curso != null) {
            beginStructure.p(descriptor2, 3, x9.g1_2.a, curso);
        }
        if (beginStructure.w(descriptor2) || situacion != null) {
            beginStructure.p(descriptor2, 4, x9.g1_2.a, situacion);
        }
        beginStructure.v(descriptor2);
    }
}
