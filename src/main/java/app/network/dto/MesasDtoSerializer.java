/*
 * Converts MesasDto to and from two list elements, disponibles and inscripciones, each handled by
 * the element serializer stored in MesasDto.childSerializers. b reads whichever of them arrive, in
 * any order, and records them in a mask so the constructor can default the missing ones. d leaves
 * out any list for which y8.j_2.a against k8.r_2.f is true, unless output.w(descriptor) is true.
 */
package app.network.dto;

import java.util.List;

public final class MesasDtoSerializer implements x9.y_2 {
    public static final MesasDtoSerializer INSTANCE;
    private static final v9.g descriptor;

    @Override
    public final t9.a_2[] a() {
        j8.h_2[] childSerializers = MesasDto.childSerializers;
        // Both slots are read from the DTO's shared childSerializers, so a, b and d use the same
        // objects.
        return new t9.a_2[]{(t9.a_2) childSerializers[0].getValue(), (t9.a_2) childSerializers[1].getValue()};
    }

    @Override
    public final Object b(w9.c_2 decoder) {
        v9.g descriptor = MesasDtoSerializer.descriptor;
        w9.b_2 composite = decoder.r(descriptor);
        j8.h_2[] childSerializers = MesasDto.childSerializers;
        List disponibles = null;
        boolean reading = true;
        // bit i is set once element i has been read
        int seen = 0;
        List inscripciones = null;
        while (reading) {
            // Only 0, 1 and -1 are expected; any other index throws t9.h_2. Example: a payload
            // carrying just inscripciones gives seen = 2.
            int index = composite.d(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                disponibles = (List) composite.k(descriptor, 0, (t9.a_2) childSerializers[0].getValue(), disponibles);
                seen |= 1;
            } else if (index != 1) {
                throw new t9.h_2(index);
            } else {
                inscripciones = (List) composite.k(descriptor, 1, (t9.a_2) childSerializers[1].getValue(), inscripciones);
                seen |= 2;
            }
        }
        composite.B(descriptor);
        return new MesasDto(seen, disponibles, inscripciones);
    }

    @Override
    public final void d(z9.n_2 encoder, Object value) {
        MesasDto mesas = (MesasDto) value;
        List inscripciones = mesas.inscripciones;
        List disponibles = mesas.disponibles;
        v9.g descriptor = MesasDtoSerializer.descriptor;
        z9.n_2 output = encoder.a(descriptor);
        j8.h_2[] childSerializers = MesasDto.childSerializers;
        if (output.w(descriptor) || !y8.j_2.a(disponibles, k8.r_2.f)) {
            output.q(descriptor, 0, (t9.a_2) childSerializers[0].getValue(), disponibles);
        }
        if (output.w(descriptor) || !y8.j_2.a(inscripciones, k8.r_2.f)) {
            output.q(descriptor, 1, (t9.a_2) childSerializers[1].getValue(), inscripciones);
        }
        output.v(descriptor);
    }

    @Override
    public final v9.g e() {
        return descriptor;
    }

    static {
        // INSTANCE exists before the descriptor that takes it. Both elements are registered with
        // true, and d may omit either.
        MesasDtoSerializer mesasDtoSerializer = new MesasDtoSerializer();
        INSTANCE = mesasDtoSerializer;
        x9.v0_2 generatedDescriptor = new x9.v0_2("ar.edu.cce.movil.datos.red.MesasDto", mesasDtoSerializer, 2);
        generatedDescriptor.l("disponibles", true);
        generatedDescriptor.l("inscripciones", true);
        descriptor = generatedDescriptor;
    }
}
