/*
 * Converts PeriodDto to and from a serial form with two required string elements, desde and hasta.
 * The static block builds the descriptor once, and every method uses its positions 0 and 1.
 * deserialize records which elements it read in a bitmask and passes that mask with both strings
 * to the PeriodDto constructor. serialize writes both strings unconditionally.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializador generado de [PeriodDto].
 */
public final class PeriodDtoSerializer implements GeneratedSerializer<PeriodoDto> {
    /** Instancia única. */
    public static final PeriodDtoSerializer INSTANCE = new PeriodDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The first argument is the serial name and 2 is the element count. Both elements are
        // declared non-optional.
        PluginGeneratedSerialDescriptor tmp0_serialDesc = new PluginGeneratedSerialDescriptor("ar.edu.cce.movil.datos.red.PeriodoDto", INSTANCE, 2);
        tmp0_serialDesc.addElement("desde", false);
        tmp0_serialDesc.addElement("hasta", false);
        descriptor = tmp0_serialDesc;
    }

    /** Serializadores de cada campo, en orden. */
    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer strS = StringSerializer.INSTANCE;
        // One string serializer is reused for both positions, matching the two string elements.
        return new KSerializer<?>[] {strS, strS};
    }

    /** Lee el objeto campo a campo del decodificador; los ausentes quedan con su valor por defecto. */
    @Override
    public PeriodoDto deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(serialDesc);
        // Bit 1 marks desde and bit 2 marks hasta. A complete period yields 3, and one lacking
        // hasta yields 1 with local1 left null.
        int bitMask = 0;
        String local0 = null;
        String local1 = null;
        boolean readAll = true;
        while (readAll) {
            // The decoder reports indices in any order until DECODE_DONE; a repeated index
            // overwrites the string read earlier.
            int index = dec.decodeElementIndex(serialDesc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    readAll = false;
                    break;
                case 0:
                    local0 = dec.decodeStringElement(serialDesc, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    local1 = dec.decodeStringElement(serialDesc, 1);
                    bitMask |= 2;
                    break;
                default:
                    // Any index other than 0, 1 or DECODE_DONE stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        dec.endStructure(serialDesc);
        // The constructor receives the mask together with both strings, even when one of them was
        // never read.
        return new PeriodoDto(bitMask, local0, local1);
    }

    /** Escribe el objeto campo a campo. */
    @Override
    public void serialize(Encoder encoder, PeriodoDto value) {
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Both elements are always written, since neither is optional in the descriptor.
        output.encodeStringElement(serialDesc, 0, value.desde);
        output.encodeStringElement(serialDesc, 1, value.hasta);
        output.endStructure(serialDesc);
    }

    /** Descriptor del formato serializado. */
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
