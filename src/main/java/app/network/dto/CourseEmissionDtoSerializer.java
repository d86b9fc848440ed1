/*
 * Reads and writes EmisionCursoDto: a nullable course label followed by two lists whose element
 * serializers come lazily from EmisionCursoDto.childSerializers. All three elements are optional.
 * The decoder records which ones arrived in a mask for the DTO constructor. The encoder skips each
 * element that equals its default unless w(descriptor) returns true.
 */
package app.network.dto;

import java.util.List;

public final class CourseEmissionDtoSerializer implements x9.y_2 {

    public static final CourseEmissionDtoSerializer INSTANCE;

    private static final v9.g descriptor;

     public CourseEmissionDtoSerializer() {
    }

    @Override
    public t9.a_2[] a() {
        // Positions 1 and 2 of childSerializers must be non-null because getValue is called on
        // them. Position 0 is never read here, since the label uses x9.g1_2.a directly.
        kotlin.Lazy[] lazySerializers = EmisionCursoDto.childSerializers;
        return new t9.a_2[]{f5.b0_2.t(x9.g1_2.a), (t9.a_2) lazySerializers[1].getValue(), (t9.a_2) lazySerializers[2].getValue()};
    }

    @Override
    public Object b(w9.c_2 decoder) {
        int decoding;
        w9.b_2 composite = decoder.r(descriptor);
        kotlin.Lazy[] lazySerializers = EmisionCursoDto.childSerializers;
        decoding = 1;
        int seenFields = 0;
        String curso = null;
        List emitidos = null;
        List omitidos = null;
        while (decoding != 0) {
            int index = composite.d(descriptor);
            // The nested branches still map index 0 to curso, 1 to emitidos and 2 to omitidos,
            // setting bits 1, 2 and 4. -1 stops the loop and anything else throws t9.h_2. A list
            // that was never read stays null when passed on.
            if (index != -1) {
                if (index == 0) {
                    curso = (String) composite.m(descriptor, 0, x9.g1_2.a, curso);
                    seenFields |= 1;
                } else if (index == 1) {
                    emitidos = (List) composite.k(descriptor, 1, (t9.a_2) lazySerializers[1].getValue(), emitidos);
                    seenFields |= 2;
                } else {
                    if (index != 2) {
                        throw new t9.h_2(index);
                    }
                    omitidos = (List) composite.k(descriptor, 2, (t9.a_2) lazySerializers[2].getValue(), omitidos);
                    seenFields |= 4;
                }
            } else {
                decoding = 0;
            }
        }
        composite.B(descriptor);
        return new EmisionCursoDto(seenFields, curso, emitidos, omitidos);
    }

    @Override
    public void d(z9.n_2 encoder, Object value) {
        y8.j_2.e(value, "value");
        EmisionCursoDto dto = (EmisionCursoDto) value;
        List omitidos = dto.omitidos;
        List emitidos = dto.emitidos;
        String curso = dto.curso;
        z9.n_2 composite = encoder.a(descriptor);
        kotlin.Lazy[] lazySerializers = EmisionCursoDto.childSerializers;
        if (composite.w(descriptor) || curso != null) {
            composite.p(descriptor, 0, x9.g1_2.a, curso);
        }
        boolean encodeDefaults = composite.w(descriptor);
        k8.r_2 emptyList = k8.r_2.f;
        // A list is left out when it equals k8.r_2.f, the same value that AbsenceDto and
        // QuestionRequestDto use for an absent list. Example: with curso null, both lists equal to
        // k8.r_2.f and w false, no elements are written at all.
        if (encodeDefaults || !y8.j_2.a(emitidos, emptyList)) {
            composite.q(descriptor, 1, (t9.a_2) lazySerializers[1].getValue(), emitidos);
        }
        if (composite.w(descriptor) || !y8.j_2.a(omitidos, emptyList)) {
            composite.q(descriptor, 2, (t9.a_2) lazySerializers[2].getValue(), omitidos);
        }
        composite.v(descriptor);
    }

    @Override
    public v9.g e() {
        return descriptor;
    }

    static {
        CourseEmissionDtoSerializer courseEmissionDtoSerializer = new CourseEmissionDtoSerializer();
        INSTANCE = courseEmissionDtoSerializer;
        x9.v0_2 builder = new x9.v0_2("ar.edu.cce.movil.datos.red.EmisionCursoDto", courseEmissionDtoSerializer, 3);
        builder.l("curso", true);
        builder.l("emitidos", true);
        builder.l("omitidos", true);
        descriptor = builder;
    }
}
