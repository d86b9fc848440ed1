/*
 * Reads and writes CursoOpcionDto as three elements: idCurso, etiqueta and an optional turno.
 * Decoding tracks which elements arrived in a bit mask and hands it to the DTO constructor.
 * Encoding always writes the id and label, and writes turno only when it is non-null or
 * w(descriptor) returns true.
 */
package app.network.dto;

public final class CourseOptionDtoSerializer implements x9.y_2 {

    public static final CourseOptionDtoSerializer INSTANCE;

    private static final v9.g descriptor;

    public CourseOptionDtoSerializer() {
    }

    @Override
    public t9.a_2[] a() {
        x9.g1_2 stringSerializer = x9.g1_2.a;
        return new t9.a_2[]{x9.e0_2.a, stringSerializer, f5.b0_2.t(stringSerializer)};
    }

    @Override
    public Object b(w9.c_2 decoder) {
        int decoding;
        w9.b_2 composite = decoder.r(descriptor);
        decoding = 1;
        int idCurso = 0;
        int seenFields = 0;
        String etiqueta = null;
        String turno = null;
        // Bit 1<<index records each element read, and -1 ends the loop. An index outside 0 to 2
        // throws t9.h_2 with that index. A payload without turno yields mask 3 and a null turno.
        while (decoding != 0) {
            int index = composite.d(descriptor);
            if (index == -1) {
                decoding = 0;
            } else if (index == 0) {
                idCurso = composite.j(descriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                etiqueta = composite.c(descriptor, 1);
                seenFields |= 2;
            } else if (index == 2) {
                turno = (String) composite.m(descriptor, 2, x9.g1_2.a, turno);
                seenFields |= 4;
            } else {
                throw new t9.h_2(index);
            }
        }
        composite.B(descriptor);
        // The constructor takes label, mask, turno and id, not element order. Swapping the two
        // String or the two int arguments would still compile but store the wrong values.
        return new CursoOpcionDto(etiqueta, seenFields, turno, idCurso);
    }

    @Override
    public void d(z9.n_2 encoder, Object value) {
        y8.j_2.e(value, "value");
        CursoOpcionDto dto = (CursoOpcionDto) value;
        z9.n_2 composite = encoder.a(descriptor);
        int idCurso = dto.idCurso;
        String turno = dto.turno;
        composite.m(0, idCurso, descriptor);
        composite.u(descriptor, 1, dto.etiqueta);
        if (composite.w(descriptor) || turno != null) {
            composite.p(descriptor, 2, x9.g1_2.a, turno);
        }
        composite.v(descriptor);
    }

    @Override
    public v9.g e() {
        return descriptor;
    }

    static {
        CourseOptionDtoSerializer courseOptionDtoSerializer = new CourseOptionDtoSerializer();
        INSTANCE = courseOptionDtoSerializer;
        x9.v0_2 builder = new x9.v0_2("ar.edu.cce.movil.datos.red.CursoOpcionDto", courseOptionDtoSerializer, 3);
        // The true flag marks turno as the only optional element, which is also the only one d may
        // omit.
        builder.l("idCurso", false);
        builder.l("etiqueta", false);
        builder.l("turno", true);
        descriptor = builder;
    }
}
