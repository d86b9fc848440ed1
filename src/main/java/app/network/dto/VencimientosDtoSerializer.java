/*
 * Converts VencimientosDto to and from any kotlinx.serialization format through one shared
 * INSTANCE and a descriptor of three optional elements: dias (an int), hoy (a string) and alumnos
 * (a list). Decoding reads elements in whatever order the input gives them, records each one in a
 * bit mask and hands the mask with the values to the VencimientosDto constructor. Encoding writes
 * the same elements in index order and leaves out any that still holds the value it is compared
 * against, unless the format asks for defaults. The list serializer comes lazily from
 * VencimientosDto.childSerializers at index 2, so childSerializers and both directions must use
 * that same slot.
 */
package app.network.dto;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class VencimientosDtoSerializer implements GeneratedSerializer<VencimientosDto> {
    public static final VencimientosDtoSerializer INSTANCE = new VencimientosDtoSerializer();
    /**
     * Built once in the static block below. The order of the addElement calls fixes indices 0, 1
     * and 2, which every switch case and encode call uses, so reordering them would send values to
     * the wrong fields.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("ar.edu.cce.movil.datos.red.VencimientosDto", INSTANCE, 3);
        // The true flag marks the element optional, so input that lacks it still decodes.
        serialDescriptor.addElement("dias", true);
        serialDescriptor.addElement("hoy", true);
        serialDescriptor.addElement("alumnos", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        Lazy[] childSerializers = VencimientosDto.childSerializers;
        // Array positions match element indices: the int serializer at 0, the string serializer at
        // 1 and the lazily resolved list serializer at 2.
        return new KSerializer<?>[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE,
                (KSerializer<?>) childSerializers[2].getValue()};
    }

    @Override
    public final VencimientosDto deserialize(Decoder decoder) {
        SerialDescriptor descriptor = VencimientosDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = VencimientosDto.childSerializers;
        String hoy = null;
        boolean decoding = true;
        // bit mask of the elements read from the input
        int seen = 0;
        int dias = 0;
        List alumnos = null;
        while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's signal that no elements remain, and it ends the loop.
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    dias = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    hoy = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    // The alumnos read so far is passed as the previous value, so if the key
                    // repeats, the decoder receives what was already read.
                    alumnos = (List) input.decodeSerializableElement(descriptor, 2,
                            (KSerializer) childSerializers[2].getValue(), alumnos);
                    seen |= 4;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Example: input with only dias and alumnos leaves seen at 1 | 4 = 5, with hoy still null.
        return new VencimientosDto(seen, dias, hoy, alumnos);
    }

    @Override
    public final void serialize(Encoder encoder, VencimientosDto value) {
        Intrinsics.checkNotNullParameter(value, "value");
        List alumnos = value.alumnos;
        String hoy = value.hoy;
        int dias = value.dias;
        SerialDescriptor descriptor = VencimientosDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = VencimientosDto.childSerializers;
        // With defaults off, a dias of 90 is omitted. Any other value, or defaults on, writes it.
        if (output.shouldEncodeElementDefault(descriptor, 0) || dias != 90) {
            output.encodeIntElement(descriptor, 0, dias);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(hoy, "")) {
            output.encodeStringElement(descriptor, 1, hoy);
        }
        // areEqual relies on List.equals, so any empty list is skipped, not only the shared
        // EmptyList instance.
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(alumnos, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), alumnos);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
