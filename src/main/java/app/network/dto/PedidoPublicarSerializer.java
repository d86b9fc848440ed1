/*
 * Converts PedidoPublicar, which has a single optional boolean avisar, to and from a one-element
 * descriptor. b() reads avisar if it is present, and d() writes it only when the condition below
 * allows.
 */
package app.network.dto;

public final class PedidoPublicarSerializer implements x9.y_2 {
    public static final PedidoPublicarSerializer INSTANCE = new PedidoPublicarSerializer();
    private static final v9.g descriptor;

    static {
        x9.v0_2 generated = new x9.v0_2("ar.edu.cce.movil.datos.red.PedidoPublicar", INSTANCE, 1);
        generated.l("avisar", true);
        descriptor = generated;
    }

    @Override
    public final t9.a_2[] a() {
        // x9.f_2.a is the only entry, at index 0 for avisar.
        return new t9.a_2[]{x9.f_2.a};
    }

    @Override
    public final Object b(w9.c_2 decoder) {
        v9.g descriptor = PedidoPublicarSerializer.descriptor;
        w9.b_2 composite = decoder.r(descriptor);
        boolean reading = true;
        int mask = 0;
        // avisar starts false, but mask stays 0 when the element is absent, so PedidoPublicar
        // receives mask 0 together with that false.
        boolean avisar = false;
        while (reading) {
            int index = composite.d(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new t9.h_2(index);
                }
                avisar = composite.e(descriptor, 0);
                // Plain assignment is enough because there is only one bit; reading avisar twice
                // still leaves mask at 1.
                mask = 1;
                continue;
            }
            reading = false;
        }
        composite.B(descriptor);
        return new PedidoPublicar(mask, avisar);
    }

    @Override
    public final void d(z9.n_2 encoder, Object value) {
        PedidoPublicar pedidoPublicar = (PedidoPublicar) value;
        y8.j_2.e(pedidoPublicar, "value");
        boolean avisar = pedidoPublicar.avisar;
        v9.g descriptor = PedidoPublicarSerializer.descriptor;
        z9.n_2 output = encoder.a(descriptor);
        // "avisar" defaults to true, so only a false value needs writing.
        if (output.w(descriptor) || !avisar) {
            output.c(descriptor, 0, avisar);
        }
        output.v(descriptor);
    }

    @Override
    public final v9.g e() {
        return descriptor;
    }
}
