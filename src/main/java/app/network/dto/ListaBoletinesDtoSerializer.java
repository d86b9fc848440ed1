/*
 * Reads and writes the paginated bulletin list with two elements, paginacion and boletines.
 * Decoding loops over element indices, collecting values and a bit mask of what arrived, then
 * hands both to the ListaBoletinesDto constructor. Encoding leaves out each element that equals
 * its default unless the w check on the structure says otherwise. The list serializer comes from
 * the lazily built childSerializers array on ListaBoletinesDto, so both directions share it.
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

public final class ListaBoletinesDtoSerializer implements GeneratedSerializer {

    /**
     * INSTANCE is initialized before the static block below, which passes it to the descriptor;
     * moving it after the block would give the descriptor null.
     */
    public static final ListaBoletinesDtoSerializer INSTANCE = new ListaBoletinesDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ar.edu.cce.movil.datos.red.ListaBoletinesDto", INSTANCE, 2);
        // The true flag marks each element optional in the descriptor.
        serialDescriptor.addElement("paginacion", true);
        serialDescriptor.addElement("boletines", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = ListaBoletinesDto.childSerializers;
        return new KSerializer[]{PaginacionDtoSerializer.INSTANCE, (KSerializer) childSerializers[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = ListaBoletinesDto.childSerializers;
        PaginacionDto paginacion = null;
        boolean reading = true;
        int seenMask = 0;
        List boletines = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The current value is passed back as the previous value, so a duplicated key is
                // decoded against the first occurrence, and bit 1 records that the key arrived.
                paginacion = (PaginacionDto) beginStructure.decodeSerializableElement(descriptor, 0, PaginacionDtoSerializer.INSTANCE, paginacion);
                seenMask |= 1;
            } else if (decodeElementIndex != 1) {
                // Any index other than -1, 0 or 1 is unknown to this descriptor and aborts
                // decoding.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                boletines = (List) beginStructure.decodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), boletines);
                seenMask |= 2;
            }
        }
        beginStructure.endStructure(descriptor);
        return new ListaBoletinesDto(seenMask, paginacion, boletines);
    }

    @Override
    public final void serialize(z9.n_2 encoder, Object obj) {
        ListaBoletinesDto listaBoletinesDto = (ListaBoletinesDto) obj;
        Intrinsics.checkNotNullParameter(listaBoletinesDto, "value");
        List boletines = listaBoletinesDto.boletines;
        PaginacionDto paginacionDto = listaBoletinesDto.paginacion;
        SerialDescriptor descriptor = getDescriptor();
        z9.n_2 beginStructure = encoder.a(descriptor);
        Lazy[] childSerializers = ListaBoletinesDto.childSerializers;
        // Los valores por defecto solo se escriben si el codificador lo pide.
        if (beginStructure.w(descriptor) || !Intrinsics.areEqual(paginacionDto, new PaginacionDto())) {
            beginStructure.q(descriptor, 0, PaginacionDtoSerializer.INSTANCE, paginacionDto);
        }
        if (beginStructure.w(descriptor) || !Intrinsics.areEqual(boletines, EmptyList.INSTANCE)) {
            beginStructure.q(descriptor, 1, (KSerializer) childSerializers[1].getValue(), boletines);
        }
        beginStructure.v(descriptor);
    }
}
