/*
 * Converts SurveySummaryDto to and from a structured encoding through a six-element descriptor.
 * Three elements are required (idEncuesta, titulo, anonimato) and three are optional nullable
 * strings. deserialize loops over the element indices the decoder reports and builds a presence
 * mask with one bit per index. It passes that mask, followed by the values in descriptor order, to
 * the SurveySummaryDto constructor. serialize writes the required elements unconditionally and
 * writes the nullable ones only when they are set or the encoder wants defaults. The descriptor
 * built in the static block is what ties each index to its key.
 */
package app.network.dto;

import builtins.BuiltinSerializers;
import core.KSerializer;
import core.UnknownFieldException;
import descriptors.SerialDescriptor;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import json.StreamingJsonEncoder;
import jvm.Intrinsics;
import serialization.CompositeDecoder;
import serialization.Decoder;

public final class EncuestaResumenDtoSerializer implements GeneratedSerializer {
    public static final EncuestaResumenDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // A single StringSerializer serves every string element. Indices 2, 4 and 5 wrap it as
        // nullable because those values may be null, while indices 1 and 3 use it directly.
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, BuiltinSerializers.nullable(stringSerializer), stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        // i holds idEncuesta and i2 holds the presence mask. The bits run from 1 for element 0 to
        // 32 for element 5, each bit being 1 shifted left by the index.
        int i = 0;
        boolean z = true;
        int i2 = 0;
        // Example: input containing only idEncuesta, titulo and anonimato leaves the loop with i2
        // = 1|2|8 = 11, and str2, str4 and str5 stay null.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    i = beginStructure.decodeIntElement(descriptor2, 0);
                    i2 |= 1;
                    break;
                case 1:
                    str = beginStructure.decodeStringElement(descriptor2, 1);
                    i2 |= 2;
                    break;
                case 2:
                    // The earlier value is passed as the previous value, so if the key repeats,
                    // the later occurrence replaces it.
                    str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str2);
                    i2 |= 4;
                    break;
                case 3:
                    str3 = beginStructure.decodeStringElement(descriptor2, 3);
                    i2 |= 8;
                    break;
                case 4:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str4);
                    i2 |= 16;
                    break;
                case 5:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, str5);
                    i2 |= 32;
                    break;
                default:
                    // An index the descriptor does not define stops decoding instead of being
                    // ignored.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask comes first, then the six values in descriptor order. The constructor receives
        // the mask so it can tell which values were actually present.
        return new SurveySummaryDto(i2, i, str, str2, str3, str4, str5);
    }

    @Override
    public final void serialize(StreamingJsonEncoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter(obj, "value");
        int i = ((SurveySummaryDto) obj).idEncuesta;
        String str = ((SurveySummaryDto) obj).titulo;
        String str2 = ((SurveySummaryDto) obj).descripcion;
        String str3 = ((SurveySummaryDto) obj).anonimato;
        String str4 = ((SurveySummaryDto) obj).anonimatoEtiqueta;
        String str5 = ((SurveySummaryDto) obj).cierre;
        SerialDescriptor descriptor2 = descriptor;
        StreamingJsonEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Elements 0, 1 and 3 are declared required in the descriptor, so they are always written.
        beginStructure.encodeIntElement(0, i, descriptor2);
        beginStructure.encodeStringElement(descriptor2, 1, str);
        // descripcion is left out when it is null unless defaults are requested. The same rule
        // applies to elements 4 and 5 below.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str2);
        }
        beginStructure.encodeStringElement(descriptor2, 3, str3);
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || str4 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str4);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || str5 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, str5);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        EncuestaResumenDtoSerializer encuestaResumenDtoSerializer = new EncuestaResumenDtoSerializer();
        INSTANCE = encuestaResumenDtoSerializer;
        // INSTANCE is set first because the descriptor is given the serializer. The boolean passed
        // to each addElement marks whether that element is optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ar.edu.cce.movil.datos.red.EncuestaResumenDto", encuestaResumenDtoSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("idEncuesta", false);
        pluginGeneratedSerialDescriptor.addElement("titulo", false);
        pluginGeneratedSerialDescriptor.addElement("descripcion", true);
        pluginGeneratedSerialDescriptor.addElement("anonimato", false);
        pluginGeneratedSerialDescriptor.addElement("anonimatoEtiqueta", true);
        pluginGeneratedSerialDescriptor.addElement("cierre", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
