/*
 * Converts CambiosDeMisCursosDto, which holds a map, an int and a list, to and from
 * kotlinx.serialization formats. The map and list serializers come from the DTO's lazySerializers
 * array at element indices 0 and 2. They are fetched on every call, so each is created on first
 * use and then reused. The int uses IntSerializer directly. Decoding builds a presence mask for
 * the constructor, and encoding skips an empty map, a zero count and an empty list unless the
 * format asks for defaults.
 */
package app.network.dto;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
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

import java.util.List;
import java.util.Map;

// ==========================================
// Generated Serializer for CambiosDeMisCursosDto
// ==========================================
public final class CambiosDeMisCursosDtoSerializer implements GeneratedSerializer {
    
    public static final CambiosDeMisCursosDtoSerializer instance = new CambiosDeMisCursosDtoSerializer();

    private static final SerialDescriptor descriptor;
    
    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("ar.edu.cce.movil.datos.red.CambiosDeMisCursosDto", instance, 3);
        d.addElement("porCambio", true);
        d.addElement("comparados", true);
        d.addElement("alumnos", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Only entries 0 and 2 are read here. Element 1 is a plain int and uses IntSerializer
        // instead.
        Lazy[] argSers = CambiosDeMisCursosDto.lazySerializers;
        return new KSerializer<?>[]{
            (KSerializer) argSers[0].getValue(),
            IntSerializer.INSTANCE,
            (KSerializer) argSers[2].getValue()
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder encoder = decoder.beginStructure(desc);
        
        // The lazy array is read once before the loop, so every branch resolves its serializers
        // from the same array.
        Lazy[] argSers = CambiosDeMisCursosDto.lazySerializers;

        // Bit n is set once element n has been read.
        int seenMask = 0;
                    List p2 = null; 
                    Map p0 = null; 
                    int p1 = 0; 
        boolean isDone = false;

        while (!isDone) {
            int index = encoder.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE: isDone = true; break;
                // The map read so far is passed in as the previous value, so a repeated porCambio
                // key is handed to the map serializer together with what was already decoded.
                case 0: p0 = (Map) encoder.decodeSerializableElement(desc, 0, (KSerializer) argSers[0].getValue(), p0); seenMask |= 1; break;
                case 1: p1 = encoder.decodeIntElement(desc, 1); seenMask |= 2; break;
                case 2: p2 = (List) encoder.decodeSerializableElement(desc, 2, (KSerializer) argSers[2].getValue(), p2); seenMask |= 4; break;
                default: throw new UnknownFieldException(index);
            }
        }
        
        encoder.endStructure(desc);
        
        // Example: input holding porCambio and alumnos but no comparados gives seenMask 1 | 4 = 5,
        // and p1 stays 0.
        return new CambiosDeMisCursosDto(seenMask, p0, p1, p2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CambiosDeMisCursosDto v = (CambiosDeMisCursosDto) value;
        Intrinsics.checkNotNullParameter(v, "value");
        
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder enc = encoder.beginStructure(desc);
        Lazy[] argSers = CambiosDeMisCursosDto.lazySerializers;
        
        // Empty collections and zero are written only when the format asks for defaults.
        if (enc.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(v.porCambio, MapsKt.emptyMap())) {
            enc.encodeSerializableElement(desc, 0, (KSerializer) argSers[0].getValue(),  v.porCambio);
        }
        if (enc.shouldEncodeElementDefault(desc, 1) || v.comparados != 0) {
            enc.encodeIntElement(desc, 1, v.comparados);
        }
        // The check compares by equals rather than by identity, so any empty list is left out, not
        // just the shared EmptyList. The same holds for the empty map above.
        if (enc.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(v.alumnos, EmptyList.INSTANCE)) {
            enc.encodeSerializableElement(desc, 2, (KSerializer) argSers[2].getValue(),  v.alumnos);
        }
        enc.endStructure(desc);
    }
}
