/*
 * Converts InasistenciaDto to and from three indexed elements: idAsistencia (int), fecha (string)
 * and an optional observacion. A single descriptor, built once in the static block, is shared by
 * a(), b(), d() and e(), so element indices 0–2 must stay aligned across all of them. Decoding
 * records which elements arrived in a bitmask that is handed to the InasistenciaDto constructor.
 */
package app.network.dto;

public final class InasistenciaDtoSerializer implements x9.y_2 {
    public static final InasistenciaDtoSerializer INSTANCE = new InasistenciaDtoSerializer();
    private static final v9.g descriptor;

    static {
        x9.v0_2 descriptorBuilder = new x9.v0_2("ar.edu.cce.movil.datos.red.InasistenciaDto", INSTANCE, 3);
        descriptorBuilder.l("idAsistencia", false);
        descriptorBuilder.l("fecha", false);
        // The true flag marks observacion as the only element allowed to be absent; it is also the
        // only one the encoder may skip.
        descriptorBuilder.l("observacion", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final t9.a_2[] a() {
        x9.g1_2 stringSerializer = x9.g1_2.a;
        return new t9.a_2[]{x9.e0_2.a, stringSerializer, f5.b0_2.t(stringSerializer)};
    }

    @Override
    public final Object b(w9.c_2 decoder) {
        v9.g serialDescriptor = descriptor;
        w9.b_2 input = decoder.r(serialDescriptor);
        String fecha = null;
        boolean reading = true;
        int idAsistencia = 0;
        int mask = 0;
        String observacion = null;
        while (reading) {
            int index = input.d(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                idAsistencia = input.j(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                fecha = input.c(serialDescriptor, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new t9.h_2(index);
                }
                // observacion is read with the same serializer as slot 2 of a(), passing in the
                // previous value; mask bit 4 records its arrival.
                observacion = (String) input.m(serialDescriptor, 2, x9.g1_2.a, observacion);
                mask |= 4;
            }
        }
        input.B(serialDescriptor);
        // The argument order is fecha, mask, observacion, idAsistencia, not element order. For
        // example, input with only idAsistencia and fecha yields mask 3.
        return new InasistenciaDto(fecha, mask, observacion, idAsistencia);
    }

    @Override
    public final void d(z9.n_2 encoder, Object value) {
        InasistenciaDto self = (InasistenciaDto) value;
        y8.j_2.e(self, "value");
        v9.g serialDescriptor = descriptor;
        z9.n_2 output = encoder.a(serialDescriptor);
        int idAsistencia = self.idAsistencia;
        String observacion = self.observacion;
        output.m(0, idAsistencia, serialDescriptor);
        output.u(serialDescriptor, 1, self.fecha);
        // A null observacion is left out unless output.w(descriptor) returns true.
        if (output.w(serialDescriptor) || observacion != null) {
            output.p(serialDescriptor, 2, x9.g1_2.a, observacion);
        }
        output.v(serialDescriptor);
    }

    @Override
    public final v9.g e() {
        return descriptor;
    }
}
