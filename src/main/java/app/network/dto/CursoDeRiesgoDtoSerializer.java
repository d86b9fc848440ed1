/*
 * Converts CursoDeRiesgoDto to and from kotlinx.serialization formats as a required int idCurso at
 * index 0 and a required string etiqueta at index 1. One static descriptor, created after
 * INSTANCE, is reused by every method so that the indices stay consistent. deserialize loops over
 * whatever elements the input presents, records each in a bitmask, and passes the mask and values
 * to the CursoDeRiesgoDto constructor. serialize writes both elements unconditionally.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializador de {@link CursoDeRiesgoDto}: `idCurso` y `etiqueta` son
 * obligatorios.
 */
public final class CursoDeRiesgoDtoSerializer implements GeneratedSerializer {
    public static final CursoDeRiesgoDtoSerializer INSTANCE = new CursoDeRiesgoDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("ar.edu.cce.movil.datos.red.CursoDeRiesgoDto", INSTANCE, 2);
        // Passing false makes each element required; the count of 2 above must match these two
        // calls.
        serialDescriptor.addElement("idCurso", false);
        serialDescriptor.addElement("etiqueta", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot order follows the descriptor: IntSerializer for idCurso and StringSerializer for
        // etiqueta.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CursoDeRiesgoDtoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String etiqueta = null;
        int seen = 0;
        // idCurso starts at 0 because an int cannot be null, so seen bit 1 is what shows it was
        // read. Input carrying only etiqueta gives seen == 2 and leaves idCurso at 0.
        int idCurso = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop, and any index above 1 throws UnknownFieldException carrying that
            // index.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    idCurso = compositeDecoder.decodeIntElement(descriptor, 0);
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
        compositeDecoder.endStructure(descriptor);
        return new CursoDeRiesgoDto(seen, idCurso, etiqueta);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CursoDeRiesgoDto dto = (CursoDeRiesgoDto) value;
        SerialDescriptor descriptor = CursoDeRiesgoDtoSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // No default-skipping is done, so idCurso is written even when it is 0.
        compositeEncoder.encodeIntElement(descriptor, 0, dto.idCurso);
        compositeEncoder.encodeStringElement(descriptor, 1, dto.etiqueta);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
