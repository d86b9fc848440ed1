/*
 * Converts TutorAContactarDto to and from a structured format through a five-element descriptor built
 * once in the static block: idTutor and nombreCompleto are required, telefono and email are optional
 * strings and alumnos an optional list. Reading collects the values by element index with a bit mask
 * of the indices seen and hands both to the TutorAContactarDto mask constructor. Writing always emits
 * the two required elements and the others only when they differ from their default or w is true.
 */
package app.network.dto;

import java.util.List;

public final class TutorAContactarDtoSerializer implements x9.y_2 {
    public static final TutorAContactarDtoSerializer INSTANCE;
    private static final v9.g descriptor;

    static {
        TutorAContactarDtoSerializer serializer = new TutorAContactarDtoSerializer();
        INSTANCE = serializer;
        x9.v0_2 builder = new x9.v0_2("ar.edu.cce.movil.datos.red.TutorAContactarDto", serializer, 5);
        builder.l("idTutor", false);
        builder.l("nombreCompleto", false);
        builder.l("telefono", true);
        builder.l("email", true);
        builder.l("alumnos", true);
        descriptor = builder;
    }

    @Override
    public final t9.a_2[] a() {
        kotlin.Lazy[] lazySerializers = TutorAContactarDto.$childSerializers;
        x9.g1_2 stringSerializer = x9.g1_2.a;
        return new t9.a_2[]{x9.e0_2.a, stringSerializer, f5.b0_2.t(stringSerializer), f5.b0_2.t(stringSerializer), (t9.a_2) lazySerializers[4].getValue()};
    }

    @Override
    public final Object b(w9.c_2 decoder) {
        v9.g descriptor = TutorAContactarDtoSerializer.descriptor;
        w9.b_2 composite = decoder.r(descriptor);
        kotlin.Lazy[] lazySerializers = TutorAContactarDto.$childSerializers;
        int mask = 0;
        int idTutor = 0;
        String nombreCompleto = null;
        String telefono = null;
        String email = null;
        List alumnos = null;
        boolean reading = true;
        while (reading) {
            int index = composite.d(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    idTutor = composite.j(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    nombreCompleto = composite.c(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    telefono = (String) composite.m(descriptor, 2, x9.g1_2.a, telefono);
                    mask |= 4;
                    break;
                case 3:
                    email = (String) composite.m(descriptor, 3, x9.g1_2.a, email);
                    mask |= 8;
                    break;
                case 4:
                    alumnos = (List) composite.k(descriptor, 4, (t9.a_2) lazySerializers[4].getValue(), alumnos);
                    mask |= 16;
                    break;
                default:
                    throw new t9.h_2(index);
            }
        }
        composite.B(descriptor);
        return new TutorAContactarDto(mask, idTutor, nombreCompleto, telefono, email, alumnos);
    }

    @Override
    public final void d(z9.n_2 encoder, Object value) {
        TutorAContactarDto tutor = (TutorAContactarDto) value;
        y8.j_2.e(tutor, "value");
        v9.g descriptor = TutorAContactarDtoSerializer.descriptor;
        z9.n_2 output = encoder.a(descriptor);
        kotlin.Lazy[] lazySerializers = TutorAContactarDto.$childSerializers;
        output.m(0, tutor.idTutor, descriptor);
        output.u(descriptor, 1, tutor.nombreCompleto);
        if (output.w(descriptor) || tutor.telefono != null) {
            output.p(descriptor, 2, x9.g1_2.a, tutor.telefono);
        }
        if (output.w(descriptor) || tutor.email != null) {
            output.p(descriptor, 3, x9.g1_2.a, tutor.email);
        }
        if (output.w(descriptor) || !y8.j_2.a(tutor.alumnos, k8.r_2.f)) {
            output.q(descriptor, 4, (t9.a_2) lazySerializers[4].getValue(), tutor.alumnos);
        }
        output.v(descriptor);
    }

    @Override
    public final v9.g e() {
        return descriptor;
    }
}
