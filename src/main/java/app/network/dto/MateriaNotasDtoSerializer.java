/*
 * Converts MateriaNotasDto values, a subject id, a name and a list, to and from a structured
 * format. The list's serializer is not built here. It is taken from a lazily initialised array on
 * MateriaNotasDto and read at index 2 in childSerializers, deserialize and serialize alike.
 * Decoding records each element it reads in a bitmask for the constructor. Encoding always writes
 * the id and the name and skips an empty list unless defaults are requested.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import output.StructureEncoder;

public final class MateriaNotasDtoSerializer implements GeneratedSerializer {
    public static final MateriaNotasDtoSerializer INSTANCE = new MateriaNotasDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Three elements; only notas, at index 2, is optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ar.edu.cce.movil.datos.red.MateriaNotasDto", INSTANCE, 3);
        pluginDescriptor.addElement("idMateria", false);
        pluginDescriptor.addElement("nombre", false);
        pluginDescriptor.addElement("notas", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyValueArr = MateriaNotasDto.childSerializers;
        // getValue builds the list serializer on first use and returns that same instance
        // afterwards, as kotlin.Lazy does.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazyValueArr[2].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        Lazy[] lazyValueArr = MateriaNotasDto.childSerializers;
        int seen = 0;
        // notas stays null when the input has no list element, and the constructor then gets that
        // null with bit 2 of seen clear.
        List notas = null;
        String nombre = null;
        int idMateria = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                idMateria = beginStructure.decodeIntElement(desc, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                nombre = beginStructure.decodeStringElement(desc, 1);
                seen |= 2;
            } else if (decodeElementIndex != 2) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // The list decoded so far is passed in as the previous value for the list
                // serializer to use.
                notas = (List) beginStructure.decodeSerializableElement(desc, 2, (KSerializer) lazyValueArr[2].getValue(), notas);
                seen |= 4;
            }
        }
        beginStructure.endStructure(desc);
        // Input with all three elements gives seen = 1 + 2 + 4 = 7; input without notas gives 3.
        return new MateriaNotasDto(seen, idMateria, nombre, notas);
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        MateriaNotasDto materiaNotasDto = (MateriaNotasDto) obj;
        Intrinsics.checkNotNullParameter(materiaNotasDto, "value");
        SerialDescriptor desc = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(desc);
        Lazy[] lazyValueArr = MateriaNotasDto.childSerializers;
        int idMateria = materiaNotasDto.idMateria;
        List list = materiaNotasDto.notas;
        beginStructure.encodeIntElement(0, idMateria, desc);
        beginStructure.encodeStringElement(desc, 1, materiaNotasDto.nombre);
        // An empty list is the default and is skipped unless defaults must be encoded.
        if (beginStructure.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            // Under List equality any empty list, not only the shared EmptyList object, counts as
            // the default and is skipped.
            beginStructure.encodeSerializableElement(desc, 2, (KSerializer) lazyValueArr[2].getValue(), list);
        }
        beginStructure.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
