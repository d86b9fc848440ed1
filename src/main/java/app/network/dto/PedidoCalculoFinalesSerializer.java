/*
 * Converts PedidoCalculoFinales to and from four elements: three int ids (idMateria, idCurso,
 * cicloLectivo) and the idsAlumno list. b reads elements by index into locals and a mask that it
 * passes to the constructor. d writes the three ints on every call, but the list only when
 * y8.j_2.a against k8.r_2.f is false or output.w(descriptor) is true. The descriptor registers the
 * ints with false and the list with true, in the same order.
 */
package app.network.dto;

import java.util.List;

public final class PedidoCalculoFinalesSerializer implements x9.y_2 {
    public static final PedidoCalculoFinalesSerializer INSTANCE;
    private static final v9.g descriptor;

    @Override
    public final t9.a_2[] a() {
        // Slot 3 is read straight from PedidoCalculoFinales.childSerializers, the same object b
        // and d use for idsAlumno.
        return new t9.a_2[]{x9.e0_2.a, x9.e0_2.a, x9.e0_2.a, (t9.a_2) PedidoCalculoFinales.childSerializers[3].getValue()};
    }

    @Override
    public final Object b(w9.c_2 decoder) {
        v9.g descriptor = PedidoCalculoFinalesSerializer.descriptor;
        w9.b_2 composite = decoder.r(descriptor);
        j8.h_2[] childSerializers = PedidoCalculoFinales.childSerializers;
        // bit i is set once element i has been read
        int seen = 0;
        int idMateria = 0;
        int idCurso = 0;
        int cicloLectivo = 0;
        List idsAlumno = null;
        boolean reading = true;
        while (reading) {
            int index = composite.d(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                idMateria = composite.j(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                idCurso = composite.j(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                cicloLectivo = composite.j(descriptor, 2);
                seen |= 4;
            } else if (index != 3) {
                throw new t9.h_2(index);
            } else {
                idsAlumno = (List) composite.k(descriptor, 3, (t9.a_2) childSerializers[3].getValue(), idsAlumno);
                seen |= 8;
            }
        }
        composite.B(descriptor);
        // Arguments follow index order. Example: a payload with idMateria, idCurso and
        // cicloLectivo but no idsAlumno gives seen = 1 | 2 | 4 = 7, with bit 3 clear.
        return new PedidoCalculoFinales(seen, idMateria, idCurso, cicloLectivo, idsAlumno);
    }

    @Override
    public final void d(z9.n_2 encoder, Object value) {
        PedidoCalculoFinales pedido = (PedidoCalculoFinales) value;
        v9.g descriptor = PedidoCalculoFinalesSerializer.descriptor;
        z9.n_2 output = encoder.a(descriptor);
        j8.h_2[] childSerializers = PedidoCalculoFinales.childSerializers;
        int idMateria = pedido.idMateria;
        List idsAlumno = pedido.idsAlumno;
        // The three ints have no default check and are written in index order 0, 1, 2, before the
        // optional list.
        output.m(0, idMateria, descriptor);
        output.m(1, pedido.idCurso, descriptor);
        output.m(2, pedido.cicloLectivo, descriptor);
        if (output.w(descriptor) || !y8.j_2.a(idsAlumno, k8.r_2.f)) {
            output.q(descriptor, 3, (t9.a_2) childSerializers[3].getValue(), idsAlumno);
        }
        output.v(descriptor);
    }

    @Override
    public final v9.g e() {
        return descriptor;
    }

    static {
        PedidoCalculoFinalesSerializer pedidoCalculoFinalesSerializer = new PedidoCalculoFinalesSerializer();
        INSTANCE = pedidoCalculoFinalesSerializer;
        x9.v0_2 generatedDescriptor = new x9.v0_2("ar.edu.cce.movil.datos.red.PedidoCalculoFinales", pedidoCalculoFinalesSerializer, 4);
        // false marks the three elements d always writes; true on idsAlumno marks the one d may
        // skip.
        generatedDescriptor.l("idMateria", false);
        generatedDescriptor.l("idCurso", false);
        generatedDescriptor.l("cicloLectivo", false);
        generatedDescriptor.l("idsAlumno", true);
        descriptor = generatedDescriptor;
    }
}
