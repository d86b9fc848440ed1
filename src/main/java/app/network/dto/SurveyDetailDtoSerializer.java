/*
 * Reads and writes DetalleEncuestaDto values as a two-field structure: a required encuesta and an
 * optional list of preguntas. The survey goes through EncuestaGestionDtoSerializer and the list
 * through slot 1 of DetalleEncuestaDto.childSerializers. Each decoded field sets its bit in the
 * mask passed to the constructor.
 */
package app.network.dto;

import java.util.List;

public final class SurveyDetailDtoSerializer implements x9.y_2 {
    public static final SurveyDetailDtoSerializer INSTANCE = new SurveyDetailDtoSerializer();

    private static final v9.g descriptor;

    static {
        x9.v0_2 serialDesc = new x9.v0_2("ar.edu.cce.movil.datos.red.DetalleEncuestaDto", INSTANCE, 2);
        serialDesc.l("encuesta", false);
        serialDesc.l("preguntas", true);
        descriptor = serialDesc;
    }

    @Override
    public final t9.a_2[] a() {
        j8.h_2[] lazySerializers = DetalleEncuestaDto.childSerializers;
        // The survey serializer is referenced directly, and only slot 1 of the shared table is
        // read.
        return new t9.a_2[]{t9.a_2.of(EncuestaGestionDtoSerializer.INSTANCE), (t9.a_2) lazySerializers[1].getValue()};
    }

    @Override
    public final Object b(w9.c_2 decoder) {
        v9.g descriptor = SurveyDetailDtoSerializer.descriptor;
        w9.b_2 composite = decoder.r(descriptor);
        j8.h_2[] lazySerializers = DetalleEncuestaDto.childSerializers;
        EncuestaGestionDto encuesta = null;
        int reading = 1;
        int seen = 0;
        List preguntas = null;
        while (reading != 0) {
            int index = composite.d(descriptor);
            // The nested ifs act as a switch: -1 ends the loop, 0 reads encuesta and sets bit 1, 1
            // reads preguntas and sets bit 2, and any other index throws t9.h_2.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new t9.h_2(index);
                    }
                    preguntas = (List) composite.k(descriptor, 1, (t9.a_2) lazySerializers[1].getValue(), preguntas);
                    seen |= 2;
                } else {
                    encuesta = (EncuestaGestionDto) composite.k(descriptor, 0, EncuestaGestionDtoSerializer.INSTANCE, encuesta);
                    seen |= 1;
                }
            } else {
                reading = 0;
            }
        }
        composite.B(descriptor);
        // When no preguntas arrived, seen lacks bit 2 and a null list is passed, leaving the
        // constructor to handle it.
        return new DetalleEncuestaDto(seen, encuesta, preguntas);
    }

    @Override
    public final void d(z9.n_2 encoder, Object value) {
        DetalleEncuestaDto detalle_encuesta_dto = (DetalleEncuestaDto) value;
        v9.g descriptor = SurveyDetailDtoSerializer.descriptor;
        z9.n_2 output = encoder.a(descriptor);
        j8.h_2[] lazySerializers = DetalleEncuestaDto.childSerializers;
        EncuestaGestionDtoSerializer encuestaSerializer = EncuestaGestionDtoSerializer.INSTANCE;
        EncuestaGestionDto encuesta = detalle_encuesta_dto.encuesta;
        List preguntas = detalle_encuesta_dto.preguntas;
        output.q(descriptor, 0, encuestaSerializer, encuesta);
        // encuesta is always written. preguntas equal to k8.r_2.f is omitted unless w returns
        // true.
        if (output.w(descriptor) || !y8.j_2.a(preguntas, k8.r_2.f)) {
            output.q(descriptor, 1, (t9.a_2) lazySerializers[1].getValue(), preguntas);
        }
        output.v(descriptor);
    }

    @Override
    public final v9.g e() {
        return descriptor;
    }
}
