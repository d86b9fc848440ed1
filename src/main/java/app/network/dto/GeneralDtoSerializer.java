/*
 * Converts GeneralDto to and from kotlinx.serialization formats with four optional elements: the
 * nullable doubles promedio, desaprobacion and asistencia, and the int totalNotas. Decoding
 * accepts elements in any order, keeps each value it reads and marks its bit in a mask, which is
 * passed with the values to the GeneralDto constructor. Encoding writes elements in index order
 * and skips any double that is null, and totalNotas when it is 0, unless the format asks for
 * defaults.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class GeneralDtoSerializer implements GeneratedSerializer<GeneralDto> {
    public static final GeneralDtoSerializer INSTANCE = new GeneralDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("ar.edu.cce.movil.datos.red.GeneralDto", INSTANCE, 4);
        // All four elements are flagged optional, so an empty structure still decodes.
        serialDescriptor.addElement("promedio", true);
        serialDescriptor.addElement("desaprobacion", true);
        serialDescriptor.addElement("totalNotas", true);
        serialDescriptor.addElement("asistencia", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // One DoubleSerializer backs three nullable wrappers. totalNotas alone, at index 2, uses
        // the non-null IntSerializer.
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        KSerializer<?> promedio = BuiltinSerializersKt.getNullable(doubleSerializer);
        KSerializer<?> desaprobacion = BuiltinSerializersKt.getNullable(doubleSerializer);
        KSerializer<?> asistencia = BuiltinSerializersKt.getNullable(doubleSerializer);
        return new KSerializer<?>[]{promedio, desaprobacion, IntSerializer.INSTANCE, asistencia};
    }

    @Override
    public final GeneralDto deserialize(Decoder decoder) {
        SerialDescriptor descriptor = GeneralDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // bit mask of the elements read from the input
        int seen = 0;
        int totalNotas = 0;
        // The boxed Double locals stay null for absent elements, which is also the value a null in
        // the input yields. Only the mask tells the two cases apart.
        Double promedio = null;
        Double desaprobacion = null;
        Double asistencia = null;
        boolean decoding = true;
        while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // The plain DoubleSerializer is passed; the nullable call itself turns a null
                    // in the input into null. The earlier value goes in as the previous value.
                    promedio = (Double) input.decodeNullableSerializableElement(descriptor, 0,
                            DoubleSerializer.INSTANCE, promedio);
                    seen |= 1;
                    continue;
                case 1:
                    desaprobacion = (Double) input.decodeNullableSerializableElement(descriptor, 1,
                            DoubleSerializer.INSTANCE, desaprobacion);
                    seen |= 2;
                    continue;
                case 2:
                    totalNotas = input.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    asistencia = (Double) input.decodeNullableSerializableElement(descriptor, 3,
                            DoubleSerializer.INSTANCE, asistencia);
                    seen |= 8;
                    continue;
                default:
                    // Any index outside 0 to 3 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Example: input with only promedio and asistencia gives seen = 1 | 8 = 9, with totalNotas
        // left at 0.
        return new GeneralDto(seen, promedio, desaprobacion, totalNotas, asistencia);
    }

    @Override
    public final void serialize(Encoder encoder, GeneralDto value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Double asistencia = value.asistencia;
        int totalNotas = value.totalNotas;
        Double desaprobacion = value.desaprobacion;
        Double promedio = value.promedio;
        SerialDescriptor descriptor = GeneralDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // A null promedio is left out unless defaults are requested, which writes an explicit
        // null. desaprobacion and asistencia follow the same rule.
        if (output.shouldEncodeElementDefault(descriptor, 0) || promedio != null) {
            output.encodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, promedio);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || desaprobacion != null) {
            output.encodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, desaprobacion);
        }
        // Example: with defaults off, a totalNotas of 0 is omitted, while 5 is written.
        if (output.shouldEncodeElementDefault(descriptor, 2) || totalNotas != 0) {
            output.encodeIntElement(descriptor, 2, totalNotas);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || asistencia != null) {
            output.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, asistencia);
        }
        // Closes the structure; it must follow the last element write.
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
