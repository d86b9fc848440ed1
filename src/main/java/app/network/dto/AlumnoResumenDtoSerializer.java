/*
 * Reads and writes AlumnoResumenDto as idAlumno, nombreCompleto, dni and curso, in that index
 * order. The descriptor flags only curso with true, and curso is handled differently at every
 * step. a() wraps its string serializer in f5.b0_2.t, b() reads it through input.m along with the
 * prior value, and d() may leave it out.
 */
package app.network.dto;

/** Serializador generado automáticamente para AlumnoResumenDto. */
public final class AlumnoResumenDtoSerializer implements x9.y_2 {
    public static final AlumnoResumenDtoSerializer INSTANCE = new AlumnoResumenDtoSerializer();
    private static final v9.g descriptor;

    static {
        x9.v0_2 serialDesc = new x9.v0_2("ar.edu.cce.movil.datos.red.AlumnoResumenDto", INSTANCE, 4);
        serialDesc.l("idAlumno", false);
        serialDesc.l("nombreCompleto", false);
        serialDesc.l("dni", false);
        serialDesc.l("curso", true);
        descriptor = serialDesc;
    }

    @Override
    public t9.a_2[] a() {
        x9.g1_2 stringSerializer = x9.g1_2.a;
        // The order here matches the descriptor: int, string, string, then the wrapped string for
        // curso.
        return new t9.a_2[]{x9.e0_2.a, stringSerializer, stringSerializer, f5.b0_2.t(stringSerializer)};
    }

    @Override
    public Object b(w9.c_2 decoder) {
        v9.g desc = descriptor;
        w9.b_2 input = decoder.r(desc);
        // seen gains 1, 2, 4 and 8 for the four fields; input without curso yields 7, and the
        // constructor receives that mask with a null curso.
        int seen = 0;
        boolean reading = true;
        int idAlumno = 0;
        String nombreCompleto = null;
        String dni = null;
        String curso = null;
        while (reading) {
            int decodeElementIndex = input.d(desc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                idAlumno = input.j(desc, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                nombreCompleto = input.c(desc, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                dni = input.c(desc, 2);
                seen |= 4;
            } else {
                if (decodeElementIndex != 3) {
                    // Indexes other than -1 and 0 to 3 throw t9.h_2.
                    throw new t9.h_2(decodeElementIndex);
                }
                curso = (String) input.m(desc, 3, x9.g1_2.a, curso);
                seen |= 8;
            }
        }
        input.B(desc);
        return new AlumnoResumenDto(seen, idAlumno, nombreCompleto, dni, curso);
    }

    @Override
    public void d(z9.n_2 encoder, Object obj) {
        AlumnoResumenDto alumnoResumenDto = (AlumnoResumenDto) obj;
        y8.j_2.e(alumnoResumenDto, "value");
        v9.g desc = descriptor;
        z9.n_2 output = encoder.a(desc);
        String curso = alumnoResumenDto.curso;
        output.m(0, alumnoResumenDto.idAlumno, desc);
        output.u(desc, 1, alumnoResumenDto.nombreCompleto);
        output.u(desc, 2, alumnoResumenDto.dni);
        // curso is written when output.w(desc) returns true or when it is non-null, so a null
        // curso is otherwise omitted; the other three fields are always written.
        if (output.w(desc) || curso != null) {
            output.p(desc, 3, x9.g1_2.a, curso);
        }
        output.v(desc);
    }

    @Override
    public final v9.g e() {
        return descriptor;
    }
}
