/*
 * Converts RiesgoDeMisCursosDto to and from five indexed elements: porNivel, total, enRiesgo,
 * alumnos and cuatrimestres. b collects elements in whatever order their indices arrive and passes
 * the DTO constructor a bit mask of the ones seen, and the constructor fills defaults for the
 * rest. d writes an element only if it is not at its default or output.w(descriptor) is true. The
 * index order in a, b, d and the static descriptor must stay identical.
 */
package app.network.dto;

import java.util.List;
import java.util.Map;

public final class RiesgoDeMisCursosDtoSerializer implements x9.y_2 {
    public static final RiesgoDeMisCursosDtoSerializer INSTANCE;
    private static final v9.g descriptor;

    @Override
    public final t9.a_2[] a() {
        // One entry per element, in index order. Slots 0 and 3 come from the DTO's shared
        // childSerializers. The nested cuatrimestres serializer is wrapped with f5.b0_2.t,
        // matching the null check d makes on that field.
        j8.h_2[] childSerializers = RiesgoDeMisCursosDto.childSerializers;
        return new t9.a_2[]{(t9.a_2) childSerializers[0].getValue(), x9.e0_2.a, x9.e0_2.a, (t9.a_2) childSerializers[3].getValue(), f5.b0_2.t(CambiosDeMisCursosDtoSerializer.instance)};
    }

    @Override
    public final Object b(w9.c_2 decoder) {
        v9.g descriptor = RiesgoDeMisCursosDtoSerializer.descriptor;
        w9.b_2 composite = decoder.r(descriptor);
        j8.h_2[] childSerializers = RiesgoDeMisCursosDto.childSerializers;
        // bit i is set once element i has been read
        int seen = 0;
        int total = 0;
        int enRiesgo = 0;
        Map porNivel = null;
        List alumnos = null;
        CambiosDeMisCursosDto cuatrimestres = null;
        boolean reading = true;
        while (reading) {
            // The loop ends at -1. Any index other than -1 or 0..4 throws t9.h_2, and a repeated
            // index just overwrites the local.
            int index = composite.d(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                porNivel = (Map) composite.k(descriptor, 0, (t9.a_2) childSerializers[0].getValue(), porNivel);
                seen |= 1;
            } else if (index == 1) {
                total = composite.j(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                enRiesgo = composite.j(descriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                alumnos = (List) composite.k(descriptor, 3, (t9.a_2) childSerializers[3].getValue(), alumnos);
                seen |= 8;
            } else if (index != 4) {
                throw new t9.h_2(index);
            } else {
                cuatrimestres = (CambiosDeMisCursosDto) composite.m(descriptor, 4, CambiosDeMisCursosDtoSerializer.instance, cuatrimestres);
                seen |= 16;
            }
        }
        composite.B(descriptor);
        // Unread elements still hold 0 or null here, and the mask tells the constructor to ignore
        // them. Example: if only total and alumnos arrive, seen is 2 | 8 = 10.
        return new RiesgoDeMisCursosDto(seen, porNivel, total, enRiesgo, alumnos, cuatrimestres);
    }

    @Override
    public final void d(z9.n_2 encoder, Object value) {
        RiesgoDeMisCursosDto riesgo = (RiesgoDeMisCursosDto) value;
        CambiosDeMisCursosDto cuatrimestres = riesgo.cuatrimestres;
        List alumnos = riesgo.alumnos;
        int enRiesgo = riesgo.enRiesgo;
        int total = riesgo.total;
        Map porNivel = riesgo.porNivel;
        v9.g descriptor = RiesgoDeMisCursosDtoSerializer.descriptor;
        z9.n_2 output = encoder.a(descriptor);
        j8.h_2[] childSerializers = RiesgoDeMisCursosDto.childSerializers;
        // Defaults are checked per element: porNivel against k8.s_2.f via y8.j_2.a, the two ints
        // against 0, alumnos against k8.r_2.f and cuatrimestres against null. A value at its
        // default is left out unless output.w(descriptor) is true.
        if (output.w(descriptor) || !y8.j_2.a(porNivel, k8.s_2.f)) {
            output.q(descriptor, 0, (t9.a_2) childSerializers[0].getValue(), porNivel);
        }
        if (output.w(descriptor) || total != 0) {
            output.m(1, total, descriptor);
        }
        if (output.w(descriptor) || enRiesgo != 0) {
            output.m(2, enRiesgo, descriptor);
        }
        if (output.w(descriptor) || !y8.j_2.a(alumnos, k8.r_2.f)) {
            output.q(descriptor, 3, (t9.a_2) childSerializers[3].getValue(), alumnos);
        }
        if (output.w(descriptor) || cuatrimestres != null) {
            output.p(descriptor, 4, CambiosDeMisCursosDtoSerializer.instance, cuatrimestres);
        }
        output.v(descriptor);
    }

    @Override
    public final v9.g e() {
        return descriptor;
    }

    static {
        // INSTANCE is set before the descriptor because the descriptor is built around it. All
        // five elements are registered with true, and d may skip each of them.
        RiesgoDeMisCursosDtoSerializer riesgoDeMisCursosDtoSerializer = new RiesgoDeMisCursosDtoSerializer();
        INSTANCE = riesgoDeMisCursosDtoSerializer;
        x9.v0_2 generatedDescriptor = new x9.v0_2("ar.edu.cce.movil.datos.red.RiesgoDeMisCursosDto", riesgoDeMisCursosDtoSerializer, 5);
        generatedDescriptor.l("porNivel", true);
        generatedDescriptor.l("total", true);
        generatedDescriptor.l("enRiesgo", true);
        generatedDescriptor.l("alumnos", true);
        generatedDescriptor.l("cuatrimestres", true);
        descriptor = generatedDescriptor;
    }
}
