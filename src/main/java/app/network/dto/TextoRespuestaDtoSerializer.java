/*
 * Converts TextoRespuestaDto to and from kotlinx.serialization formats as a structure with a
 * required string texto and an optional, nullable string autor. The shared static descriptor fixes
 * texto at index 0 and autor at index 1 for childSerializers, deserialize and serialize alike.
 * Decoding gathers both values and a presence bitmask and passes them to the TextoRespuestaDto
 * constructor. Encoding always writes texto, and writes autor only when it is non-null or when the
 * format asks for defaults.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializador de {@link TextoRespuestaDto}: `texto` es obligatorio y
 * `autor` opcional (solo se escribe si no es null o si se piden los valores
 * por defecto).
 */
public final class TextoRespuestaDtoSerializer implements GeneratedSerializer {
    public static final TextoRespuestaDtoSerializer INSTANCE = new TextoRespuestaDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("ar.edu.cce.movil.datos.red.TextoRespuestaDto", INSTANCE, 2);
        serialDescriptor.addElement("texto", false);
        // Passing true marks autor as optional. This lets input omit it and lets
        // shouldEncodeElementDefault decide whether it is written.
        serialDescriptor.addElement("autor", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // autor's serializer is wrapped with getNullable, matching the nullable decode and encode
        // calls used for index 1.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TextoRespuestaDtoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String texto = null;
        String autor = null;
        // Bit value 1 marks texto and bit value 2 marks autor. Input holding only texto ends with
        // seen == 1.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    texto = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // Passes the current autor as the previous value. An explicit null in the
                    // input leaves autor null but still sets bit 2.
                    autor = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, autor);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new TextoRespuestaDto(seen, texto, autor);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TextoRespuestaDto dto = (TextoRespuestaDto) value;
        SerialDescriptor descriptor = TextoRespuestaDtoSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        String texto = dto.texto;
        String autor = dto.autor;
        compositeEncoder.encodeStringElement(descriptor, 0, texto);
        // A null autor is skipped under default settings, and written explicitly as null when the
        // format encodes defaults.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || autor != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, autor);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
