/*
 * Converts PeriodoInicioDto to and from any kotlinx.serialization format as a structure of two
 * strings, codigo at index 0 and etiqueta at index 1. The static descriptor is built once in the
 * initializer and shared by deserialize, serialize and getDescriptor. The element indices used in
 * all three must therefore match the order of the addElement calls. deserialize collects both
 * values into locals, tracks which ones arrived in a bitmask, and passes the mask and values to
 * the PeriodoInicioDto constructor.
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
 * Serializador de {@link PeriodoInicioDto}: `codigo` y `etiqueta` son obligatorios.
 */
public final class PeriodoInicioDtoSerializer implements GeneratedSerializer {
    /**
     * Single shared instance. The static block passes it to the descriptor as the owning
     * serializer, and the declaration order ensures it is assigned before that block runs.
     */
    public static final PeriodoInicioDtoSerializer INSTANCE = new PeriodoInicioDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("ar.edu.cce.movil.datos.red.PeriodoInicioDto", INSTANCE, 2);
        // Passing false marks the element as not optional, so both elements are required. The
        // element count of 2 above must equal the number of addElement calls.
        serialDescriptor.addElement("codigo", false);
        serialDescriptor.addElement("etiqueta", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // Both slots hold the one StringSerializer. Slot order follows the descriptor, so slot 0
        // is codigo and slot 1 is etiqueta.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PeriodoInicioDtoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String codigo = null;
        String etiqueta = null;
        // Bit value 1 records codigo and bit value 2 records etiqueta. A complete input ends with
        // seen == 3, while input carrying only etiqueta ends with seen == 2.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // The decoder returns element indices in whatever order the input holds them, and -1
            // once the structure is exhausted. Any other index raises UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    codigo = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    etiqueta = compositeDecoder.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs after the loop so the format can consume the end of the structure
        // before the object is built.
        compositeDecoder.endStructure(descriptor);
        return new PeriodoInicioDto(seen, codigo, etiqueta);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PeriodoInicioDto dto = (PeriodoInicioDto) value;
        SerialDescriptor descriptor = PeriodoInicioDtoSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Both fields are written unconditionally, with no default-skipping, because neither is
        // optional.
        compositeEncoder.encodeStringElement(descriptor, 0, dto.codigo);
        compositeEncoder.encodeStringElement(descriptor, 1, dto.etiqueta);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
