/*
 * Converts PedidoEmisionCurso values, two integers and a string, to and from a structured format.
 * Unlike the other serializers here, its descriptor marks every element required, and serialize
 * writes all three without any default checks. The output therefore always holds idCurso,
 * cicloLectivo and periodo. Decoding accepts the elements in any order and passes a bitmask of
 * those it read to the constructor.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import output.StructureEncoder;

public final class PedidoEmisionCursoSerializer implements GeneratedSerializer {
    public static final PedidoEmisionCursoSerializer INSTANCE = new PedidoEmisionCursoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Three elements, all with the optional flag false: 0 is idCurso, 1 is cicloLectivo and 2
        // is periodo.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ar.edu.cce.movil.datos.red.PedidoEmisionCurso", INSTANCE, 3);
        pluginDescriptor.addElement("idCurso", false);
        pluginDescriptor.addElement("cicloLectivo", false);
        pluginDescriptor.addElement("periodo", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The same IntSerializer instance serves indices 0 and 1; the order must match the
        // descriptor.
        return new KSerializer[]{intSerializer, intSerializer, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // periodo stays null and the ints stay 0 for any element the input omits.
        String periodo = null;
        int seen = 0;
        int idCurso = 0;
        int cicloLectivo = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                idCurso = beginStructure.decodeIntElement(desc, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                cicloLectivo = beginStructure.decodeIntElement(desc, 1);
                seen |= 2;
            } else if (decodeElementIndex != 2) {
                // Indices other than -1, 0, 1 and 2 end decoding with an exception.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                periodo = beginStructure.decodeStringElement(desc, 2);
                seen |= 4;
            }
        }
        beginStructure.endStructure(desc);
        // A complete input gives seen = 1 + 2 + 4 = 7; input without periodo gives 3.
        return new PedidoEmisionCurso(seen, idCurso, cicloLectivo, periodo);
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        PedidoEmisionCurso pedidoEmisionCurso = (PedidoEmisionCurso) obj;
        // A null request fails here, before any output is begun.
        Intrinsics.checkNotNullParameter(pedidoEmisionCurso, "value");
        SerialDescriptor desc = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(desc);
        beginStructure.encodeIntElement(0, pedidoEmisionCurso.idCurso, desc);
        beginStructure.encodeIntElement(1, pedidoEmisionCurso.cicloLectivo, desc);
        beginStructure.encodeStringElement(desc, 2, pedidoEmisionCurso.periodo);
        beginStructure.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
