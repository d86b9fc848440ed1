/*
 * Converts MarcaEnvioDto to and from three elements: a required int idAlumno and the optional
 * estado and observacion. b gathers elements by index into locals and a mask. d always writes
 * idAlumno but writes the two strings only when non-null or when output.w(descriptor) is true.
 */
package app.network.dto;

public final class MarcaEnvioDtoSerializer implements x9.y_2 {
    public static final MarcaEnvioDtoSerializer INSTANCE;
    private static final v9.g descriptor;

    @Override
    public final t9.a_2[] a() {
        // In index order: the int first, then the two string elements, each wrapped with
        // f5.b0_2.t.
        return new t9.a_2[]{x9.e0_2.a, f5.b0_2.t(x9.g1_2.a), f5.b0_2.t(x9.g1_2.a)};
    }

    @Override
    public final Object b(w9.c_2 decoder) {
        v9.g descriptor = MarcaEnvioDtoSerializer.descriptor;
        w9.b_2 composite = decoder.r(descriptor);
        String estado = null;
        boolean reading = true;
        // bit i is set once element i has been read
        int seen = 0;
        int idAlumno = 0;
        String observacion = null;
        while (reading) {
            int index = composite.d(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                idAlumno = composite.j(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                estado = (String) composite.m(descriptor, 1, x9.g1_2.a, estado);
                seen |= 2;
            } else if (index != 2) {
                throw new t9.h_2(index);
            } else {
                observacion = (String) composite.m(descriptor, 2, x9.g1_2.a, observacion);
                seen |= 4;
            }
        }
        composite.B(descriptor);
        // The constructor takes estado, mask, observacion, idAlumno in that order. Example: a
        // payload with only idAlumno gives seen = 1, leaving estado and observacion null.
        return new MarcaEnvioDto(estado, seen, observacion, idAlumno);
    }

    @Override
    public final void d(z9.n_2 encoder, Object value) {
        MarcaEnvioDto marca = (MarcaEnvioDto) value;
        v9.g descriptor = MarcaEnvioDtoSerializer.descriptor;
        z9.n_2 output = encoder.a(descriptor);
        int idAlumno = marca.idAlumno;
        String observacion = marca.observacion;
        String estado = marca.estado;
        // idAlumno has no default check: it is registered with false below and written on every
        // call.
        output.m(0, idAlumno, descriptor);
        if (output.w(descriptor) || estado != null) {
            output.p(descriptor, 1, x9.g1_2.a, estado);
        }
        if (output.w(descriptor) || observacion != null) {
            output.p(descriptor, 2, x9.g1_2.a, observacion);
        }
        output.v(descriptor);
    }

    @Override
    public final v9.g e() {
        return descriptor;
    }

    static {
        // The false flag on idAlumno and true on the others match which elements d writes
        // unconditionally.
        MarcaEnvioDtoSerializer marcaEnvioDtoSerializer = new MarcaEnvioDtoSerializer();
        INSTANCE = marcaEnvioDtoSerializer;
        x9.v0_2 generatedDescriptor = new x9.v0_2("ar.edu.cce.movil.datos.red.MarcaEnvioDto", marcaEnvioDtoSerializer, 3);
        generatedDescriptor.l("idAlumno", false);
        generatedDescriptor.l("estado", true);
        generatedDescriptor.l("observacion", true);
        descriptor = generatedDescriptor;
    }
}
