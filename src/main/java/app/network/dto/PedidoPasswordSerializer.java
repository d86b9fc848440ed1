/*
 * Converts PedidoPassword to and from two mandatory string elements, actual at index 0 and nueva
 * at index 1, using a descriptor built once in the static block. Decoding tracks arrivals in a
 * two-bit mask, and encoding always writes both values in index order.
 */
package app.network.dto;

public final class PedidoPasswordSerializer implements x9.y_2 {
    public static final PedidoPasswordSerializer INSTANCE = new PedidoPasswordSerializer();
    private static final v9.g descriptor;

    static {
        x9.v0_2 descriptorBuilder = new x9.v0_2("ar.edu.cce.movil.datos.red.PedidoPassword", INSTANCE, 2);
        descriptorBuilder.l("actual", false);
        descriptorBuilder.l("nueva", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final t9.a_2[] a() {
        x9.g1_2 stringSerializer = x9.g1_2.a;
        return new t9.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object b(w9.c_2 decoder) {
        v9.g serialDescriptor = descriptor;
        w9.b_2 input = decoder.r(serialDescriptor);
        boolean reading = true;
        int mask = 0;
        String actual = null;
        String nueva = null;
        while (reading) {
            // Index -1 ends the loop, and any index other than 0 or 1 throws t9.h_2. A full input
            // gives mask 3; only actual gives 1.
            int index = input.d(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                actual = input.c(serialDescriptor, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new t9.h_2(index);
                }
                nueva = input.c(serialDescriptor, 1);
                mask |= 2;
            }
        }
        input.B(serialDescriptor);
        return new PedidoPassword(mask, actual, nueva);
    }

    @Override
    public final void d(z9.n_2 encoder, Object value) {
        PedidoPassword self = (PedidoPassword) value;
        y8.j_2.e(self, "value");
        v9.g serialDescriptor = descriptor;
        z9.n_2 output = encoder.a(serialDescriptor);
        // Neither element has a default, so no output.w check guards these writes.
        output.u(serialDescriptor, 0, self.actual);
        output.u(serialDescriptor, 1, self.nueva);
        output.v(serialDescriptor);
    }

    @Override
    public final v9.g e() {
        return descriptor;
    }
}
