/*
 * Reads and writes QuestionRequestDto values as four fields: texto and tipo strings, the
 * obligatoria flag and an opciones list. b collects them with a seen mask for the
 * QuestionRequestDto constructor. d always writes texto and tipo, and writes the last two only
 * when composite.w(descriptor) is true or they differ from their defaults. The list serializer
 * comes from QuestionRequestDto.childSerializers[3] in a, b and d alike.
 */
package app.network.dto;

import java.util.List;

public final class PedidoPreguntaSerializer implements x9.y_2 {

    public static final PedidoPreguntaSerializer INSTANCE = new PedidoPreguntaSerializer();

    private static final v9.g descriptor;

    static {
        // texto and tipo are flagged false, while obligatoria and opciones are flagged true. The
        // true flags match the two conditional writes in d.
        x9.v0_2 classDescriptor = new x9.v0_2("ar.edu.cce.movil.datos.red.PedidoPregunta", INSTANCE, 4);
        classDescriptor.l("texto", false);
        classDescriptor.l("tipo", false);
        classDescriptor.l("obligatoria", true);
        classDescriptor.l("opciones", true);
        descriptor = classDescriptor;
    }

    @Override
    public final t9.a_2[] a() {
        j8.h_2[] childSerializers = QuestionRequestDto.childSerializers;
        Object[] serializers = new t9.a_2[4];
        x9.g1_2 stringSerializer = x9.g1_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        // Slot 2 uses x9.f_2.a for obligatoria and slot 3 takes the list entry, in the same index
        // order as the cases in b.
        serializers[2] = x9.f_2.a;
        serializers[3] = childSerializers[3].getValue();
        return (t9.a_2[]) serializers;
    }

    @Override
    public final Object b(w9.c_2 decoder) {
        v9.g descriptor = PedidoPreguntaSerializer.descriptor;
        w9.b_2 composite = decoder.r(descriptor);
        j8.h_2[] childSerializers = QuestionRequestDto.childSerializers;
        // Cada bit de seen marca un campo leído.
        int seen = 0;
        boolean obligatoria = false;
        String texto = null;
        String tipo = null;
        List opciones = null;
        int reading = 1;
        while (reading != 0) {
            int index = composite.d(descriptor);
            // Nested tests stand in for a switch: -1 ends reading, 0 to 3 read texto, tipo,
            // obligatoria and opciones, and any other index throws t9.h_2. Example: if texto, tipo
            // and opciones are present, seen = 1 | 2 | 8 = 11 and obligatoria stays false.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new t9.h_2(index);
                            }
                            // The current opciones is passed in as the prior value, so a repeated
                            // key gives the call the earlier list.
                            opciones = (List) composite.k(descriptor, 3, (t9.a_2) childSerializers[3].getValue(), opciones);
                            seen |= 8;
                            continue;
                        }
                        obligatoria = composite.e(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    tipo = composite.c(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                texto = composite.c(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        composite.B(descriptor);
        // obligatoria arrives as false when unread, so only bit 4 of seen separates an explicit
        // false from an absent field.
        return new QuestionRequestDto(seen, texto, tipo, obligatoria, opciones);
    }

    @Override
    public final void d(z9.n_2 encoder, Object o) {
        QuestionRequestDto value = (QuestionRequestDto) o;
        y8.j_2.e(value, "value");
        v9.g descriptor = PedidoPreguntaSerializer.descriptor;
        z9.n_2 composite = encoder.a(descriptor);
        j8.h_2[] childSerializers = QuestionRequestDto.childSerializers;
        String texto = value.text;
        List opciones = value.options;
        boolean obligatoria = value.required;
        composite.u(descriptor, 0, texto);
        composite.u(descriptor, 1, value.type);
        // obligatoria vale true por defecto: solo se escribe si es false.
        if (composite.w(descriptor) || !obligatoria) {
            composite.c(descriptor, 2, obligatoria);
        }
        // An opciones value equal to k8.r_2.f is left out unless composite.w(descriptor) is true.
        // Example: obligatoria true with that list writes only texto and tipo.
        if (composite.w(descriptor) || !y8.j_2.a(opciones, k8.r_2.f)) {
            composite.q(descriptor, 3, (t9.a_2) childSerializers[3].getValue(), opciones);
        }
        composite.v(descriptor);
    }

    @Override
    public final v9.g e() {
        return descriptor;
    }

}
