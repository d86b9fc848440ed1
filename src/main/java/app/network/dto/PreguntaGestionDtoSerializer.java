/*
 * Converts PreguntaGestionDto to and from kotlinx.serialization formats with a six-element
 * descriptor: three required elements, then optional tipoEtiqueta, obligatoria and opciones. The
 * list serializer comes lazily from PreguntaGestionDto.childSerializers. deserialize, serialize
 * and childSerializers all share it, so they agree on the list's format. Decoding records each
 * element found as a bit in a mask, and the DTO constructor turns that mask into defaults or
 * missing-field errors. Encoding skips an optional element that holds its skip value unless the
 * format requests defaults.
 */
package app.network.dto;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class PreguntaGestionDtoSerializer implements GeneratedSerializer {

    public static final PreguntaGestionDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PreguntaGestionDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Reads the shared Lazy array. getValue creates the list serializer on first use and
        // returns the same one afterwards.
        Lazy[] lazySerializers = PreguntaGestionDto.childSerializers;
        // idx gathers one bit per decoded element, from 0x1 for idPregunta up to 0x20 for
        // opciones.
        int idx = 0;
        int idPregunta = 0;
        boolean obligatoria = false;
        String texto = null;
        String tipo = null;
        String tipoEtiqueta = null;
        List opciones = null;
        int flag = 1;
        while (flag != 0) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // The decoder returns -1 when no elements remain, which clears flag and ends the
                // loop.
                case -1:
                    flag = 0;
                    continue;
                case 0:
                    idPregunta = composite.decodeIntElement(descriptor, 0);
                    idx |= 0x1;
                    continue;
                case 1:
                    texto = composite.decodeStringElement(descriptor, 1);
                    idx |= 0x2;
                    continue;
                case 2:
                    tipo = composite.decodeStringElement(descriptor, 2);
                    idx |= 0x4;
                    continue;
                case 3:
                    // Uses a nullable string serializer so that an explicit null is accepted. The
                    // current value is passed as the previous value.
                    tipoEtiqueta = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, tipoEtiqueta);
                    idx |= 0x8;
                    continue;
                case 4:
                    obligatoria = composite.decodeBooleanElement(descriptor, 4);
                    idx |= 0x10;
                    continue;
                case 5:
                    // Decodes the list with the lazily created serializer, passing the current
                    // opciones as the previous value.
                    opciones = (List) composite.decodeSerializableElement(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), opciones);
                    idx |= 0x20;
                    continue;
                default:
                    // An index outside 0 to 5 raises UnknownFieldException instead of being
                    // skipped.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Elements never seen stay 0, false or null. The mask tells the constructor which of them
        // to replace with defaults or reject as missing.
        return new PreguntaGestionDto(idx, idPregunta, texto, tipo, tipoEtiqueta, obligatoria, opciones);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PreguntaGestionDto dto = (PreguntaGestionDto) obj;
        Intrinsics.checkNotNullParameter(dto, "value");
        SerialDescriptor descriptor = PreguntaGestionDtoSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] lazySerializers = PreguntaGestionDto.childSerializers;
        List opciones = dto.opciones;
        boolean obligatoria = dto.obligatoria;
        String tipoEtiqueta = dto.tipoEtiqueta;
        composite.encodeIntElement(descriptor, 0, dto.idPregunta);
        composite.encodeStringElement(descriptor, 1, dto.texto);
        composite.encodeStringElement(descriptor, 2, dto.tipo);
        // Optional elements are written only when they differ from their defaults or defaults are requested
        if (composite.shouldEncodeElementDefault(descriptor, 3) || tipoEtiqueta != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, tipoEtiqueta);
        }
        // Note the negation: obligatoria is skipped only when it is true. With defaults off, false
        // is still written and true is left out.
        if (composite.shouldEncodeElementDefault(descriptor, 4) || !obligatoria) {
            composite.encodeBooleanElement(descriptor, 4, obligatoria);
        }
        // Skips opciones when it equals the empty list. Any List that compares equal to EmptyList,
        // such as an empty ArrayList, is skipped too.
        if (composite.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(opciones, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), opciones);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = PreguntaGestionDto.childSerializers;
        Object[] serializers = new KSerializer[6];
        serializers[0] = IntSerializer.INSTANCE;
        StringSerializer builtIn = StringSerializer.INSTANCE;
        serializers[1] = builtIn;
        serializers[2] = builtIn;
        // The nullable wrapper matches the nullable decode and encode calls for tipoEtiqueta.
        serializers[3] = BuiltinSerializersKt.getNullable(builtIn);
        serializers[4] = BooleanSerializer.INSTANCE;
        serializers[5] = lazySerializers[5].getValue();
        return (KSerializer[]) serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PreguntaGestionDtoSerializer serializer = new PreguntaGestionDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ar.edu.cce.movil.datos.red.PreguntaGestionDto", serializer, 6);
        serialDescriptor.addElement("idPregunta", false);
        serialDescriptor.addElement("texto", false);
        serialDescriptor.addElement("tipo", false);
        // The last three elements are marked optional, matching the conditional writes in
        // serialize and the mask handling in the DTO constructor.
        serialDescriptor.addElement("tipoEtiqueta", true);
        serialDescriptor.addElement("obligatoria", true);
        serialDescriptor.addElement("opciones", true);
        descriptor = serialDescriptor;
    }
}
