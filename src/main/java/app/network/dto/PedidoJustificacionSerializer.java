/*
 * Reads and writes a single required motivo string for a PedidoJustificacion. Decoding accepts
 * only index 0, records it in seen and builds the object; encoding always writes motivo.
 */
package app.network.dto;

public final class PedidoJustificacionSerializer implements x9.y_2 {
    public static final PedidoJustificacionSerializer INSTANCE = new PedidoJustificacionSerializer();
    private static final v9.g descriptor;

    static {
        x9.v0_2 generatedDescriptor = new x9.v0_2("ar.edu.cce.movil.datos.red.PedidoJustificacion", INSTANCE, 1);
        generatedDescriptor.l("motivo", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final t9.a_2[] a() {
        return new t9.a_2[]{x9.g1_2.a};
    }

    @Override
    public final Object b(w9.c_2 decoder) {
        v9.g descriptor = PedidoJustificacionSerializer.descriptor;
        w9.b_2 composite = decoder.r(descriptor);
        boolean reading = true;
        int seen = 0;
        String motivo = null;
        while (reading) {
            final int index = composite.d(descriptor);
            if (index != -1) {
                if (index != 0) {
                    // Any index other than 0 throws t9.h_2, and the loop otherwise ends on -1.
                    throw new t9.h_2(index);
                } else {
                    motivo = composite.c(descriptor, 0);
                    // With one property, assigning 1 gives the same result as setting the bit,
                    // even if motivo appears more than once.
                    seen = 1;
                }
            } else {
                reading = false;
            }
        }
        composite.B(descriptor);
        // Unlike the other decoders here, the value comes first and seen second in this
        // constructor call.
        return new PedidoJustificacion(motivo, seen);
    }

    @Override
    public final void d(z9.n_2 encoder, Object value) {
        PedidoJustificacion pedidoJustificacion = (PedidoJustificacion) value;
        y8.j_2.e(pedidoJustificacion, "value");
        v9.g descriptor = PedidoJustificacionSerializer.descriptor;
        z9.n_2 output = encoder.a(descriptor);
        // motivo has no default check, so it is written every time.
        output.u(descriptor, 0, pedidoJustificacion.motivo);
        output.v(descriptor);
    }

    @Override
    public final v9.g e() {
        return descriptor;
    }
}
