/*
 * Reads and writes a four-field record, a text, two doubles and a second text, through
 * kotlinx.serialization, with one shared instance and descriptor built in the static block. All
 * four elements are registered as mandatory. The decoded presence bitmask is handed to the DTO
 * constructor together with the values. Element indices 0 to 3 are shared by deserialize, the
 * encoder and the descriptor, so their order must not drift.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MateriaTendenciaDtoSerializer implements GeneratedSerializer {
    public static final MateriaTendenciaDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public MateriaTendenciaDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // No lazy lookups are needed, because all four serializers are the library's fixed
        // singletons.
        return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = MateriaTendenciaDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String materia = null;
        // The starting values 0.0 and null are kept only when a field never arrives. The seen
        // mask, not these values, tells the constructor what was read.
        double nota1 = 0.0;
        double nota2 = 0.0;
        String cambio = null;
        boolean decoding = true;
        int seen = 0;

        while (decoding) {
            // -1 ends the loop. An index above 3 throws UnknownFieldException instead of being
            // skipped.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    materia = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    nota1 = composite.decodeDoubleElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    nota2 = composite.decodeDoubleElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    cambio = composite.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(descriptor);
        // For complete input, seen ends as 1 | 2 | 4 | 8 = 15.
        return new MateriaTendenciaDto(seen, materia, nota1, nota2, cambio);
    }

    @Override
    public final void d(z9.n_2 encoder, Object o) {
        MateriaTendenciaDto value = (MateriaTendenciaDto) o;
        SerialDescriptor descriptor = MateriaTendenciaDtoSerializer.descriptor;
        z9.n_2 output = encoder.a(descriptor);
        // Each field is passed with its descriptor index in the order 0 to 3. There is no default
        // check, because none of the elements is optional.
        output.u(descriptor, 0, value.materia);
        output.g(descriptor, 1, value.nota1);
        output.g(descriptor, 2, value.nota2);
        output.u(descriptor, 3, value.cambio);
        output.v(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        MateriaTendenciaDtoSerializer instance = new MateriaTendenciaDtoSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ar.edu.cce.movil.datos.red.MateriaTendenciaDto", (GeneratedSerializer) instance, 4);
        serialDescriptor.addElement("materia", false);
        serialDescriptor.addElement("nota1", false);
        serialDescriptor.addElement("nota2", false);
        serialDescriptor.addElement("cambio", false);
        descriptor = (SerialDescriptor) serialDescriptor;
    }
}
