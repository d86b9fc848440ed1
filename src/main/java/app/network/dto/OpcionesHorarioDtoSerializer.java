/*
 * Reads and writes a three-field record, an integer and two lists, through kotlinx.serialization,
 * using one shared instance and descriptor. Decoding accepts the elements in any order, keeps a
 * presence bitmask and passes it with the values to the DTO constructor. Encoding drops fields
 * that hold 0 or an empty list unless w(descriptor) returns true, which fits all three elements
 * being optional in the descriptor.
 */
package app.network.dto;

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

import java.util.List;

public final class OpcionesHorarioDtoSerializer implements GeneratedSerializer {
    public static final OpcionesHorarioDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public OpcionesHorarioDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots 1 and 2 read the DTO's shared lazy array, so the list serializers are built once
        // and reused in both directions.
        return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) (OpcionesHorarioDto.childSerializers[1].getValue()), (KSerializer) (OpcionesHorarioDto.childSerializers[2].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = OpcionesHorarioDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = OpcionesHorarioDto.childSerializers;
        boolean decoding = true;
        int seen = 0;
        // cicloLectivo starts at 0 and the lists at null. The seen mask tells the constructor
        // which of them were actually read.
        int cicloLectivo = 0;
        List cursos = null;
        List profesores = null;

        while (decoding) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    cicloLectivo = composite.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The value decoded so far for this element is passed back as its previous
                    // value.
                    cursos = (List) composite.decodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), cursos);
                    seen |= 2;
                    break;
                case 2:
                    profesores = (List) composite.decodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), profesores);
                    seen |= 4;
                    break;
                default:
                    // An unexpected index aborts the whole read rather than being skipped.
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(descriptor);
        return new OpcionesHorarioDto(seen, cicloLectivo, cursos, profesores);
    }

    @Override
    public final void d(z9.n_2 encoder, Object o) {
        OpcionesHorarioDto value = (OpcionesHorarioDto) o;
        List profesores = value.profesores;
        List cursos = value.cursos;
        int cicloLectivo = value.cicloLectivo;
        SerialDescriptor descriptor = OpcionesHorarioDtoSerializer.descriptor;
        z9.n_2 output = encoder.a(descriptor);
        Lazy[] childSerializers = OpcionesHorarioDto.childSerializers;
        // cicloLectivo is written when w returns true or when it is not 0. Otherwise an object
        // with cicloLectivo 0 produces no element at index 0.
        if (output.w(descriptor) || cicloLectivo != 0) {
            output.m(0, cicloLectivo, descriptor);
        }
        boolean encodeDefaults = output.w(descriptor);
        EmptyList empty = EmptyList.INSTANCE;
        // The empty-list test uses equals, so any list with no items counts as empty, not only
        // EmptyList itself.
        if (encodeDefaults || !Intrinsics.areEqual(cursos, empty)) {
            output.q(descriptor, 1, (KSerializer) childSerializers[1].getValue(), cursos);
        }
        if (output.w(descriptor) || !Intrinsics.areEqual(profesores, empty)) {
            output.q(descriptor, 2, (KSerializer) childSerializers[2].getValue(), profesores);
        }
        output.v(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        OpcionesHorarioDtoSerializer instance = new OpcionesHorarioDtoSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ar.edu.cce.movil.datos.red.OpcionesHorarioDto", (GeneratedSerializer) instance, 3);
        // All three elements are optional, so an input with none of them decodes with seen = 0.
        serialDescriptor.addElement("cicloLectivo", true);
        serialDescriptor.addElement("cursos", true);
        serialDescriptor.addElement("profesores", true);
        descriptor = (SerialDescriptor) serialDescriptor;
    }
}
