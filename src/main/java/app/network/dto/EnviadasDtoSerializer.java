/*
 * Converts EnviadasDto, which holds a PaginacionDto and a list, to and from kotlinx.serialization
 * formats. The pagination element uses PaginacionDtoSerializer directly. The list serializer is
 * taken lazily from EnviadasDto.childSerializers at index 1. Both elements are optional.
 * deserialize records their presence in a mask for the DTO constructor. serialize leaves out a
 * pagination equal to a newly built PaginacionDto, and an empty list, unless the format asks for
 * defaults.
 */
package app.network.dto;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

// ==========================================
// Generated Serializer for EnviadasDto
// ==========================================
public final class EnviadasDtoSerializer implements GeneratedSerializer {
    
    public static final EnviadasDtoSerializer instance = new EnviadasDtoSerializer();

    private static final SerialDescriptor descriptor;
    
    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("ar.edu.cce.movil.datos.red.EnviadasDto", instance, 2);
        d.addElement("paginacion", true);
        d.addElement("envios", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Entry 0 of the lazy array is never read, because pagination has a fixed serializer.
        Lazy[] argSers = EnviadasDto.childSerializers;
        return new KSerializer<?>[]{
            PaginacionDtoSerializer.INSTANCE,
            (KSerializer) argSers[1].getValue()
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder encoder = decoder.beginStructure(desc);
        
        Lazy[] argSers = EnviadasDto.childSerializers;

        // Bit n is set once element n has been read.
        int seenMask = 0;
                    // Elements that are never read reach the constructor as null, with their mask
                    // bit clear.
                    List p1 = null; 
                    PaginacionDto p0 = null; 
        boolean isDone = false;

        while (!isDone) {
            int index = encoder.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE: isDone = true; break;
                // p0 is passed as the previous value, so if the pagination key repeats, the
                // earlier result is handed to the serializer.
                case 0: p0 = (PaginacionDto) encoder.decodeSerializableElement(desc, 0, PaginacionDtoSerializer.INSTANCE, p0); seenMask |= 1; break;
                case 1: p1 = (List) encoder.decodeSerializableElement(desc, 1, (KSerializer) argSers[1].getValue(), p1); seenMask |= 2; break;
                default: throw new UnknownFieldException(index);
            }
        }
        
        encoder.endStructure(desc);
        
        // Example: a payload holding only envios gives seenMask 2, and p0 stays null.
        return new EnviadasDto(seenMask, p0, p1);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        EnviadasDto v = (EnviadasDto) value;
        Intrinsics.checkNotNullParameter(v, "value");
        
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder enc = encoder.beginStructure(desc);
        Lazy[] argSers = EnviadasDto.childSerializers;
        
        // Default values are written only when the format asks for defaults.
        if (enc.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(v.paginacion, new PaginacionDto())) {
            enc.encodeSerializableElement(desc, 0, PaginacionDtoSerializer.INSTANCE,  v.paginacion);
        }
        if (enc.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(v.envios, EmptyList.INSTANCE)) {
            enc.encodeSerializableElement(desc, 1, (KSerializer) argSers[1].getValue(),  v.envios);
        }
        enc.endStructure(desc);
    }
}
