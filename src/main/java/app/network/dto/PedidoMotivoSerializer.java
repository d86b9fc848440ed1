/*
 * Reads and writes a single required motivo string as a ReasonRequestDto. Decoding loops until the
 * end marker and accepts only index 0, and encoding writes the reason at index 0.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PedidoMotivoSerializer implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;
    public static final PedidoMotivoSerializer INSTANCE = new PedidoMotivoSerializer();


    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean reading = true;
        String motivo = null;
        int seenMask = 0;
        // Element 0 sets bit 1, so complete input ends with a seenMask of 1 and input without
        // motivo ends with 0. Any other index throws UnknownFieldException.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                motivo = beginStructure.decodeStringElement(descriptor, 0);
                seenMask |= 1;
            }
        }
        beginStructure.endStructure(descriptor);
        // This constructor takes motivo before seenMask, the reverse of the mask-first order used
        // by other mask constructors here, so a change to either signature must keep this call in
        // step.
        return new ReasonRequestDto(motivo, seenMask);
    }

    @Override
    public final void serialize(z9.n_2 encoder, Object obj) {
        ReasonRequestDto reasonRequestDto = (ReasonRequestDto) obj;
        Intrinsics.checkNotNullParameter(reasonRequestDto, "value");
        SerialDescriptor descriptor = getDescriptor();
        z9.n_2 beginStructure = encoder.a(descriptor);
        // The reason is written unconditionally because motivo is required.
        beginStructure.u(descriptor, 0, reasonRequestDto.reason);
        beginStructure.v(descriptor);
    }

    static {
        // Follows INSTANCE's initializer so the descriptor receives it non-null; false marks
        // motivo required.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ar.edu.cce.movil.datos.red.PedidoMotivo", INSTANCE, 1);
        serialDescriptor.addElement("motivo", false);
        descriptor = serialDescriptor;
    }
}
