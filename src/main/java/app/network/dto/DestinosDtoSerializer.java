package app.network.dto;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DestinosDtoSerializer implements GeneratedSerializer<DestinosDto> {
    public static final DestinosDtoSerializer INSTANCE = new DestinosDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("ar.edu.cce.movil.datos.red.DestinosDto", INSTANCE, 6);
        serialDescriptor.addElement("cursos", true);
        serialDescriptor.addElement("roles", true);
        serialDescriptor.addElement("personas", true);
        serialDescriptor.addElement("todos", true);
        serialDescriptor.addElement("largoMaximoAsunto", true);
        serialDescriptor.addElement("largoMaximoMensaje", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        Lazy[] childSerializers = DestinosDto.childSerializers;
        // Array positions mirror descriptor indices, so slot 3 must stay boolean and slots 4 and 5
        // must stay int.
        KSerializer<?>[] serializers = new KSerializer<?>[6];
        serializers[0] = (KSerializer<?>) childSerializers[0].getValue();
        serializers[1] = (KSerializer<?>) childSerializers[1].getValue();
        serializers[2] = (KSerializer<?>) childSerializers[2].getValue();
        serializers[3] = BooleanSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[4] = intSerializer;
        // The same IntSerializer instance serves both limits.
        serializers[5] = intSerializer;
        return serializers;
    }

    @Override
    public final DestinosDto deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DestinosDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = DestinosDto.childSerializers;
        // bit mask of the elements read from the input
        int seen = 0;
        // These primitives keep false and 0 when their elements are absent. The bit mask, not
        // these values, tells the constructor whether they were read.
        boolean todos = false;
        int largoMaximoAsunto = 0;
        int largoMaximoMensaje = 0;
        List cursos = null;
        List roles = null;
        List personas = null;
        boolean decoding = true;
        while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // The list read so far is passed as the previous value, so a repeated key
                    // hands it to the decoder.
                    cursos = (List) input.decodeSerializableElement(descriptor, 0,
                            (KSerializer) childSerializers[0].getValue(), cursos);
                    seen |= 1;
                    continue;
                case 1:
                    roles = (List) input.decodeSerializableElement(descriptor, 1,
                            (KSerializer) childSerializers[1].getValue(), roles);
                    seen |= 2;
                    continue;
                case 2:
                    personas = (List) input.decodeSerializableElement(descriptor, 2,
                            (KSerializer) childSerializers[2].getValue(), personas);
                    seen |= 4;
                    continue;
                case 3:
                    todos = input.decodeBooleanElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    largoMaximoAsunto = input.decodeIntElement(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    largoMaximoMensaje = input.decodeIntElement(descriptor, 5);
                    seen |= 0x20;
                    continue;
                default:
                    // Any index outside 0 to 5 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new DestinosDto(seen, cursos, roles, personas, todos, largoMaximoAsunto, largoMaximoMensaje);
    }

    @Override
    public final void serialize(Encoder encoder, DestinosDto value) {
        Intrinsics.checkNotNullParameter(value, "value");
        int largoMaximoMensaje = value.largoMaximoMensaje;
        int largoMaximoAsunto = value.largoMaximoAsunto;
        boolean todos = value.todos;
        List personas = value.personas;
        List roles = value.roles;
        List cursos = value.cursos;
        SerialDescriptor descriptor = DestinosDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = DestinosDto.childSerializers;
        // This value is queried for element 0 only. Each later element asks again with its own
        // index.
        boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 0);
        EmptyList empty = EmptyList.INSTANCE;
        // areEqual relies on List.equals, so any empty list is skipped, not only the shared
        // EmptyList.
        if (encodeDefaults || !Intrinsics.areEqual(cursos, empty)) {
            output.encodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), cursos);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(roles, empty)) {
            output.encodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), roles);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(personas, empty)) {
            output.encodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), personas);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || todos) {
            output.encodeBooleanElement(descriptor, 3, todos);
        }
        // Example: with defaults off, a largoMaximoAsunto of 120 and a largoMaximoMensaje of 2000
        // are both skipped, while 150 would be written.
        if (output.shouldEncodeElementDefault(descriptor, 4) || largoMaximoAsunto != 120) {
            output.encodeIntElement(descriptor, 4, largoMaximoAsunto);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || largoMaximoMensaje != 2000) {
            output.encodeIntElement(descriptor, 5, largoMaximoMensaje);
        }
        // Closes the structure; it must come after the last element write.
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
