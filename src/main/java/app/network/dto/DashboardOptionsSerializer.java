/*
 * Converts DashboardOptionsDto to and from a serial form with three optional list elements:
 * ciclos, periodos and asistencia. The serializer for each list comes from
 * DashboardOptionsDto.childSerializers, an array of Lazy values shared by childSerializers,
 * deserialize and serialize. deserialize records a presence bitmask and passes it with the lists
 * to the DashboardOptionsDto constructor. serialize leaves out lists equal to an empty list.
 */
package app.network.dto;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializador generado de [DashboardOptionsDto].
 */
public final class DashboardOptionsSerializer implements GeneratedSerializer<OpcionesTableroDto> {
    /** Instancia única. */
    public static final DashboardOptionsSerializer INSTANCE = new DashboardOptionsSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The first argument is the serial name and 3 is the element count. All three elements are
        // marked optional.
        PluginGeneratedSerialDescriptor tmp0_serialDesc = new PluginGeneratedSerialDescriptor("ar.edu.cce.movil.datos.red.OpcionesTableroDto", INSTANCE, 3);
        tmp0_serialDesc.addElement("ciclos", true);
        tmp0_serialDesc.addElement("periodos", true);
        tmp0_serialDesc.addElement("asistencia", true);
        descriptor = tmp0_serialDesc;
    }

    /** Serializadores de cada campo, en orden. */
    @Override
    public KSerializer<?>[] childSerializers() {
        // getValue resolves each Lazy to its list serializer. Indices 0–2 must line up with the
        // descriptor elements.
        Lazy[] tmp0_childSerializers = OpcionesTableroDto.childSerializers;
        return new KSerializer<?>[] {(KSerializer) tmp0_childSerializers[0].getValue(), (KSerializer) tmp0_childSerializers[1].getValue(), (KSerializer) tmp0_childSerializers[2].getValue()};
    }

    /** Lee el objeto campo a campo del decodificador; los ausentes quedan con su valor por defecto. */
    @Override
    public OpcionesTableroDto deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(serialDesc);
        Lazy[] tmp0_childSerializers = OpcionesTableroDto.childSerializers;
        int bitMask = 0;
        List local0 = null;
        List local1 = null;
        List local2 = null;
        boolean readAll = true;
        while (readAll) {
            int index = dec.decodeElementIndex(serialDesc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    readAll = false;
                    break;
                case 0:
                    // The list read so far for this index is passed back as the previous value. It
                    // is null unless the same index appeared earlier in the input.
                    local0 = (List) dec.decodeSerializableElement(serialDesc, 0, (KSerializer) tmp0_childSerializers[0].getValue(), local0);
                    // Bits 1, 2 and 4 mark ciclos, periodos and asistencia. An input carrying only
                    // periodos yields mask 2.
                    bitMask |= 1;
                    break;
                case 1:
                    local1 = (List) dec.decodeSerializableElement(serialDesc, 1, (KSerializer) tmp0_childSerializers[1].getValue(), local1);
                    bitMask |= 2;
                    break;
                case 2:
                    local2 = (List) dec.decodeSerializableElement(serialDesc, 2, (KSerializer) tmp0_childSerializers[2].getValue(), local2);
                    bitMask |= 4;
                    break;
                default:
                    // Any index outside 0–2 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        dec.endStructure(serialDesc);
        return new OpcionesTableroDto(bitMask, local0, local1, local2);
    }

    /** Escribe el objeto campo a campo; las listas solo si no están vacías o el codificador lo pide. */
    @Override
    public void serialize(z9.n_2 encoder, OpcionesTableroDto value) {
        List asistencia = value.asistencia;
        List periodos = value.periodos;
        List ciclos = value.ciclos;
        SerialDescriptor serialDesc = descriptor;
        z9.n_2 output = encoder.a(serialDesc);
        Lazy[] tmp4_childSerializers = OpcionesTableroDto.childSerializers;
        // This result is read once for ciclos; the checks for periodos and asistencia call
        // output.w(serialDesc) again.
        boolean encodeDefaults = output.w(serialDesc);
        EmptyList defaultValue = EmptyList.INSTANCE;
        // Intrinsics.areEqual calls ciclos.equals, so any empty list matches EmptyList.INSTANCE
        // and is skipped, while a non-empty list is written. A null ciclos does not match and is
        // written too. For example, ciclos = [] with output.w false writes nothing for element 0.
        if (encodeDefaults || !Intrinsics.areEqual(ciclos, defaultValue)) {
            output.q(serialDesc, 0, (KSerializer) tmp4_childSerializers[0].getValue(), ciclos);
        }
        if (output.w(serialDesc) || !Intrinsics.areEqual(periodos, defaultValue)) {
            output.q(serialDesc, 1, (KSerializer) tmp4_childSerializers[1].getValue(), periodos);
        }
        if (output.w(serialDesc) || !Intrinsics.areEqual(asistencia, defaultValue)) {
            output.q(serialDesc, 2, (KSerializer) tmp4_childSerializers[2].getValue(), asistencia);
        }
        output.v(serialDesc);
    }

    /** Descriptor del formato serializado. */
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
