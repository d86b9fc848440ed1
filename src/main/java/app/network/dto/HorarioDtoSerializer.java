/*
 * Converts HorarioDto to and from five indexed elements: tipo, cicloLectivo, hoy, curso and
 * clases. b reads elements in any order and notes each one in a mask, which the HorarioDto
 * constructor uses to substitute defaults. d writes an element only if it is not at its default or
 * output.w(descriptor) is true. a, b, d and the descriptor registrations share one index order.
 */
package app.network.dto;

import java.util.List;

public final class HorarioDtoSerializer implements x9.y_2 {
    public static final HorarioDtoSerializer INSTANCE;
    private static final v9.g descriptor;

    @Override
    public final t9.a_2[] a() {
        j8.h_2[] childSerializers = HorarioDto.childSerializers;
        // tipo uses x9.g1_2.a directly, while hoy and curso wrap it with f5.b0_2.t, matching the
        // null checks d makes on those two. clases comes from slot 4 of
        // HorarioDto.childSerializers.
        return new t9.a_2[]{x9.g1_2.a, x9.e0_2.a, f5.b0_2.t(x9.g1_2.a), f5.b0_2.t(x9.g1_2.a), (t9.a_2) childSerializers[4].getValue()};
    }

    @Override
    public final Object b(w9.c_2 decoder) {
        v9.g descriptor = HorarioDtoSerializer.descriptor;
        w9.b_2 composite = decoder.r(descriptor);
        j8.h_2[] childSerializers = HorarioDto.childSerializers;
        // bit i is set once element i has been read
        int seen = 0;
        int cicloLectivo = 0;
        String tipo = null;
        String hoy = null;
        String curso = null;
        List clases = null;
        boolean reading = true;
        while (reading) {
            int index = composite.d(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // tipo is read with composite.c. hoy and curso instead go through composite.m with
                // x9.g1_2.a and receive their previous value.
                tipo = composite.c(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                cicloLectivo = composite.j(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                hoy = (String) composite.m(descriptor, 2, x9.g1_2.a, hoy);
                seen |= 4;
            } else if (index == 3) {
                curso = (String) composite.m(descriptor, 3, x9.g1_2.a, curso);
                seen |= 8;
            } else if (index != 4) {
                throw new t9.h_2(index);
            } else {
                clases = (List) composite.k(descriptor, 4, (t9.a_2) childSerializers[4].getValue(), clases);
                seen |= 16;
            }
        }
        composite.B(descriptor);
        // The constructor takes seen, cicloLectivo, tipo, hoy, curso, clases, which is not the
        // index order. Example: a payload with only tipo and clases gives seen = 1 | 16 = 17.
        return new HorarioDto(seen, cicloLectivo, tipo, hoy, curso, clases);
    }

    @Override
    public final void d(z9.n_2 encoder, Object value) {
        HorarioDto horario = (HorarioDto) value;
        List clases = horario.clases;
        String curso = horario.curso;
        String hoy = horario.hoy;
        int cicloLectivo = horario.cicloLectivo;
        String tipo = horario.tipo;
        v9.g descriptor = HorarioDtoSerializer.descriptor;
        z9.n_2 output = encoder.a(descriptor);
        j8.h_2[] childSerializers = HorarioDto.childSerializers;
        // Default checks: tipo against a literal via y8.j_2.a, cicloLectivo against 0, hoy and
        // curso against null, and clases against k8.r_2.f. So a schedule with cicloLectivo 0 omits
        // that element.
        if (output.w(descriptor) || !y8.j_2.a(tipo, "")) {
            output.u(descriptor, 0, tipo);
        }
        if (output.w(descriptor) || cicloLectivo != 0) {
            output.m(1, cicloLectivo, descriptor);
        }
        if (output.w(descriptor) || hoy != null) {
            output.p(descriptor, 2, x9.g1_2.a, hoy);
        }
        if (output.w(descriptor) || curso != null) {
            output.p(descriptor, 3, x9.g1_2.a, curso);
        }
        if (output.w(descriptor) || !y8.j_2.a(clases, k8.r_2.f)) {
            output.q(descriptor, 4, (t9.a_2) childSerializers[4].getValue(), clases);
        }
        output.v(descriptor);
    }

    @Override
    public final v9.g e() {
        return descriptor;
    }

    static {
        // INSTANCE comes first because the descriptor takes it. Every element is registered with
        // true, and d may skip each one.
        HorarioDtoSerializer horarioDtoSerializer = new HorarioDtoSerializer();
        INSTANCE = horarioDtoSerializer;
        x9.v0_2 generatedDescriptor = new x9.v0_2("ar.edu.cce.movil.datos.red.HorarioDto", horarioDtoSerializer, 5);
        generatedDescriptor.l("tipo", true);
        generatedDescriptor.l("cicloLectivo", true);
        generatedDescriptor.l("hoy", true);
        generatedDescriptor.l("curso", true);
        generatedDescriptor.l("clases", true);
        descriptor = generatedDescriptor;
    }
}
