/*
 * Converts MesasGestionDto to and from a single optional element, mesas. The element's serializer
 * is not built here but fetched through getValue() from slot 0 of
 * MesasGestionDto.lazySerializers, so a(), b() and d() draw on the same source.
 */
package app.network.dto;

import java.util.List;

public final class MesasGestionDtoSerializer implements x9.y_2 {
    public static final MesasGestionDtoSerializer INSTANCE = new MesasGestionDtoSerializer();
    private static final v9.g descriptor;

    static {
        x9.v0_2 descriptorBuilder = new x9.v0_2("ar.edu.cce.movil.datos.red.MesasGestionDto", INSTANCE, 1);
        descriptorBuilder.l("mesas", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final t9.a_2[] a() {
        return new t9.a_2[]{(t9.a_2) MesasGestionDto.lazySerializers[0].getValue()};
    }

    @Override
    public final Object b(w9.c_2 decoder) {
        v9.g serialDescriptor = descriptor;
        w9.b_2 input = decoder.r(serialDescriptor);
        j8.h_2[] serializers = MesasGestionDto.lazySerializers;
        boolean reading = true;
        int mask = 0;
        List mesas = null;
        while (reading) {
            int index = input.d(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new t9.h_2(index);
                }
                // A repeated mesas entry passes the previous list back to input.k.
                mesas = (List) input.k(serialDescriptor, 0, (t9.a_2) serializers[0].getValue(), mesas);
                // mask is assigned 1 rather than or-ed, since there is only one element.
                mask = 1;
            }
        }
        input.B(serialDescriptor);
        // When the input has no element 0, mask stays 0 and mesas stays null.
        return new MesasGestionDto(mask, mesas);
    }

    @Override
    public final void d(z9.n_2 encoder, Object value) {
        MesasGestionDto self = (MesasGestionDto) value;
        y8.j_2.e(self, "value");
        List mesas = self.mesas;
        v9.g serialDescriptor = descriptor;
        z9.n_2 output = encoder.a(serialDescriptor);
        j8.h_2[] serializers = MesasGestionDto.lazySerializers;
        // the empty default list is only written when defaults are encoded
        if (output.w(serialDescriptor) || !y8.j_2.a(mesas, k8.r_2.f)) {
            output.q(serialDescriptor, 0, (t9.a_2) serializers[0].getValue(), mesas);
        }
        output.v(serialDescriptor);
    }

    @Override
    public final v9.g e() {
        return descriptor;
    }
}
