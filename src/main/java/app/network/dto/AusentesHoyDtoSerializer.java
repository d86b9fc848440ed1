/*
 * Reads and writes the two-field payload through kotlinx.serialization, using one shared instance
 * and descriptor created in the static block. Decoding loops over element indices, records which
 * ones arrived in a bitmask and hands that mask to the DTO constructor. Encoding always writes hoy
 * and writes the list only under the condition below. The element indices 0 and 1 used in both
 * directions must stay in step with the addElement order.
 */
package app.network.dto;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class AusentesHoyDtoSerializer implements GeneratedSerializer {
    public static final AusentesHoyDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public AusentesHoyDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The list serializer comes from the DTO's shared lazy array, so it is created once on
        // first use and then returned again for every later lookup.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) (AusentesHoyDto.childSerializers[1].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AusentesHoyDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = AusentesHoyDto.childSerializers;
        boolean decoding = true;
        int seen = 0;
        String hoy = null;
        List ausentes = null;

        while (decoding) {
            // Index -1 means the input has no more elements. Any index other than 0 or 1 aborts
            // with UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    hoy = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // Bit 2 is set only after this read, so a missing ausentes leaves the bit
                    // clear and the constructor can tell the field was absent.
                    ausentes = (List) composite.decodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), ausentes);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(descriptor);
        return new AusentesHoyDto(seen, hoy, ausentes);
    }

    @Override
    public final void d(z9.n_2 encoder, Object o) {
        AusentesHoyDto value = (AusentesHoyDto) o;
        SerialDescriptor descriptor = AusentesHoyDtoSerializer.descriptor;
        z9.n_2 output = encoder.a(descriptor);
        Lazy[] childSerializers = AusentesHoyDto.childSerializers;
        String hoy = value.hoy;
        List ausentes = value.ausentes;
        output.u(descriptor, 0, hoy);
        // The list is written when w(descriptor) returns true or when it differs from the empty
        // list. An empty list is left out when w returns false, which matches ausentes being
        // registered as optional.
        if (output.w(descriptor) || !Intrinsics.areEqual(ausentes, EmptyList.INSTANCE)) {
            output.q(descriptor, 1, (KSerializer) childSerializers[1].getValue(), ausentes);
        }
        output.v(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        AusentesHoyDtoSerializer instance = new AusentesHoyDtoSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ar.edu.cce.movil.datos.red.AusentesHoyDto", (GeneratedSerializer) instance, 2);
        serialDescriptor.addElement("hoy", false);
        // The second argument marks the element optional: hoy must appear in the input, while
        // ausentes may be missing.
        serialDescriptor.addElement("ausentes", true);
        descriptor = (SerialDescriptor) serialDescriptor;
    }
}
