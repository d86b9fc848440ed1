/*
 * Converts ReportCardDetailDto to and from a structured encoding using a three-element descriptor
 * that the static block builds once. deserialize reads elements in whatever order the decoder
 * reports them and sets one bit in a mask for each element it sees. It then passes that mask and
 * the values to the ReportCardDetailDto constructor. serialize reads the three fields back and
 * writes each one only when it differs from its empty value or the encoder asks for defaults.
 * childSerializers lists the element serializers in descriptor index order.
 */
package app.network.dto;

import builtins.BuiltinSerializers;
import core.KSerializer;
import core.UnknownFieldException;
import descriptors.SerialDescriptor;
import internal.BooleanSerializer;
import internal.DoubleSerializer;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import json.StreamingJsonEncoder;
import jvm.Intrinsics;
import serialization.CompositeDecoder;
import serialization.Decoder;

public final class DetalleBoletinDtoSerializer implements GeneratedSerializer {
    public static final DetalleBoletinDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor indices: materia is a nullable String, promedio a
        // nullable Double and aprobada a plain Boolean.
        return new KSerializer[]{BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(DoubleSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // i is the presence mask: bit 1 for materia, 2 for promedio and 4 for aprobada. For
        // example, input that holds only promedio ends with i = 2, str null and z false.
        int i = 0;
        String str = null;
        boolean z = false;
        Double d = null;
        boolean z2 = true;
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z2 = false;
            } else if (decodeElementIndex == 0) {
                // The value decoded so far is passed in as the previous value, so a repeated key
                // is decoded again and the last one wins. OR-ing the same bit again leaves the
                // mask unchanged.
                str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                d = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 1, DoubleSerializer.INSTANCE, d);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                z = beginStructure.decodeBooleanElement(descriptor2, 2);
                i |= 4;
            } else {
                // Any index outside 0..2 stops decoding with an exception instead of being
                // skipped.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        return new ReportCardDetailDto(i, str, d, z);
    }

    @Override
    public final void serialize(StreamingJsonEncoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter(obj, "value");
        String str = ((ReportCardDetailDto) obj).materia;
        Double d = ((ReportCardDetailDto) obj).promedio;
        boolean z = ((ReportCardDetailDto) obj).aprobada;
        SerialDescriptor descriptor2 = descriptor;
        StreamingJsonEncoder beginStructure = encoder.beginStructure(descriptor2);
        // A null materia is left out unless the encoder asks for defaults, so a reader of this
        // output sees the key as absent rather than as an explicit null.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || str != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || d != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, DoubleSerializer.INSTANCE, d);
        }
        // aprobada is written only when it is true or when defaults are requested, so false never
        // appears in the output unless defaults are on.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || z) {
            beginStructure.encodeBooleanElement(descriptor2, 2, z);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        DetalleBoletinDtoSerializer detalleBoletinDtoSerializer = new DetalleBoletinDtoSerializer();
        INSTANCE = detalleBoletinDtoSerializer;
        // INSTANCE is assigned before the descriptor is built because the descriptor is given the
        // serializer itself. Every element is added with true, which marks all three as optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ar.edu.cce.movil.datos.red.DetalleBoletinDto", detalleBoletinDtoSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("materia", true);
        pluginGeneratedSerialDescriptor.addElement("promedio", true);
        pluginGeneratedSerialDescriptor.addElement("aprobada", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
