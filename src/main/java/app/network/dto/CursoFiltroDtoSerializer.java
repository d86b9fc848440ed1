/*
 * Converts CursoFiltroDto, which holds an int idCurso and a string etiqueta, to and from
 * kotlinx.serialization formats through one shared instance. Both elements are declared required.
 * deserialize accepts them in any order, records each one in a presence mask and passes that mask
 * with the values to the DTO constructor. serialize writes both elements every time.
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
// Generated Serializer for CursoFiltroDto
// ==========================================
public final class CursoFiltroDtoSerializer implements GeneratedSerializer {
    
    public static final CursoFiltroDtoSerializer instance = new CursoFiltroDtoSerializer();

    private static final SerialDescriptor descriptor;
    
    static {
        // The false flags mark both elements as required, which is why serialize below has no
        // default checks.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("ar.edu.cce.movil.datos.red.CursoFiltroDto", instance, 2);
        d.addElement("idCurso", false);
        d.addElement("etiqueta", false);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Neither serializer is wrapped as nullable, which matches the plain int and string decode
        // calls used in deserialize.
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
        // If etiqueta never arrives, p1 reaches the constructor as null with bit 1 of the mask
        // clear.
        String p1 = null; 
                    int p0 = 0; 
        boolean isDone = false;

        while (!isDone) {
            int index = encoder.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE: isDone = true; break;
                case 0: p0 = encoder.decodeIntElement(desc, 0); seenMask |= 1; break;
                case 1: p1 = encoder.decodeStringElement(desc, 1); seenMask |= 2; break;
                // Any index above 1 stops decoding with UnknownFieldException.
                default: throw new UnknownFieldException(index);
            }
        }
        
        encoder.endStructure(desc);
        
        // Example: input with idCurso alone gives seenMask 1, and input with both elements gives
        // 3.
        return new CursoFiltroDto(seenMask, p0, p1);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CursoFiltroDto v = (CursoFiltroDto) value;
        Intrinsics.checkNotNullParameter(v, "value");
        
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder enc = encoder.beginStructure(desc);
        
            // Required elements are written every time, idCurso first, so that the order matches
            // the descriptor.
            enc.encodeIntElement(desc, 0, v.idCurso);
            enc.encodeStringElement(desc, 1, v.etiqueta);
        enc.endStructure(desc);
    }
}
