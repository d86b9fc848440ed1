/*
 * Converts RecordSeverityDto to and from a structured encoding with two required string elements,
 * codigo and etiqueta. deserialize collects both strings in any order and builds a presence mask.
 * It passes the mask and the strings to the RecordSeverityDto constructor, which decides how a
 * missing element is handled. serialize always writes both strings, in index order. The descriptor
 * is built once in the static block and is shared by every call.
 */
package app.network.dto;

import core.KSerializer;
import core.UnknownFieldException;
import descriptors.SerialDescriptor;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import json.StreamingJsonEncoder;
import jvm.Intrinsics;
import serialization.CompositeDecoder;
import serialization.Decoder;

public final class GravedadLegajoDtoSerializer implements GeneratedSerializer {
    public static final GravedadLegajoDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Both entries are plain, non-nullable StringSerializer instances, matching indices 0 and
        // 1.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // i is the presence mask, with 1 for codigo and 2 for etiqueta. Input that holds only
        // codigo ends with i = 1 and str2 still null, and that mask is what the constructor
        // receives.
        int i = 0;
        String str = null;
        boolean z = true;
        String str2 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // A repeated key simply overwrites the string, and setting the bit again does not
                // change the mask.
                str = beginStructure.decodeStringElement(descriptor2, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.decodeStringElement(descriptor2, 1);
                i |= 2;
            } else {
                // Indices other than -1, 0 and 1 stop decoding with an exception.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        return new RecordSeverityDto(i, str, str2);
    }

    @Override
    public final void serialize(StreamingJsonEncoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter(obj, "value");
        String str = ((RecordSeverityDto) obj).codigo;
        String str2 = ((RecordSeverityDto) obj).etiqueta;
        SerialDescriptor descriptor2 = descriptor;
        StreamingJsonEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Neither element is optional, so both are written without any default check.
        beginStructure.encodeStringElement(descriptor2, 0, str);
        beginStructure.encodeStringElement(descriptor2, 1, str2);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        GravedadLegajoDtoSerializer gravedadLegajoDtoSerializer = new GravedadLegajoDtoSerializer();
        INSTANCE = gravedadLegajoDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ar.edu.cce.movil.datos.red.GravedadLegajoDto", gravedadLegajoDtoSerializer, 2);
        // Both elements are added with false, marking them required in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("codigo", false);
        pluginGeneratedSerialDescriptor.addElement("etiqueta", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
