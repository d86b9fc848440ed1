/*
 * Reads and writes EncuestasDto values as two optional lists, pendientes and contestadas, through
 * slots 0 and 1 of EncuestasDto.childSerializers. Decoding accepts either field in any order and
 * reports which ones arrived through the presence mask. Encoding drops a list that equals
 * k8.r_2.f.
 */
package app.network.dto;

import java.util.List;

public final class SurveysDtoSerializer implements x9.y_2 {
    public static final SurveysDtoSerializer INSTANCE = new SurveysDtoSerializer();

    private static final v9.g descriptor;

    static {
        x9.v0_2 serialDesc = new x9.v0_2("ar.edu.cce.movil.datos.red.EncuestasDto", INSTANCE, 2);
        serialDesc.l("pendientes", true);
        serialDesc.l("contestadas", true);
        descriptor = serialDesc;
    }

    @Override
    public final t9.a_2[] a() {
        j8.h_2[] lazySerializers = EncuestasDto.childSerializers;
        // Both entries come from the shared table, so a(), b() and d() use the same list
        // serializers.
        return new t9.a_2[]{(t9.a_2) lazySerializers[0].getValue(), (t9.a_2) lazySerializers[1].getValue()};
    }

    @Override
    public final Object b(w9.c_2 decoder) {
        v9.g descriptor = SurveysDtoSerializer.descriptor;
        w9.b_2 composite = decoder.r(descriptor);
        j8.h_2[] lazySerializers = EncuestasDto.childSerializers;
        List pendientes = null;
        int reading = 1;
        int seen = 0;
        List contestadas = null;
        while (reading != 0) {
            int index = composite.d(descriptor);
            // Index 0 sets bit 1 and index 1 sets bit 2. An empty object yields seen = 0, and two
            // null lists are passed to the constructor.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new t9.h_2(index);
                    }
                    contestadas = (List) composite.k(descriptor, 1, (t9.a_2) lazySerializers[1].getValue(), contestadas);
                    seen |= 2;
                } else {
                    pendientes = (List) composite.k(descriptor, 0, (t9.a_2) lazySerializers[0].getValue(), pendientes);
                    seen |= 1;
                }
            } else {
                reading = 0;
            }
        }
        composite.B(descriptor);
        return new EncuestasDto(seen, pendientes, contestadas);
    }

    @Override
    public final void d(z9.n_2 encoder, Object value) {
        EncuestasDto encuestas_dto = (EncuestasDto) value;
        List contestadas = encuestas_dto.contestadas;
        List pendientes = encuestas_dto.pendientes;
        v9.g descriptor = SurveysDtoSerializer.descriptor;
        z9.n_2 output = encoder.a(descriptor);
        j8.h_2[] lazySerializers = EncuestasDto.childSerializers;
        // Each list is written when w returns true or it differs from k8.r_2.f. A list equal to
        // that instance is omitted.
        boolean encodeDefaults = output.w(descriptor);
        k8.r_2 emptyList = k8.r_2.f;
        if (encodeDefaults || !y8.j_2.a(pendientes, emptyList)) {
            output.q(descriptor, 0, (t9.a_2) lazySerializers[0].getValue(), pendientes);
        }
        if (output.w(descriptor) || !y8.j_2.a(contestadas, emptyList)) {
            output.q(descriptor, 1, (t9.a_2) lazySerializers[1].getValue(), contestadas);
        }
        output.v(descriptor);
    }

    @Override
    public final v9.g e() {
        return descriptor;
    }
}
