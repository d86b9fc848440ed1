/*
 * Converts AtRiskMonthDto to and from a serial form with three required elements: mes and etiqueta
 * as strings, and enRiesgo as an int. The static block builds the descriptor once, and every
 * method relies on its positions 0–2. deserialize records which elements it read in a bitmask and
 * passes that mask to the AtRiskMonthDto constructor together with the values. serialize writes
 * all three elements unconditionally.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializador generado de [AtRiskMonthDto].
 */
public final class AtRiskMonthDtoSerializer implements GeneratedSerializer<MesDeRiesgoDto> {
    /** Instancia única. */
    public static final AtRiskMonthDtoSerializer INSTANCE = new AtRiskMonthDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The first argument is the serial name and 3 is the element count. Every element is
        // declared non-optional.
        PluginGeneratedSerialDescriptor tmp0_serialDesc = new PluginGeneratedSerialDescriptor("ar.edu.cce.movil.datos.red.MesDeRiesgoDto", INSTANCE, 3);
        tmp0_serialDesc.addElement("mes", false);
        tmp0_serialDesc.addElement("etiqueta", false);
        tmp0_serialDesc.addElement("enRiesgo", false);
        descriptor = tmp0_serialDesc;
    }

    /** Serializadores de cada campo, en orden. */
    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer strS = StringSerializer.INSTANCE;
        IntSerializer intS = IntSerializer.INSTANCE;
        // Positions match the descriptor: two strings, then the int enRiesgo.
        return new KSerializer<?>[] {strS, strS, intS};
    }

    /** Lee el objeto campo a campo del decodificador; los ausentes quedan con su valor por defecto. */
    @Override
    public MesDeRiesgoDto deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(serialDesc);
        // Bits 1, 2 and 4 record mes, etiqueta and enRiesgo; a fully read month yields 7.
        int bitMask = 0;
        String local0 = null;
        String local1 = null;
        int local2 = 0;
        boolean readAll = true;
        while (readAll) {
            // Indices arrive in whatever order the decoder reports them, until DECODE_DONE. A
            // repeated index overwrites the earlier value.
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
                case 2:
                    local2 = dec.decodeIntElement(serialDesc, 2);
                    bitMask |= 4;
                    break;
                default:
                    // Any index outside 0–2 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        dec.endStructure(serialDesc);
        // Arguments are passed as mes, the mask, etiqueta, enRiesgo, in that order.
        return new MesDeRiesgoDto(local0, bitMask, local1, local2);
    }

    /** Escribe el objeto campo a campo. */
    @Override
    public void serialize(Encoder encoder, MesDeRiesgoDto value) {
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // No element is skipped on output, because the descriptor declares none of them optional.
        output.encodeStringElement(serialDesc, 0, value.mes);
        output.encodeStringElement(serialDesc, 1, value.etiqueta);
        output.encodeIntElement(serialDesc, 2, value.enRiesgo);
        output.endStructure(serialDesc);
    }

    /** Descriptor del formato serializado. */
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
