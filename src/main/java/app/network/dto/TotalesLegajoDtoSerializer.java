/*
 * Converts TotalesLegajoDto, which holds three int counts, to and from kotlinx.serialization
 * formats through one shared instance. All three elements are optional. deserialize records which
 * ones arrived in a presence mask that it passes to the DTO constructor. serialize omits any count
 * equal to zero unless the format asks for defaults, so zero acts as the default value in both
 * directions.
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

// ==========================================
// Generated Serializer for TotalesLegajoDto
// ==========================================
public final class TotalesLegajoDtoSerializer implements GeneratedSerializer {
    
    public static final TotalesLegajoDtoSerializer instance = new TotalesLegajoDtoSerializer();

    private static final SerialDescriptor descriptor;
    
    static {
        // Element order fixes three things at once: the bit in the decoder's mask, the argument
        // position in the constructor call and the order of output.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("ar.edu.cce.movil.datos.red.TotalesLegajoDto", instance, 3);
        d.addElement("amonestaciones", true);
        d.addElement("diasSuspension", true);
        d.addElement("observaciones", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // All three elements use the plain IntSerializer because the counts are primitive ints and
        // cannot be null.
        return new KSerializer<?>[]{
            IntSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            IntSerializer.INSTANCE
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder encoder = decoder.beginStructure(desc);

        // Bit n is set once element n has been read.
        int seenMask = 0;
                    // Counts that are never read are passed as 0. The mask, not the value, tells
                    // the constructor they were absent.
                    int p0 = 0; 
                    int p1 = 0; 
                    int p2 = 0; 
        boolean isDone = false;

        while (!isDone) {
            int index = encoder.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE: isDone = true; break;
                case 0: p0 = encoder.decodeIntElement(desc, 0); seenMask |= 1; break;
                case 1: p1 = encoder.decodeIntElement(desc, 1); seenMask |= 2; break;
                case 2: p2 = encoder.decodeIntElement(desc, 2); seenMask |= 4; break;
                // Indices other than 0, 1 and 2 fail decoding instead of being skipped.
                default: throw new UnknownFieldException(index);
            }
        }
        
        encoder.endStructure(desc);
        
        // Example: input holding only diasSuspension gives seenMask 2, with p0 and p2 left at 0.
        return new TotalesLegajoDto(seenMask, p0, p1, p2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TotalesLegajoDto v = (TotalesLegajoDto) value;
        Intrinsics.checkNotNullParameter(v, "value");
        
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder enc = encoder.beginStructure(desc);
        
        // Zero counts are written only when the format asks for defaults.
        if (enc.shouldEncodeElementDefault(desc, 0) || v.amonestaciones != 0) {
            enc.encodeIntElement(desc, 0, v.amonestaciones);
        }
        // Example: the counts 0, 3 and 0 produce only diasSuspension in the output, unless the
        // format asks for defaults.
        if (enc.shouldEncodeElementDefault(desc, 1) || v.diasSuspension != 0) {
            enc.encodeIntElement(desc, 1, v.diasSuspension);
        }
        if (enc.shouldEncodeElementDefault(desc, 2) || v.observaciones != 0) {
            enc.encodeIntElement(desc, 2, v.observaciones);
        }
        enc.endStructure(desc);
    }
}
