/*
 * Converts StartPointDto to and from a structured encoding with two elements: a required string at
 * index 0 and an optional nullable Double at index 1. deserialize reads them in any order and
 * passes a presence mask and the values to the StartPointDto constructor. serialize always writes
 * the string. It writes the Double only when it is non-null or defaults are requested. The keys
 * come from the descriptor's element names, not from the StartPointDto field names label and
 * percentage.
 */
package app.network.dto;

import builtins.BuiltinSerializers;
import core.KSerializer;
import core.UnknownFieldException;
import descriptors.SerialDescriptor;
import internal.DoubleSerializer;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import json.StreamingJsonEncoder;
import jvm.Intrinsics;
import serialization.CompositeDecoder;
import serialization.Decoder;

public final class PuntoInicioDtoSerializer implements GeneratedSerializer {
    public static final PuntoInicioDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Index 1 is wrapped as nullable so that a null percentage can be decoded and encoded.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializers.nullable(DoubleSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // i is the presence mask, with 1 for etiqueta and 2 for porcentaje. Input holding only
        // etiqueta ends with i = 1 and d null.
        int i = 0;
        Double d = null;
        boolean z = true;
        String str = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(descriptor2, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                // The Double decoded so far is passed as the previous value, so a repeated key
                // ends with the last value read.
                d = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 1, DoubleSerializer.INSTANCE, d);
                i |= 2;
            } else {
                // Unknown indices stop decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        return new StartPointDto(i, str, d);
    }

    @Override
    public final void serialize(StreamingJsonEncoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter(obj, "value");
        // These field names do not match the descriptor keys; the descriptor alone decides which
        // key each value is written under.
        String str = ((StartPointDto) obj).label;
        Double d = ((StartPointDto) obj).percentage;
        SerialDescriptor descriptor2 = descriptor;
        StreamingJsonEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeStringElement(descriptor2, 0, str);
        // A null percentage is left out unless the encoder wants defaults, which fits the element
        // being declared optional.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || d != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, DoubleSerializer.INSTANCE, d);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PuntoInicioDtoSerializer puntoInicioDtoSerializer = new PuntoInicioDtoSerializer();
        INSTANCE = puntoInicioDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ar.edu.cce.movil.datos.red.PuntoInicioDto", puntoInicioDtoSerializer, 2);
        // etiqueta is required (false) and porcentaje is optional (true), matching the default
        // check in serialize.
        pluginGeneratedSerialDescriptor.addElement("etiqueta", false);
        pluginGeneratedSerialDescriptor.addElement("porcentaje", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
