/*
 * Converts ConflictoDto to and from kotlinx.serialization formats with six elements. idAlumno,
 * estadoEnviado and estadoEnServidor are required; alumno, observacionEnServidor and modificadoEn
 * are optional nullable strings. deserialize gathers values in input order and marks each one in a
 * bit mask, which goes to the ConflictoDto constructor with the values. serialize always writes
 * the three required elements and omits each optional one that is null unless the format requests
 * defaults. The element indices fixed by the static block tie childSerializers, the decode switch
 * and the encode calls together.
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

public final class ConflictoDtoSerializer implements GeneratedSerializer<ConflictoDto> {
    public static final ConflictoDtoSerializer INSTANCE = new ConflictoDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The false flag marks an element required and true marks it optional. 6 is the element
        // count and must match the six addElement calls.
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("ar.edu.cce.movil.datos.red.ConflictoDto", INSTANCE, 6);
        serialDescriptor.addElement("idAlumno", false);
        serialDescriptor.addElement("alumno", true);
        serialDescriptor.addElement("estadoEnviado", false);
        serialDescriptor.addElement("estadoEnServidor", false);
        serialDescriptor.addElement("observacionEnServidor", true);
        serialDescriptor.addElement("modificadoEn", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // getNullable wraps the string serializer so these three elements accept a null value. The
        // two required strings use the plain serializer instead.
        KSerializer<?> alumno = BuiltinSerializersKt.getNullable(string);
        KSerializer<?> observacionEnServidor = BuiltinSerializersKt.getNullable(string);
        KSerializer<?> modificadoEn = BuiltinSerializersKt.getNullable(string);
        // Order must follow the descriptor: index 0 is the int, 1 is nullable, 2 and 3 are plain
        // strings, and 4 and 5 are nullable.
        return new KSerializer<?>[]{IntSerializer.INSTANCE, alumno, string, string, observacionEnServidor,
                modificadoEn};
    }

    @Override
    public final ConflictoDto deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ConflictoDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // bit mask of the elements read from the input
        int seen = 0;
        int idAlumno = 0;
        String alumno = null;
        String estadoEnviado = null;
        String estadoEnServidor = null;
        String observacionEnServidor = null;
        String modificadoEn = null;
        boolean decoding = true;
        while (decoding) {
            // The input decides the order in which indices arrive, so a later element may come
            // first. The loop ends on -1, and any index outside 0 to 5 throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    idAlumno = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    // The non-null StringSerializer is passed, yet a null in the input still
                    // yields null, because the nullable variant of the call handles it.
                    alumno = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE,
                            alumno);
                    seen |= 2;
                    continue;
                case 2:
                    estadoEnviado = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    estadoEnServidor = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    observacionEnServidor = (String) input.decodeNullableSerializableElement(descriptor, 4,
                            StringSerializer.INSTANCE, observacionEnServidor);
                    seen |= 0x10;
                    continue;
                case 5:
                    modificadoEn = (String) input.decodeNullableSerializableElement(descriptor, 5,
                            StringSerializer.INSTANCE, modificadoEn);
                    seen |= 0x20;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Only presence is recorded here; this method does not check the required bits itself.
        // Example: input with only idAlumno, estadoEnviado and estadoEnServidor gives seen = 1 | 4
        // | 8 = 13.
        return new ConflictoDto(seen, idAlumno, alumno, estadoEnviado, estadoEnServidor, observacionEnServidor,
                modificadoEn);
    }

    @Override
    public final void serialize(Encoder encoder, ConflictoDto value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = ConflictoDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        int idAlumno = value.idAlumno;
        String modificadoEn = value.modificadoEn;
        String observacionEnServidor = value.observacionEnServidor;
        String alumno = value.alumno;
        // Required elements are written unconditionally, so estadoEnviado and estadoEnServidor
        // must hold non-null strings when encoding.
        output.encodeIntElement(descriptor, 0, idAlumno);
        // A null alumno is left out unless the format encodes defaults, in which case an explicit
        // null is written. The same rule applies to indices 4 and 5 below.
        if (output.shouldEncodeElementDefault(descriptor, 1) || alumno != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, alumno);
        }
        output.encodeStringElement(descriptor, 2, value.estadoEnviado);
        output.encodeStringElement(descriptor, 3, value.estadoEnServidor);
        if (output.shouldEncodeElementDefault(descriptor, 4) || observacionEnServidor != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, observacionEnServidor);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || modificadoEn != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, modificadoEn);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
