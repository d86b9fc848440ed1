/*
 * Reads and writes TendenciaDto values as an eleven-field structure. The static descriptor
 * registers the field names in index order, each with a flag. a() lists one serializer per index.
 * b() decodes fields in whatever order the decoder yields them and records each one in a bit mask
 * passed to the TendenciaDto constructor. d() writes the fields back and skips optional ones left
 * at zero or empty. Index positions, mask bits and the serializer list must all stay aligned.
 */
package app.network.dto;

import java.util.List;

public final class TrendDtoSerializer implements x9.y_2 {
    public static final TrendDtoSerializer INSTANCE = new TrendDtoSerializer();

    private static final v9.g descriptor;

    static {
        // The count 11 must equal the number of l() calls below. The flag is true for exactly the
        // six fields (2, 5 to 9) that d() may omit.
        x9.v0_2 serialDesc = new x9.v0_2("ar.edu.cce.movil.datos.red.TendenciaDto", INSTANCE, 11);
        serialDesc.l("sentido", false);
        serialDesc.l("comparadas", false);
        serialDesc.l("sinSegundo", true);
        serialDesc.l("promedio1", false);
        serialDesc.l("promedio2", false);
        serialDesc.l("aprobadas1", true);
        serialDesc.l("aprobadas2", true);
        serialDesc.l("recuperadas", true);
        serialDesc.l("caidas", true);
        serialDesc.l("materias", true);
        serialDesc.l("regla", false);
        descriptor = serialDesc;
    }

    @Override
    public final t9.a_2[] a() {
        // Slot 9 (materias) is taken from TendenciaDto's shared table, so a(), b() and d() use the
        // same list serializer. The other slots are fixed: string, six ints, two doubles and
        // ReglaTendenciaDtoSerializer.
        j8.h_2[] lazySerializers = TendenciaDto.childSerializers;
        Object[] serializers = new t9.a_2[11];
        serializers[0] = x9.g1_2.a;
        x9.e0_2 intSerializer = x9.e0_2.a;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        x9.q_2 doubleSerializer = x9.q_2.a;
        serializers[3] = doubleSerializer;
        serializers[4] = doubleSerializer;
        serializers[5] = intSerializer;
        serializers[6] = intSerializer;
        serializers[7] = intSerializer;
        serializers[8] = intSerializer;
        serializers[9] = (t9.a_2) lazySerializers[9].getValue();
        serializers[10] = ReglaTendenciaDtoSerializer.INSTANCE;
        return (t9.a_2[]) serializers;
    }

    @Override
    public final Object b(w9.c_2 decoder) {
        v9.g descriptor = TrendDtoSerializer.descriptor;
        w9.b_2 composite = decoder.r(descriptor);
        j8.h_2[] lazySerializers = TendenciaDto.childSerializers;
        List materias = null;
        String sentido = null;
        double promedio1 = 0.0;
        double promedio2 = 0.0;
        // Each field read sets bit 1 << index. A payload with only sentido, comparadas, promedio1,
        // promedio2 and regla gives 1 + 2 + 8 + 16 + 1024 = 1051.
        int seen = 0;
        int comparadas = 0;
        int sinSegundo = 0;
        int aprobadas1 = 0;
        int aprobadas2 = 0;
        int recuperadas = 0;
        int caidas = 0;
        int reading = 1;
        ReglaTendenciaDto regla = null;
        // lee campos hasta que el índice -1 marca el fin de la estructura
        while (reading != 0) {
            int index = composite.d(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    sentido = composite.c(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    comparadas = composite.j(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    sinSegundo = composite.j(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    promedio1 = composite.n(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    promedio2 = composite.n(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    aprobadas1 = composite.j(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    aprobadas2 = composite.j(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    recuperadas = composite.j(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    caidas = composite.j(descriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    materias = (List) composite.k(descriptor, 9, (t9.a_2) lazySerializers[9].getValue(), materias);
                    seen |= 512;
                    break;
                case 10:
                    regla = (ReglaTendenciaDto) composite.k(descriptor, 10, ReglaTendenciaDtoSerializer.INSTANCE, regla);
                    seen |= 1024;
                    break;
                default:
                    // Any index outside -1..10 aborts decoding with t9.h_2 carrying that index,
                    // rather than being skipped.
                    throw new t9.h_2(index);
            }
        }
        // Ends the structure opened by r(descriptor). The DTO is built only after this call.
        composite.B(descriptor);
        // seen goes first, followed by the values in field index order.
        return new TendenciaDto(seen, sentido, comparadas, sinSegundo, promedio1, promedio2, aprobadas1, aprobadas2, recuperadas, caidas, materias, regla);
    }

    @Override
    public final void d(z9.n_2 encoder, Object value) {
        TendenciaDto tendencia = (TendenciaDto) value;
        v9.g descriptor = TrendDtoSerializer.descriptor;
        // All writes go to the object returned here, and v(descriptor) closes it at the end.
        z9.n_2 output = encoder.a(descriptor);
        j8.h_2[] lazySerializers = TendenciaDto.childSerializers;
        String s = tendencia.sentido;
        List materias = tendencia.materias;
        int caidas = tendencia.caidas;
        int recuperadas = tendencia.recuperadas;
        int aprobadas2 = tendencia.aprobadas2;
        int aprobadas1 = tendencia.aprobadas1;
        int sinSegundo = tendencia.sinSegundo;
        // Required fields 0, 1, 3, 4 and 10 are always written.
        output.u(descriptor, 0, s);
        output.m(1, tendencia.comparadas, descriptor);
        // An optional int is written when output.w(descriptor) is true or the value is non-zero.
        // So sinSegundo = 0 is dropped unless w returns true, and the same rule applies to indexes
        // 5 to 8.
        if (output.w(descriptor) || sinSegundo != 0) {
            output.m(2, sinSegundo, descriptor);
        }
        output.g(descriptor, 3, tendencia.promedio1);
        output.g(descriptor, 4, tendencia.promedio2);
        if (output.w(descriptor) || aprobadas1 != 0) {
            output.m(5, aprobadas1, descriptor);
        }
        if (output.w(descriptor) || aprobadas2 != 0) {
            output.m(6, aprobadas2, descriptor);
        }
        if (output.w(descriptor) || recuperadas != 0) {
            output.m(7, recuperadas, descriptor);
        }
        if (output.w(descriptor) || caidas != 0) {
            output.m(8, caidas, descriptor);
        }
        // materias is compared with k8.r_2.f through y8.j_2.a. A list equal to it is omitted
        // unless w returns true.
        if (output.w(descriptor) || !y8.j_2.a(materias, k8.r_2.f)) {
            output.q(descriptor, 9, (t9.a_2) lazySerializers[9].getValue(), materias);
        }
        output.q(descriptor, 10, ReglaTendenciaDtoSerializer.INSTANCE, tendencia.regla);
        output.v(descriptor);
    }

    @Override
    public final v9.g e() {
        return descriptor;
    }
}
