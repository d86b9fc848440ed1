/*
 * Converts DetalleMesaDto to and from kotlinx.serialization formats. The structure holds a
 * required mesa object, three lists (tribunal, inscriptos, inscribibles) and a puedeInscribir
 * flag. mesa goes through MesaGestionDtoSerializer directly, while the three list serializers come
 * from lazy slots 1, 2 and 4 of DetalleMesaDto.childSerializers; the same indices are used in
 * childSerializers, deserialize and serialize. deserialize records present elements in a bitmask
 * handed to the DetalleMesaDto constructor. serialize skips empty lists and a false flag unless
 * the format asks for defaults.
 */
package app.network.dto;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializador de {@link DetalleMesaDto}: `mesa` es obligatoria; las listas
 * vacias y `puedeInscribir` en false no se escriben, salvo que se pidan los
 * valores por defecto.
 */
public final class DetalleMesaDtoSerializer implements GeneratedSerializer {
    public static final DetalleMesaDtoSerializer INSTANCE = new DetalleMesaDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("ar.edu.cce.movil.datos.red.DetalleMesaDto", INSTANCE, 5);
        // Only mesa is required (false); the other four elements are optional. The element count
        // of 5 must match these calls.
        serialDescriptor.addElement("mesa", false);
        serialDescriptor.addElement("tribunal", true);
        serialDescriptor.addElement("inscriptos", true);
        serialDescriptor.addElement("puedeInscribir", true);
        serialDescriptor.addElement("inscribibles", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = DetalleMesaDto.childSerializers;
        // Slot 3 uses BooleanSerializer directly, while slots 1, 2 and 4 force their Lazy values.
        // Slot 3 of the shared array is therefore never read.
        return new KSerializer[]{MesaGestionDtoSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue(),
                (KSerializer) lazySerializers[2].getValue(), BooleanSerializer.INSTANCE,
                (KSerializer) lazySerializers[4].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DetalleMesaDtoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = DetalleMesaDto.childSerializers;
        // Bits 1, 2, 4, 8 and 16 mark mesa, tribunal, inscriptos, puedeInscribir and inscribibles.
        // For example, input with only mesa and puedeInscribir gives seen == 9.
        int seen = 0;
        // puedeInscribir starts false, which is also the value serialize treats as its default.
        boolean puedeInscribir = false;
        MesaGestionDto mesa = null;
        List tribunal = null;
        List inscriptos = null;
        List inscribibles = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // mesa is decoded as a nested structure, passing the current mesa as the
                    // previous value.
                    mesa = (MesaGestionDto) compositeDecoder.decodeSerializableElement(descriptor, 0, MesaGestionDtoSerializer.INSTANCE, mesa);
                    seen |= 1;
                    break;
                case 1:
                    tribunal = (List) compositeDecoder.decodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), tribunal);
                    seen |= 2;
                    break;
                case 2:
                    inscriptos = (List) compositeDecoder.decodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), inscriptos);
                    seen |= 4;
                    break;
                case 3:
                    puedeInscribir = compositeDecoder.decodeBooleanElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    inscribibles = (List) compositeDecoder.decodeSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), inscribibles);
                    seen |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new DetalleMesaDto(seen, mesa, tribunal, inscriptos, puedeInscribir, inscribibles);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DetalleMesaDto dto = (DetalleMesaDto) value;
        SerialDescriptor descriptor = DetalleMesaDtoSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        Lazy[] lazySerializers = DetalleMesaDto.childSerializers;
        MesaGestionDtoSerializer mesaSerializer = MesaGestionDtoSerializer.INSTANCE;
        MesaGestionDto mesa = dto.mesa;
        List inscribibles = dto.inscribibles;
        boolean puedeInscribir = dto.puedeInscribir;
        List inscriptos = dto.inscriptos;
        List tribunal = dto.tribunal;
        // mesa is written unconditionally because it is required.
        compositeEncoder.encodeSerializableElement(descriptor, 0, mesaSerializer, mesa);
        // The default query for tribunal is stored before the comparison, whereas the later
        // elements query inline; both paths apply the same rule.
        boolean encodeDefaults = compositeEncoder.shouldEncodeElementDefault(descriptor, 1);
        // A single emptyList() is reused for all three list comparisons. Objects.equals compares
        // list contents, so any empty list counts as the default.
        List emptyList = CollectionsKt.emptyList();
        if (encodeDefaults || !java.util.Objects.equals(tribunal, emptyList)) {
            compositeEncoder.encodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), tribunal);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || !java.util.Objects.equals(inscriptos, emptyList)) {
            compositeEncoder.encodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), inscriptos);
        }
        // A true flag is always written, while false is written only when the format encodes
        // defaults.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || puedeInscribir) {
            compositeEncoder.encodeBooleanElement(descriptor, 3, puedeInscribir);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || !java.util.Objects.equals(inscribibles, emptyList)) {
            compositeEncoder.encodeSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), inscribibles);
        }
        // endStructure must follow every element write, closing what beginStructure opened.
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
