/*
 * Converts OpcionResultadoDto to and from a form with three indexed properties: texto at 0,
 * cantidad at 1 and porcentaje at 2. Every method passes along the descriptor built in the static
 * block, so its names and flags must stay in step with the index cases in b, the writes in d and
 * the slot order in a. Decoding accepts the properties in any order and sets one mask bit per
 * index seen. Encoding always writes texto and writes the two counts only when they are not zero.
 */
package app.network.dto;

public final class OpcionResultadoDtoSerializer implements x9.y_2 {
    public static final OpcionResultadoDtoSerializer INSTANCE = new OpcionResultadoDtoSerializer();
    private static final v9.g descriptor;

    @Override
    public final t9.a_2[] a() {
        // Slot positions match property indexes, and slots 1 and 2 share one serializer because
        // both hold ints.
        t9.a_2[] serializers = new t9.a_2[3];
        serializers[0] = x9.g1_2.a;
        serializers[2] = serializers[1] = x9.e0_2.a;
        return serializers;
    }

    @Override
    public final Object b(w9.c_2 decoder) {
        v9.g serialDescriptor = descriptor;
        w9.b_2 input = decoder.r(serialDescriptor);
        String texto = null;
        int mask = 0;
        int porcentaje = 0;
        int cantidad = 0;
        boolean reading = true;
        while (reading) {
            int index = input.d(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                texto = input.c(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                cantidad = input.j(serialDescriptor, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    // An index outside 0 to 2 fails the whole read instead of being skipped.
                    throw new t9.h_2(index);
                }
                porcentaje = input.j(serialDescriptor, 2);
                mask |= 4;
            }
        }
        input.B(serialDescriptor);
        // Example: input with only texto and porcentaje leaves mask 1|4 = 5 and cantidad at its
        // initial 0, and both go to the constructor.
        return new OptionResultDto(mask, cantidad, porcentaje, texto);
    }

    @Override
    public final void d(z9.n_2 encoder, Object value) {
        OptionResultDto option = (OptionResultDto) value;
        y8.j_2.e(option, "value");
        v9.g serialDescriptor = descriptor;
        z9.n_2 output = encoder.a(serialDescriptor);
        String texto = option.text;
        int porcentaje = option.percentage;
        int cantidad = option.quantity;
        output.u(serialDescriptor, 0, texto);
        // optional properties are written only when they differ from their defaults
        if (output.w(serialDescriptor) || cantidad != 0) {
            output.m(1, cantidad, serialDescriptor);
        }
        if (output.w(serialDescriptor) || porcentaje != 0) {
            output.m(2, porcentaje, serialDescriptor);
        }
        output.v(serialDescriptor);
    }

    @Override
    public final v9.g e() {
        return descriptor;
    }

    static {
        x9.v0_2 pluginDescriptor = new x9.v0_2("ar.edu.cce.movil.datos.red.OpcionResultadoDto", INSTANCE, 3);
        // The flag is false only for texto, the one property d writes without a check.
        pluginDescriptor.l("texto", false);
        pluginDescriptor.l("cantidad", true);
        pluginDescriptor.l("porcentaje", true);
        descriptor = pluginDescriptor;
    }
}
