/*
 * Converts NotificacionDto values to and from a structured format by index-based element access.
 * The static descriptor names ten elements, of which the first three are required. The same index
 * numbering drives childSerializers, the decode switch and the encode calls. The serializer for
 * element 9, a list, comes from a lazily initialised array on NotificacionDto rather than being
 * built here. Decoding gathers elements in input order into locals plus a bitmask passed to the
 * constructor. Encoding always writes the three required elements and the rest only when they
 * differ from their defaults or defaults are requested.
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
import kotlinx.serialization.internal.BooleanSerializer;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import output.StructureEncoder;
import serializers.NullableSerializers;

public final class NotificacionDtoSerializer implements GeneratedSerializer {
    public static final NotificacionDtoSerializer INSTANCE = new NotificacionDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Indices follow the order of the calls, from 0 for idNotificacion to 9 for enlaces; the
        // true flag makes indices 3 to 9 optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ar.edu.cce.movil.datos.red.NotificacionDto", INSTANCE, 10);
        pluginDescriptor.addElement("idNotificacion", false);
        pluginDescriptor.addElement("asunto", false);
        pluginDescriptor.addElement("mensaje", false);
        pluginDescriptor.addElement("leida", true);
        pluginDescriptor.addElement("fecha", true);
        pluginDescriptor.addElement("emisor", true);
        pluginDescriptor.addElement("requiereAcuse", true);
        pluginDescriptor.addElement("acusada", true);
        pluginDescriptor.addElement("fechaAcuse", true);
        pluginDescriptor.addElement("enlaces", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only index 9 of the lazy array is read; every other element uses a shared primitive or
        // nullable-string serializer.
        Lazy[] lazyValueArr = NotificacionDto.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        KSerializer fechaSerializer = NullableSerializers.nullable(stringSerializer);
        KSerializer emisorSerializer = NullableSerializers.nullable(stringSerializer);
        KSerializer fechaAcuseSerializer = NullableSerializers.nullable(stringSerializer);
        KSerializer enlacesSerializer = (KSerializer) lazyValueArr[9].getValue();
        // Serializers must be listed in descriptor order: booleanSerializer sits at 3, 6 and 7,
        // and the nullable string wrappers sit at 4, 5 and 8.
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, booleanSerializer, fechaSerializer, emisorSerializer, booleanSerializer, booleanSerializer, fechaAcuseSerializer, enlacesSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        Lazy[] lazyValueArr = NotificacionDto.childSerializers;
        List enlaces = null;
        String asunto = null;
        String mensaje = null;
        String fecha = null;
        String emisor = null;
        String fechaAcuse = null;
        // seen gets one bit per element, up to 512 for element 9, so a fully populated input
        // yields 1023.
        int seen = 0;
        int idNotificacion = 0;
        // Unread flags stay false, and unread strings and the list stay null; the constructor
        // receives those values for missing elements.
        boolean leida = false;
        boolean requiereAcuse = false;
        boolean acusada = false;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            // Each case decodes with the method that matches that element's entry in
            // childSerializers, then sets bit 2 to the power of the index.
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    idNotificacion = beginStructure.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    asunto = beginStructure.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    mensaje = beginStructure.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    leida = beginStructure.decodeBooleanElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    fecha = (String) beginStructure.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, fecha);
                    seen |= 16;
                    break;
                case 5:
                    emisor = (String) beginStructure.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, emisor);
                    seen |= 32;
                    break;
                case 6:
                    requiereAcuse = beginStructure.decodeBooleanElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    acusada = beginStructure.decodeBooleanElement(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    fechaAcuse = (String) beginStructure.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, fechaAcuse);
                    seen |= 256;
                    break;
                case 9:
                    // The list read so far is passed as the previous value to the lazily obtained
                    // list serializer.
                    enlaces = (List) beginStructure.decodeSerializableElement(desc, 9, (KSerializer) lazyValueArr[9].getValue(), enlaces);
                    seen |= 512;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(desc);
        // Example: input with idNotificacion, asunto, mensaje and leida gives seen = 1 + 2 + 4 + 8
        // = 15. The later optional values are still null or false.
        return new NotificacionDto(seen, idNotificacion, asunto, mensaje, leida, fecha, emisor, requiereAcuse, acusada, fechaAcuse, enlaces);
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        NotificacionDto notificacionDto = (NotificacionDto) obj;
        // A null object fails here, before beginStructure is called.
        Intrinsics.checkNotNullParameter(notificacionDto, "value");
        SerialDescriptor desc = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(desc);
        Lazy[] lazyValueArr = NotificacionDto.childSerializers;
        int idNotificacion = notificacionDto.idNotificacion;
        String asunto = notificacionDto.asunto;
        String mensaje = notificacionDto.mensaje;
        boolean leida = notificacionDto.leida;
        String fecha = notificacionDto.fecha;
        String emisor = notificacionDto.emisor;
        boolean requiereAcuse = notificacionDto.requiereAcuse;
        boolean acusada = notificacionDto.acusada;
        String fechaAcuse = notificacionDto.fechaAcuse;
        List list = notificacionDto.enlaces;
        // The three required elements are written unconditionally, in index order.
        beginStructure.encodeIntElement(0, idNotificacion, desc);
        beginStructure.encodeStringElement(desc, 1, asunto);
        beginStructure.encodeStringElement(desc, 2, mensaje);
        // The flags leida, requiereAcuse and acusada are written only when true, because false is
        // their default.
        if (beginStructure.shouldEncodeElementDefault(desc) || leida) {
            beginStructure.encodeBooleanElement(desc, 3, leida);
        }
        // A nullable string is written only when it is non-null, so a null fecha, emisor or
        // fechaAcuse is absent from the output rather than encoded as null.
        if (beginStructure.shouldEncodeElementDefault(desc) || fecha != null) {
            beginStructure.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, fecha);
        }
        if (beginStructure.shouldEncodeElementDefault(desc) || emisor != null) {
            beginStructure.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, emisor);
        }
        if (beginStructure.shouldEncodeElementDefault(desc) || requiereAcuse) {
            beginStructure.encodeBooleanElement(desc, 6, requiereAcuse);
        }
        if (beginStructure.shouldEncodeElementDefault(desc) || acusada) {
            beginStructure.encodeBooleanElement(desc, 7, acusada);
        }
        if (beginStructure.shouldEncodeElementDefault(desc) || fechaAcuse != null) {
            beginStructure.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, fechaAcuse);
        }
        // Any empty list equals EmptyList.INSTANCE under List equality and is left out; a
        // non-empty list is always written.
        if (beginStructure.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(desc, 9, (KSerializer) lazyValueArr[9].getValue(), list);
        }
        // endStructure must follow the last element written, to close the structure opened above.
        beginStructure.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
