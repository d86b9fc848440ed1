/*
 * Converts SentNoticeDto to and from a serial form with seven elements: an int reference, three
 * strings and three int counters. The static block builds the descriptor once, and every method
 * indexes elements by the positions declared there. That means the order in the descriptor,
 * childSerializers, deserialize and serialize must stay in step. deserialize gathers the values
 * plus a presence bitmask and passes both to the SentNoticeDto mask constructor.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializador generado de [SentNoticeDto].
 */
public final class NoticeSentDtoSerializer implements GeneratedSerializer<SentNoticeDto> {
    /** Instancia única. */
    public static final NoticeSentDtoSerializer INSTANCE = new NoticeSentDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The first argument is the serial name and 7 is the element count. The boolean on each
        // element marks it optional, so the first four elements are required and the last three
        // optional.
        PluginGeneratedSerialDescriptor tmp0_serialDesc = new PluginGeneratedSerialDescriptor("ar.edu.cce.movil.datos.red.AvisoEnviadoDto", INSTANCE, 7);
        tmp0_serialDesc.addElement("idReferencia", false);
        tmp0_serialDesc.addElement("asunto", false);
        tmp0_serialDesc.addElement("mensaje", false);
        tmp0_serialDesc.addElement("fecha", false);
        tmp0_serialDesc.addElement("destinatarios", true);
        tmp0_serialDesc.addElement("leidas", true);
        tmp0_serialDesc.addElement("porcentajeLeido", true);
        descriptor = tmp0_serialDesc;
    }

    /** Serializadores de cada campo, en orden. */
    @Override
    public KSerializer<?>[] childSerializers() {
        IntSerializer intS = IntSerializer.INSTANCE;
        StringSerializer strS = StringSerializer.INSTANCE;
        // Positions match the descriptor: indices 0 and 4–6 use the int serializer, and indices
        // 1–3 use the string serializer.
        return new KSerializer<?>[] {intS, strS, strS, strS, intS, intS, intS};
    }

    /** Lee el objeto campo a campo del decodificador; los ausentes quedan con su valor por defecto. */
    @Override
    public SentNoticeDto deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(serialDesc);
        // Each decoded element sets its own bit, from 1 for index 0 up to 64 for index 6. For
        // example, a notice with every element present yields 127, and one without the three
        // counters yields 15.
        int bitMask = 0;
        int local0 = 0;
        String local1 = null;
        String local2 = null;
        String local3 = null;
        int local4 = 0;
        int local5 = 0;
        int local6 = 0;
        boolean readAll = true;
        // The decoder may report indices in any order until DECODE_DONE; a repeated index
        // overwrites the value read earlier.
        while (readAll) {
            int index = dec.decodeElementIndex(serialDesc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    readAll = false;
                    break;
                case 0:
                    local0 = dec.decodeIntElement(serialDesc, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    local1 = dec.decodeStringElement(serialDesc, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    local2 = dec.decodeStringElement(serialDesc, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    local3 = dec.decodeStringElement(serialDesc, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    local4 = dec.decodeIntElement(serialDesc, 4);
                    bitMask |= 16;
                    break;
                case 5:
                    local5 = dec.decodeIntElement(serialDesc, 5);
                    bitMask |= 32;
                    break;
                case 6:
                    local6 = dec.decodeIntElement(serialDesc, 6);
                    bitMask |= 64;
                    break;
                default:
                    // Any index other than 0–6 or DECODE_DONE stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the object is built, so the constructor only ever sees a
        // fully read input.
        dec.endStructure(serialDesc);
        return new SentNoticeDto(bitMask, local0, local1, local2, local3, local4, local5, local6);
    }

    /** Escribe el objeto campo a campo; los opcionales solo si difieren del defecto o el codificador lo pide. */
    @Override
    public void serialize(z9.n_2 encoder, SentNoticeDto value) {
        SerialDescriptor serialDesc = descriptor;
        z9.n_2 output = encoder.a(serialDesc);
        // The four int fields are read first. Each counter is then written only when
        // output.w(serialDesc) is true or its value is non-zero; for example, a notice with zero
        // recipients omits element 4.
        int tmp4_self = value.idReference;
        int tmp6_self = value.readPercentage;
        int tmp8_self = value.readCount;
        int tmp10_self = value.recipients;
        // The reference and the three strings are always written, in descriptor order, because the
        // descriptor marks them required.
        output.m(0, tmp4_self, serialDesc);
        output.u(serialDesc, 1, value.subject);
        output.u(serialDesc, 2, value.message);
        output.u(serialDesc, 3, value.sentDate);
        if (output.w(serialDesc) || tmp10_self != 0) {
            output.m(4, tmp10_self, serialDesc);
        }
        if (output.w(serialDesc) || tmp8_self != 0) {
            output.m(5, tmp8_self, serialDesc);
        }
        if (output.w(serialDesc) || tmp6_self != 0) {
            output.m(6, tmp6_self, serialDesc);
        }
        output.v(serialDesc);
    }

    /** Descriptor del formato serializado. */
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
