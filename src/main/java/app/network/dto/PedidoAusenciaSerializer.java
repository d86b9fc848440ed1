/*
 * Reads and writes an absence request of five elements: idProfesor, tipo and desde are required,
 * while hasta and observacion are optional and nullable. Decoding walks element indices, stores
 * each value, sets one mask bit per key and then builds an AbsenceRequestDto. Encoding always
 * writes the three required elements, and writes the nullable ones only when they are non-null or
 * the shouldEncodeElementDefault check passes. The childSerializers order, the descriptor order
 * and the index cases must stay aligned.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PedidoAusenciaSerializer implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;
    public static final PedidoAusenciaSerializer INSTANCE = new PedidoAusenciaSerializer();


    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Indices 3 and 4 use nullable string serializers, so hasta and observacion accept an
        // explicit null.
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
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
        String observacion = null;
        // idProfesor starts at 0 and the strings at null. These placeholders reach the constructor
        // when a key is missing, along with a mask that lacks the matching bit.
        int idProfesor = 0;
        String tipo = null;
        String desde = null;
        String hasta = null;
        int seenMask = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                idProfesor = beginStructure.decodeIntElement(descriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                tipo = beginStructure.decodeStringElement(descriptor, 1);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                desde = beginStructure.decodeStringElement(descriptor, 2);
                seenMask |= 4;
            } else if (decodeElementIndex == 3) {
                // The nullable decode accepts an explicit null, so a present key with value null
                // still sets bit 8 while hasta stays null. That case gives mask 0b1111, which
                // differs from the 0b0111 of an absent key.
                hasta = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, hasta);
                seenMask |= 8;
            } else if (decodeElementIndex != 4) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                observacion = (String) beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, observacion);
                seenMask |= 16;
            }
        }
        beginStructure.endStructure(descriptor);
        // Input with only idProfesor, tipo and desde gives a seenMask of 7 (bits 1, 2 and 4).
        return new AbsenceRequestDto(seenMask, idProfesor, tipo, desde, hasta, observacion);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AbsenceRequestDto absenceRequestDto = (AbsenceRequestDto) obj;
        Intrinsics.checkNotNullParameter(absenceRequestDto, "value");
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        String observation = absenceRequestDto.observation;
        String until = absenceRequestDto.until;
        // The required elements are written in index order 0, 1, 2 without any default check.
        beginStructure.encodeIntElement(descriptor, 0, absenceRequestDto.teacherId);
        beginStructure.encodeStringElement(descriptor, 1, absenceRequestDto.type);
        beginStructure.encodeStringElement(descriptor, 2, absenceRequestDto.from);
        // Los opcionales nulos se omiten salvo que el codificador pida los valores por defecto.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || until != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, until);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || observation != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, observation);
        }
        beginStructure.endStructure(descriptor);
    }

    static {
        // Declared after INSTANCE's initializer so that INSTANCE is set when passed here; true
        // marks hasta and observacion optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ar.edu.cce.movil.datos.red.PedidoAusencia", INSTANCE, 5);
        serialDescriptor.addElement("idProfesor", false);
        serialDescriptor.addElement("tipo", false);
        serialDescriptor.addElement("desde", false);
        serialDescriptor.addElement("hasta", true);
        serialDescriptor.addElement("observacion", true);
        descriptor = serialDescriptor;
    }
}
