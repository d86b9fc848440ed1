/*
 * Converts ExamEnrollmentRequestDto to and from a serial form with two elements: a required int
 * idAlumno and an optional boolean fueraDeTermino. The static block builds the descriptor once,
 * and every method uses its positions 0 and 1. deserialize records a presence bitmask and passes
 * it with the values to the ExamEnrollmentRequestDto constructor. serialize always writes the id
 * but writes the flag only under a condition.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializador generado de [ExamEnrollmentRequestDto].
 */
public final class ExamEnrollmentRequestSerializer implements GeneratedSerializer<PedidoInscripcionMesa> {
    /** Instancia única. */
    public static final ExamEnrollmentRequestSerializer INSTANCE = new ExamEnrollmentRequestSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The first argument is the serial name and 2 is the element count. idAlumno is required
        // and fueraDeTermino optional.
        PluginGeneratedSerialDescriptor tmp0_serialDesc = new PluginGeneratedSerialDescriptor("ar.edu.cce.movil.datos.red.PedidoInscripcionMesa", INSTANCE, 2);
        tmp0_serialDesc.addElement("idAlumno", false);
        tmp0_serialDesc.addElement("fueraDeTermino", true);
        descriptor = tmp0_serialDesc;
    }

    /** Serializadores de cada campo, en orden. */
    @Override
    public KSerializer<?>[] childSerializers() {
        IntSerializer intS = IntSerializer.INSTANCE;
        // Positions match the descriptor: the int serializer for idAlumno, then the boolean
        // serializer for the flag.
        return new KSerializer<?>[] {intS, BooleanSerializer.INSTANCE};
    }

    /** Lee el objeto campo a campo del decodificador; los ausentes quedan con su valor por defecto. */
    @Override
    public PedidoInscripcionMesa deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(serialDesc);
        // Bit 1 marks idAlumno and bit 2 the flag. A request carrying only the id yields mask 1
        // and keeps local1 at false.
        int bitMask = 0;
        int local0 = 0;
        boolean local1 = false;
        boolean readAll = true;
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
                    local1 = dec.decodeBooleanElement(serialDesc, 1);
                    bitMask |= 2;
                    break;
                default:
                    // Any index other than 0, 1 or DECODE_DONE stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        dec.endStructure(serialDesc);
        return new PedidoInscripcionMesa(bitMask, local0, local1);
    }

    /** Escribe el objeto campo a campo; el opcional solo si es true o el codificador lo pide. */
    @Override
    public void serialize(z9.n_2 encoder, PedidoInscripcionMesa value) {
        SerialDescriptor serialDesc = descriptor;
        z9.n_2 output = encoder.a(serialDesc);
        int tmp2_self = value.idAlumno;
        boolean tmp4_self = value.fueraDeTermino;
        // The id is always written first, at position 0.
        output.m(0, tmp2_self, serialDesc);
        // For example, a request with fueraDeTermino false and output.w(serialDesc) false writes
        // only element 0. With the flag true, both elements are written.
        if (output.w(serialDesc) || tmp4_self) {
            output.c(serialDesc, 1, tmp4_self);
        }
        output.v(serialDesc);
    }

    /** Descriptor del formato serializado. */
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
