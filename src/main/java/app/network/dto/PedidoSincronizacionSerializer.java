/*
 * Serializes SyncRequestDto, which has a single list property, planillas, at index 0. The list
 * serializer is not built here. It is read through getValue() from slot 0 of
 * SyncRequestDto.childSerializers, so a, b and d all use the same holder. Decoding sets bit 1 when
 * planillas appears, and encoding always writes it.
 */
package app.network.dto;

import java.util.List;

public final class PedidoSincronizacionSerializer implements x9.y_2 {
    public static final PedidoSincronizacionSerializer INSTANCE = new PedidoSincronizacionSerializer();
    private static final v9.g descriptor;

    @Override
    public final t9.a_2[] a() {
        // There is only one child serializer, so the array has a single slot, index 0.
        return new t9.a_2[]{(t9.a_2) SyncRequestDto.childSerializers[0].getValue()};
    }

    @Override
    public final Object b(w9.c_2 decoder) {
        v9.g serialDescriptor = descriptor;
        w9.b_2 input = decoder.r(serialDescriptor);
        kotlin.Lazy[] serializers = SyncRequestDto.childSerializers;
        List list = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int index = input.d(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new t9.h_2(index);
                }
                // The list read so far is passed back in. Input without planillas leaves mask 0
                // and list null when they reach the constructor.
                list = (List) input.k(serialDescriptor, 0, (t9.a_2) serializers[0].getValue(), list);
                mask |= 1;
            }
        }
        input.B(serialDescriptor);
        return new SyncRequestDto(mask, list);
    }

    @Override
    public final void d(z9.n_2 encoder, Object value) {
        SyncRequestDto request = (SyncRequestDto) value;
        y8.j_2.e(request, "value");
        v9.g serialDescriptor = descriptor;
        z9.n_2 output = encoder.a(serialDescriptor);
        // planillas is written without any default comparison, which matches its false flag in the
        // descriptor.
        output.q(serialDescriptor, 0, (t9.a_2) SyncRequestDto.childSerializers[0].getValue(), request.sheets);
        output.v(serialDescriptor);
    }

    @Override
    public final v9.g e() {
        return descriptor;
    }

    static {
        x9.v0_2 pluginDescriptor = new x9.v0_2("ar.edu.cce.movil.datos.red.PedidoSincronizacion", INSTANCE, 1);
        pluginDescriptor.l("planillas", false);
        descriptor = pluginDescriptor;
    }
}
