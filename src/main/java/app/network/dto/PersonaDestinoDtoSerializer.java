/*
 * Reads and writes a recipient with three required elements: idUsuario, nombreUsuario and rol.
 * Decoding collects them with one mask bit each and builds a RecipientDto. Encoding writes the
 * object's userId, userName and role at indices 0, 1 and 2 with no default checks.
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

public final class PersonaDestinoDtoSerializer implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;
    public static final PersonaDestinoDtoSerializer INSTANCE = new PersonaDestinoDtoSerializer();


    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the descriptor: an int for idUsuario, then two strings.
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // idUsuario starts at 0, so a missing key can be told apart from a real 0 only through bit
        // 1 of seenMask.
        int idUsuario = 0;
        int seenMask = 0;
        String rol = null;
        String nombreUsuario = null;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                idUsuario = beginStructure.decodeIntElement(descriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                nombreUsuario = beginStructure.decodeStringElement(descriptor, 1);
                seenMask |= 2;
            } else if (decodeElementIndex != 2) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                rol = beginStructure.decodeStringElement(descriptor, 2);
                seenMask |= 4;
            }
        }
        beginStructure.endStructure(descriptor);
        // The constructor takes nombreUsuario, seenMask, rol, idUsuario, which is not the
        // descriptor order. Each argument must be matched by name whenever either side changes.
        return new PersonaDestinoDto(nombreUsuario, seenMask, rol, idUsuario);
    }

    @Override
    public final void serialize(z9.n_2 encoder, Object obj) {
        PersonaDestinoDto recipientDto = (PersonaDestinoDto) obj;
        Intrinsics.checkNotNullParameter(recipientDto, "value");
        SerialDescriptor descriptor = getDescriptor();
        z9.n_2 beginStructure = encoder.a(descriptor);
        // The int element is written with m, which takes the descriptor last, unlike the string
        // writes, which take it first.
        beginStructure.m(0, recipientDto.userId, descriptor);
        beginStructure.u(descriptor, 1, recipientDto.userName);
        beginStructure.u(descriptor, 2, recipientDto.role);
        beginStructure.v(descriptor);
    }

    static {
        // Placed after INSTANCE's initializer so the descriptor gets a non-null serializer; all
        // three elements are marked required.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ar.edu.cce.movil.datos.red.PersonaDestinoDto", INSTANCE, 3);
        serialDescriptor.addElement("idUsuario", false);
        serialDescriptor.addElement("nombreUsuario", false);
        serialDescriptor.addElement("rol", false);
        descriptor = serialDescriptor;
    }
}
