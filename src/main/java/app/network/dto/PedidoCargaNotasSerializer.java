/*
 * Converts PedidoCargaNotas to and from five mandatory elements: three ints (idMateria, idCurso,
 * cicloLectivo), the string periodo and the notas list. The list serializer comes from slot 4 of
 * PedidoCargaNotas.lazySerializers, matching element index 4, and is fetched the same
 * way in a(), b() and d(). Because nothing is optional, the encoder writes all five elements
 * unconditionally.
 */
package app.network.dto;

import java.util.List;

public final class PedidoCargaNotasSerializer implements x9.y_2 {
    public static final PedidoCargaNotasSerializer INSTANCE = new PedidoCargaNotasSerializer();
    private static final v9.g descriptor;

    static {
        x9.v0_2 descriptorBuilder = new x9.v0_2("ar.edu.cce.movil.datos.red.PedidoCargaNotas", INSTANCE, 5);
        // All-false flags mean every element is required; a complete input produces mask 31 (1 + 2
        // + 4 + 8 + 16).
        descriptorBuilder.l("idMateria", false);
        descriptorBuilder.l("idCurso", false);
        descriptorBuilder.l("cicloLectivo", false);
        descriptorBuilder.l("periodo", false);
        descriptorBuilder.l("notas", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final t9.a_2[] a() {
        j8.h_2[] serializers = PedidoCargaNotas.lazySerializers;
        x9.e0_2 intSerializer = x9.e0_2.a;
        return new t9.a_2[]{intSerializer, intSerializer, intSerializer, x9.g1_2.a, (t9.a_2) serializers[4].getValue()};
    }

    @Override
    public final Object b(w9.c_2 decoder) {
        v9.g serialDescriptor = descriptor;
        w9.b_2 input = decoder.r(serialDescriptor);
        j8.h_2[] serializers = PedidoCargaNotas.lazySerializers;
        boolean reading = true;
        int mask = 0;
        int idMateria = 0;
        int idCurso = 0;
        String periodo = null;
        List notas = null;
        // cicloLectivo is declared after notas but still carries mask bit 4, from its index 2.
        int cicloLectivo = 0;
        while (reading) {
            int index = input.d(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                idMateria = input.j(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                idCurso = input.j(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                cicloLectivo = input.j(serialDescriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                periodo = input.c(serialDescriptor, 3);
                mask |= 8;
            } else {
                if (index != 4) {
                    throw new t9.h_2(index);
                }
                // notas is read with input.k, passing the prior list in case the index repeats.
                notas = (List) input.k(serialDescriptor, 4, (t9.a_2) serializers[4].getValue(), notas);
                mask |= 16;
            }
        }
        input.B(serialDescriptor);
        // After the mask, the arguments follow element order, so cicloLectivo precedes periodo
        // despite their local declaration order.
        return new PedidoCargaNotas(mask, idMateria, idCurso, cicloLectivo, periodo, notas);
    }

    @Override
    public final void d(z9.n_2 encoder, Object value) {
        PedidoCargaNotas self = (PedidoCargaNotas) value;
        y8.j_2.e(self, "value");
        v9.g serialDescriptor = descriptor;
        z9.n_2 output = encoder.a(serialDescriptor);
        j8.h_2[] serializers = PedidoCargaNotas.lazySerializers;
        output.m(0, self.idMateria, serialDescriptor);
        output.m(1, self.idCurso, serialDescriptor);
        output.m(2, self.cicloLectivo, serialDescriptor);
        output.u(serialDescriptor, 3, self.periodo);
        // No default check guards this write, unlike the optional elements in the other
        // serializers, so notas is always written.
        output.q(serialDescriptor, 4, (t9.a_2) serializers[4].getValue(), self.notas);
        output.v(serialDescriptor);
    }

    @Override
    public final v9.g e() {
        return descriptor;
    }
}
