/*
 * Converts PlanillaNotasDto to and from the serial format by index. The static descriptor names
 * seven properties in a fixed order. a() returns one serializer per index in that order. b() reads
 * properties into locals plus a seen bitmask, and d() writes them back. A property's position in
 * the descriptor is also its bit in seen, its slot in a()'s array and the index used in every read
 * and write, so all of these must change together.
 */
package app.network.dto;

import java.util.List;

public final class PlanillaNotasDtoSerializer implements x9.y_2 {
    public static final PlanillaNotasDtoSerializer INSTANCE = new PlanillaNotasDtoSerializer();
    private static final v9.g descriptor;

    static {
        // The count 7 equals the number of l calls, and the names are listed in index order 0 to
        // 6.
        x9.v0_2 serialDescriptor = new x9.v0_2("ar.edu.cce.movil.datos.red.PlanillaNotasDto", INSTANCE, 7);
        serialDescriptor.l("idCurso", false);
        serialDescriptor.l("curso", false);
        serialDescriptor.l("cicloLectivo", false);
        serialDescriptor.l("periodos", true);
        serialDescriptor.l("periodosCerrados", true);
        serialDescriptor.l("bloqueaElCierre", true);
        serialDescriptor.l("alumnos", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final t9.a_2[] a() {
        // childSerializers supplies the list serializers at indexes 3, 4 and 6; fixed serializers
        // fill the remaining slots.
        j8.h_2[] childSerializers = PlanillaNotasDto.childSerializers;
        Object[] serializers = new t9.a_2[7];
        // The same x9.e0_2.a instance serves both int properties, idCurso at index 0 and
        // cicloLectivo at index 2.
        x9.e0_2 intSerializer = x9.e0_2.a;
        serializers[0] = intSerializer;
        serializers[1] = x9.g1_2.a;
        serializers[2] = intSerializer;
        serializers[3] = childSerializers[3].getValue();
        serializers[4] = childSerializers[4].getValue();
        serializers[5] = x9.f_2.a;
        serializers[6] = childSerializers[6].getValue();
        return (t9.a_2[]) serializers;
    }

    @Override
    public final Object b(w9.c_2 decoder) {
        v9.g descriptor = PlanillaNotasDtoSerializer.descriptor;
        w9.b_2 compositeDecoder = decoder.r(descriptor);
        j8.h_2[] childSerializers = PlanillaNotasDto.childSerializers;
        // seen collects bit n for each index n read and is passed unchanged to the
        // PlanillaNotasDto constructor. For example, reading indexes 0, 1, 2 and 6 gives 1 + 2 + 4
        // + 64 = 71.
        int seen = 0;
        // Locals start at 0, false or null, so a property that never arrives still yields a
        // defined argument.
        int idCurso = 0;
        int cicloLectivo = 0;
        boolean bloqueaElCierre = false;
        String curso = null;
        List periodos = null;
        List periodosCerrados = null;
        List alumnos = null;
        boolean decoding = true;
        while (decoding) {
            // The loop stops when d returns -1. Any index outside 0 to 6 throws t9.h_2 carrying
            // that index.
            int index = compositeDecoder.d(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    idCurso = compositeDecoder.j(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    curso = compositeDecoder.c(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    cicloLectivo = compositeDecoder.j(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    // The current periodos is passed back in, so a repeated index hands the
                    // earlier result to k.
                    periodos = (List) compositeDecoder.k(descriptor, 3, (t9.a_2) childSerializers[3].getValue(), periodos);
                    seen |= 8;
                    continue;
                case 4:
                    periodosCerrados = (List) compositeDecoder.k(descriptor, 4, (t9.a_2) childSerializers[4].getValue(), periodosCerrados);
                    seen |= 16;
                    continue;
                case 5:
                    bloqueaElCierre = compositeDecoder.e(descriptor, 5);
                    seen |= 32;
                    continue;
                case 6:
                    alumnos = (List) compositeDecoder.k(descriptor, 6, (t9.a_2) childSerializers[6].getValue(), alumnos);
                    seen |= 64;
                    continue;
                default:
                    throw new t9.h_2(index);
            }
        }
        // B is called only after the loop ends and before the object is built.
        compositeDecoder.B(descriptor);
        return new PlanillaNotasDto(seen, idCurso, curso, cicloLectivo, periodos, periodosCerrados, bloqueaElCierre, alumnos);
    }

    @Override
    public final void d(z9.n_2 encoder, Object value) {
        PlanillaNotasDto planilla = (PlanillaNotasDto) value;
        y8.j_2.e(planilla, "value");
        v9.g descriptor = PlanillaNotasDtoSerializer.descriptor;
        z9.n_2 output = encoder.a(descriptor);
        j8.h_2[] childSerializers = PlanillaNotasDto.childSerializers;
        int idCurso = planilla.idCurso;
        List alumnos = planilla.alumnos;
        boolean bloqueaElCierre = planilla.bloqueaElCierre;
        List periodosCerrados = planilla.periodosCerrados;
        List periodos = planilla.periodos;
        // idCurso, curso and cicloLectivo are written unconditionally at indexes 0, 1 and 2.
        output.m(0, idCurso, descriptor);
        output.u(descriptor, 1, planilla.curso);
        output.m(2, planilla.cicloLectivo, descriptor);
        // w is asked again before each later optional property rather than reusing encodeDefaults.
        boolean encodeDefaults = output.w(descriptor);
        k8.r_2 emptyList = k8.r_2.f;
        // Optional properties are written only when they differ from their defaults, unless defaults are encoded.
        if (encodeDefaults || !y8.j_2.a(periodos, emptyList)) {
            output.q(descriptor, 3, (t9.a_2) childSerializers[3].getValue(), periodos);
        }
        if (output.w(descriptor) || !y8.j_2.a(periodosCerrados, emptyList)) {
            output.q(descriptor, 4, (t9.a_2) childSerializers[4].getValue(), periodosCerrados);
        }
        if (output.w(descriptor) || !bloqueaElCierre) {
            output.c(descriptor, 5, bloqueaElCierre);
        }
        if (output.w(descriptor) || !y8.j_2.a(alumnos, emptyList)) {
            output.q(descriptor, 6, (t9.a_2) childSerializers[6].getValue(), alumnos);
        }
        // v is called last, after every property write.
        output.v(descriptor);
    }

    @Override
    public final v9.g e() {
        return descriptor;
    }
}
