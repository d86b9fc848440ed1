/*
 * Reads and writes EnvioDto as a count, enviadas, and two lists, sinAcceso and tutores, whose
 * serializers come from EnvioDto.serializers at positions 1 and 2. Every element is optional.
 * Decoding builds a presence mask for the DTO constructor. Encoding drops any element still at its
 * default unless w(descriptor) returns true.
 */
package app.network.dto;

import java.util.List;

public final class ShipmentDtoSerializer implements x9.y_2 {

    public static final ShipmentDtoSerializer INSTANCE;

    private static final v9.g descriptor;

    public ShipmentDtoSerializer() {
    }

    @Override
    public t9.a_2[] a() {
        j8.h_2[] lazySerializers = EnvioDto.serializers;
        // Entry 0 is the int serializer. Entries 1 and 2 force creation of the lazy list
        // serializers, so both array slots must be non-null.
        return new t9.a_2[]{x9.e0_2.a, (t9.a_2) lazySerializers[1].getValue(), (t9.a_2) lazySerializers[2].getValue()};
    }

    @Override
    public Object b(w9.c_2 decoder) {
        int decoding;
        w9.b_2 composite = decoder.r(descriptor);
        j8.h_2[] lazySerializers = EnvioDto.serializers;
        decoding = 1;
        int enviadas = 0;
        int seenFields = 0;
        List sinAcceso = null;
        List tutores = null;
        // Index 0 reads an int, and indices 1 and 2 read lists with the lazily created
        // serializers, each setting its own bit. A payload with only tutores produces mask 4,
        // leaving enviadas 0 and sinAcceso null.
        while (decoding != 0) {
            int index = composite.d(descriptor);
            if (index == -1) {
                decoding = 0;
            } else if (index == 0) {
                enviadas = composite.j(descriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                sinAcceso = (List) composite.k(descriptor, 1, (t9.a_2) lazySerializers[1].getValue(), sinAcceso);
                seenFields |= 2;
            } else {
                if (index != 2) {
                    throw new t9.h_2(index);
                }
                tutores = (List) composite.k(descriptor, 2, (t9.a_2) lazySerializers[2].getValue(), tutores);
                seenFields |= 4;
            }
        }
        composite.B(descriptor);
        return new EnvioDto(seenFields, enviadas, sinAcceso, tutores);
    }

    @Override
    public void d(z9.n_2 encoder, Object value) {
        y8.j_2.e(value, "value");
        EnvioDto dto = (EnvioDto) value;
        List tutores = dto.tutores;
        List sinAcceso = dto.sinAcceso;
        int enviadas = dto.enviadas;
        z9.n_2 composite = encoder.a(descriptor);
        j8.h_2[] lazySerializers = EnvioDto.serializers;
        // An enviadas of zero, or a list equal to k8.r_2.f, counts as a default and is not
        // written. w(descriptor) is queried separately before each element rather than once.
        if (composite.w(descriptor) || enviadas != 0) {
            composite.m(0, enviadas, descriptor);
        }
        boolean encodeDefaults = composite.w(descriptor);
        k8.r_2 emptyList = k8.r_2.f;
        if (encodeDefaults || !y8.j_2.a(sinAcceso, emptyList)) {
            composite.q(descriptor, 1, (t9.a_2) lazySerializers[1].getValue(), sinAcceso);
        }
        if (composite.w(descriptor) || !y8.j_2.a(tutores, emptyList)) {
            composite.q(descriptor, 2, (t9.a_2) lazySerializers[2].getValue(), tutores);
        }
        composite.v(descriptor);
    }

    @Override
    public v9.g e() {
        return descriptor;
    }

    static {
        ShipmentDtoSerializer shipmentDtoSerializer = new ShipmentDtoSerializer();
        INSTANCE = shipmentDtoSerializer;
        x9.v0_2 builder = new x9.v0_2("ar.edu.cce.movil.datos.red.EnvioDto", shipmentDtoSerializer, 3);
        // All three elements are flagged true here, matching the three that d can leave out.
        builder.l("enviadas", true);
        builder.l("sinAcceso", true);
        builder.l("tutores", true);
        descriptor = builder;
    }
}
