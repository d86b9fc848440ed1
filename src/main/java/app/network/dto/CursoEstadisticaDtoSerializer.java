/*
 * Converts CursoEstadisticaDto to and from an encoded structure of eight indexed elements, all
 * sharing one descriptor built in the static block. a() supplies one serializer per element in
 * index order. b reads elements in whatever order the decoder yields them, records each one seen
 * as a bit in a mask, and hands that mask to the DTO constructor. d writes the fields back in
 * index order. The descriptor's element order, the array in a(), the switch cases in b and the
 * indices in d must all agree, or values land in the wrong fields.
 */
package app.network.dto;

public final class CursoEstadisticaDtoSerializer implements x9.y_2 {

    public static final CursoEstadisticaDtoSerializer INSTANCE;
    private static final v9.g descriptor;

    @Override
    public final t9.a_2[] a() {
        x9.e0_2 intSerializer = x9.e0_2.a;
        t9.a_2 nullable = f5.b0_2.t(intSerializer);
        x9.g1_2 stringSerializer = x9.g1_2.a;
        t9.a_2 nullable2 = f5.b0_2.t(intSerializer);
        t9.a_2 nullable3 = f5.b0_2.t(stringSerializer);
        x9.q_2 doubleSerializer = x9.q_2.a;
        return new t9.a_2[]{nullable, stringSerializer, nullable2, nullable3, f5.b0_2.t(doubleSerializer), f5.b0_2.t(doubleSerializer), f5.b0_2.t(intSerializer), f5.b0_2.t(intSerializer)};
    }

    @Override
    public final Object b(w9.c_2 decoder) {
        v9.g serialDescriptor = descriptor;
        w9.b_2 beginStructure = decoder.r(serialDescriptor);
        // Every slot starts as null, so an element the input never mentions reaches the
        // constructor as null, with its mask bit clear.
        Integer num = null;
        Integer num2 = null;
        Double d2 = null;
        Double d3 = null;
        Integer num3 = null;
        Integer num4 = null;
        boolean z = true;
        int i2 = 0;
        String str = null;
        String str2 = null;
        while (z) {
            // The decoder picks the order and returns -1 when done, so elements may arrive in any
            // order and any of them may be absent.
            int decodeElementIndex = beginStructure.d(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    num = (Integer) beginStructure.m(serialDescriptor, 0, x9.e0_2.a, num);
                    // Each case sets bit 1 << index; for input holding only etiqueta and promedio
                    // the mask ends as 2 | 16 = 18.
                    i2 |= 1;
                    break;
                case 1:
                    str2 = beginStructure.c(serialDescriptor, 1);
                    i2 |= 2;
                    break;
                case 2:
                    num2 = (Integer) beginStructure.m(serialDescriptor, 2, x9.e0_2.a, num2);
                    i2 |= 4;
                    break;
                case 3:
                    str = (String) beginStructure.m(serialDescriptor, 3, x9.g1_2.a, str);
                    i2 |= 8;
                    break;
                case 4:
                    d2 = (Double) beginStructure.m(serialDescriptor, 4, x9.q_2.a, d2);
                    i2 |= 16;
                    break;
                case 5:
                    d3 = (Double) beginStructure.m(serialDescriptor, 5, x9.q_2.a, d3);
                    i2 |= 32;
                    break;
                case 6:
                    num3 = (Integer) beginStructure.m(serialDescriptor, 6, x9.e0_2.a, num3);
                    i2 |= 64;
                    break;
                case 7:
                    num4 = (Integer) beginStructure.m(serialDescriptor, 7, x9.e0_2.a, num4);
                    i2 |= 128;
                    break;
                default:
                    // An index outside 0..7 matches no descriptor element, so decoding fails with
                    // t9.h_2 instead of silently dropping the value.
                    throw new t9.h_2(decodeElementIndex);
            }
        }
        // Called only after the loop has consumed every element.
        beginStructure.B(serialDescriptor);
        // Arguments follow the constructor's order, not index order: str2 is etiqueta (index 1)
        // and str is division (index 3).
        return new CursoEstadisticaDto(i2, num, str2, num2, str, d2, d3, num3, num4);
    }

    @Override
    public final v9.g e() {
        return descriptor;
    }

    @Override
    public final void d(z9.n_2 encoder, Object obj) {
        CursoEstadisticaDto cursoEstadisticaDto = (CursoEstadisticaDto) obj;
        y8.j_2.e(cursoEstadisticaDto, "value");
        v9.g serialDescriptor = descriptor;
        z9.n_2 beginStructure = encoder.a(serialDescriptor);
        // Optional elements are only written when they differ from their default (null)
        if (beginStructure.w(serialDescriptor) || cursoEstadisticaDto.idCurso != null) {
            beginStructure.p(serialDescriptor, 0, x9.e0_2.a, cursoEstadisticaDto.idCurso);
        }
        // etiqueta has no guard because the descriptor marks it as not optional, so it is always
        // written.
        beginStructure.u(serialDescriptor, 1, cursoEstadisticaDto.etiqueta);
        if (beginStructure.w(serialDescriptor) || cursoEstadisticaDto.anio != null) {
            beginStructure.p(serialDescriptor, 2, x9.e0_2.a, cursoEstadisticaDto.anio);
        }
        if (beginStructure.w(serialDescriptor) || cursoEstadisticaDto.division != null) {
            beginStructure.p(serialDescriptor, 3, x9.g1_2.a, cursoEstadisticaDto.division);
        }
        if (beginStructure.w(serialDescriptor) || cursoEstadisticaDto.promedio != null) {
            beginStructure.p(serialDescriptor, 4, x9.q_2.a, cursoEstadisticaDto.promedio);
        }
        if (beginStructure.w(serialDescriptor) || cursoEstadisticaDto.desaprobacion != null) {
            beginStructure.p(serialDescriptor, 5, x9.q_2.a, cursoEstadisticaDto.desaprobacion);
        }
        if (beginStructure.w(serialDescriptor) || cursoEstadisticaDto.alumnos != null) {
            beginStructure.p(serialDescriptor, 6, x9.e0_2.a, cursoEstadisticaDto.alumnos);
        }
        if (beginStructure.w(serialDescriptor) || cursoEstadisticaDto.notas != null) {
            beginStructure.p(serialDescriptor, 7, x9.e0_2.a, cursoEstadisticaDto.notas);
        }
        beginStructure.v(serialDescriptor);
    }

    static {
        CursoEstadisticaDtoSerializer cursoEstadisticaDtoSerializer = new CursoEstadisticaDtoSerializer();
        INSTANCE = cursoEstadisticaDtoSerializer;
        // The 8 passed here is the element count and must equal the number of l calls that follow.
        x9.v0_2 pluginGeneratedSerialDescriptor = new x9.v0_2("ar.edu.cce.movil.datos.red.CursoEstadisticaDto", cursoEstadisticaDtoSerializer, 8);
        // Call order fixes each name's index, so inserting or reordering a line shifts every later
        // index used in a(), b and d.
        pluginGeneratedSerialDescriptor.l("idCurso", true);
        pluginGeneratedSerialDescriptor.l("etiqueta", false);
        pluginGeneratedSerialDescriptor.l("anio", true);
        pluginGeneratedSerialDescriptor.l("division", true);
        pluginGeneratedSerialDescriptor.l("promedio", true);
        pluginGeneratedSerialDescriptor.l("desaprobacion", true);
        pluginGeneratedSerialDescriptor.l("alumnos", true);
        pluginGeneratedSerialDescriptor.l("notas", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
