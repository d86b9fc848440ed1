/*
 * Converts DocenteDto, which holds an int idProfesor and a string nombre, to and from
 * kotlinx.serialization formats through one shared instance. The descriptor declares both elements
 * required. deserialize reads them in whatever order the format supplies, tracks each one in a
 * presence mask and hands the mask and values to the DTO constructor. serialize writes both
 * elements on every call.
 */
package app.network.dto;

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

// ==========================================
// Generated Serializer for DocenteDto
// ==========================================
public final class DocenteDtoSerializer implements GeneratedSerializer {
    
    public static final DocenteDtoSerializer instance = new DocenteDtoSerializer();

    private static final SerialDescriptor descriptor;
    
    static {
        // Element 0 is idProfesor and element 1 is nombre. These indices drive the switch below,
        // the mask bits and the order of encoding.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("ar.edu.cce.movil.datos.red.DocenteDto", instance, 2);
        d.addElement("idProfesor", false);
        d.addElement("nombre", false);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Neither serializer is wrapped as nullable, since both elements are required and are read
        // with the plain int and string decode calls.
        return new KSerializer<?>[]{
            IntSerializer.INSTANCE,
            StringSerializer.INSTANCE
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder encoder = decoder.beginStructure(desc);

        // Bit n is set once element n has been read.
        int seenMask = 0;
        // The values 0 and null stand in until an element is read. The mask values 1 and 2 show
        // which of them were replaced.
        String p1 = null; 
                    int p0 = 0; 
        boolean isDone = false;

        while (!isDone) {
            int index = encoder.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE: isDone = true; break;
                case 0: p0 = encoder.decodeIntElement(desc, 0); seenMask |= 1; break;
                case 1: p1 = encoder.decodeStringElement(desc, 1); seenMask |= 2; break;
                // An index the descriptor does not list aborts decoding rather than being ignored.
                default: throw new UnknownFieldException(index);
            }
        }
        
        encoder.endStructure(desc);
        
        // Example: input holding only nombre yields seenMask 2, and idProfesor is passed as 0.
        return new DocenteDto(seenMask, p0, p1);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DocenteDto v = (DocenteDto) value;
        Intrinsics.checkNotNullParameter(v, "value");
        
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder enc = encoder.beginStructure(desc);
        
            // Both elements are written with no condition because neither is optional.
            enc.encodeIntElement(desc, 0, v.idProfesor);
            enc.encodeStringElement(desc, 1, v.nombre);
        enc.endStructure(desc);
    }
}
