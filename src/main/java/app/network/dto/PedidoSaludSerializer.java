/*
 * Converts PedidoSalud values to and from a structured format. The record has ten elements, every
 * one optional and nullable, mixing nullable booleans with nullable strings. The static descriptor
 * fixes their indices, and childSerializers, the decode switch and each encode call must share
 * them. Decoding leaves any element the input omits at null and reports what it did read through a
 * bitmask passed to the constructor. Encoding leaves out every null element unless the encoder
 * asks for defaults, so an object with all ten values null encodes to an empty structure.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import output.StructureEncoder;
import serializers.NullableSerializers;

public final class PedidoSaludSerializer implements GeneratedSerializer {
    public static final PedidoSaludSerializer INSTANCE = new PedidoSaludSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Indices follow the order of the calls, from 0 for presentoDocumentacion to 9 for
        // observaciones. Every element passes true, so the descriptor requires none of them.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ar.edu.cce.movil.datos.red.PedidoSalud", INSTANCE, 10);
        pluginDescriptor.addElement("presentoDocumentacion", true);
        pluginDescriptor.addElement("tieneCud", true);
        pluginDescriptor.addElement("cudNumero", true);
        pluginDescriptor.addElement("cudVencimiento", true);
        pluginDescriptor.addElement("acompananteTerapeutico", true);
        pluginDescriptor.addElement("acompananteNombre", true);
        pluginDescriptor.addElement("tieneDiagnostico", true);
        pluginDescriptor.addElement("diagnostico", true);
        pluginDescriptor.addElement("adecuaciones", true);
        pluginDescriptor.addElement("observaciones", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // The boolean elements are wrapped as nullable too, so each flag has three states: true,
        // false, or absent as null.
        KSerializer presentoSerializer = NullableSerializers.nullable(booleanSerializer);
        KSerializer tieneCudSerializer = NullableSerializers.nullable(booleanSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The resulting order is nullable boolean at 0, 1, 4 and 6 and nullable string at 2, 3, 5,
        // 7, 8 and 9, matching the descriptor and the decode cases.
        return new KSerializer[]{presentoSerializer, tieneCudSerializer, NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(booleanSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(booleanSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // All locals start at null and seen at 0, so input with no elements gives a record of ten
        // nulls and seen = 0.
        int seen = 0;
        String observaciones = null;
        String cudNumero = null;
        String cudVencimiento = null;
        Boolean tieneDiagnostico = null;
        Boolean acompananteTerapeutico = null;
        Boolean tieneCud = null;
        String adecuaciones = null;
        Boolean presentoDocumentacion = null;
        String diagnostico = null;
        String acompananteNombre = null;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            // The input decides the element order; -1 signals that no elements remain.
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The flags are decoded through decodeNullableSerializableElement, so the
                    // input may carry an explicit null, which a plain boolean decode could not
                    // return.
                    presentoDocumentacion = (Boolean) beginStructure.decodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, presentoDocumentacion);
                    seen |= 1;
                    break;
                case 1:
                    tieneCud = (Boolean) beginStructure.decodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, tieneCud);
                    seen |= 2;
                    break;
                case 2:
                    cudNumero = (String) beginStructure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, cudNumero);
                    seen |= 4;
                    break;
                case 3:
                    cudVencimiento = (String) beginStructure.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, cudVencimiento);
                    seen |= 8;
                    break;
                case 4:
                    acompananteTerapeutico = (Boolean) beginStructure.decodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, acompananteTerapeutico);
                    seen |= 16;
                    break;
                case 5:
                    acompananteNombre = (String) beginStructure.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, acompananteNombre);
                    seen |= 32;
                    break;
                case 6:
                    tieneDiagnostico = (Boolean) beginStructure.decodeNullableSerializableElement(desc, 6, BooleanSerializer.INSTANCE, tieneDiagnostico);
                    seen |= 64;
                    break;
                case 7:
                    diagnostico = (String) beginStructure.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, diagnostico);
                    seen |= 128;
                    break;
                case 8:
                    adecuaciones = (String) beginStructure.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, adecuaciones);
                    seen |= 256;
                    break;
                case 9:
                    observaciones = (String) beginStructure.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, observaciones);
                    seen |= 512;
                    break;
                default:
                    // An index outside 0 to 9 is rejected with an exception.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(desc);
        // Example: input with only tieneCud and cudNumero gives seen = 2 + 4 = 6, with null for
        // the other eight values.
        return new PedidoSalud(seen, presentoDocumentacion, tieneCud, cudNumero, cudVencimiento, acompananteTerapeutico, acompananteNombre, tieneDiagnostico, diagnostico, adecuaciones, observaciones);
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        PedidoSalud pedidoSalud = (PedidoSalud) obj;
        // A null object fails here, before the structure is begun.
        Intrinsics.checkNotNullParameter(pedidoSalud, "value");
        SerialDescriptor desc = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(desc);
        // Each element is written only when it is non-null or defaults are requested. A false flag
        // is non-null, so it is written, unlike the plain boolean flags of the other serializers.
        if (beginStructure.shouldEncodeElementDefault(desc) || pedidoSalud.presentoDocumentacion != null) {
            beginStructure.encodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, pedidoSalud.presentoDocumentacion);
        }
        if (beginStructure.shouldEncodeElementDefault(desc) || pedidoSalud.tieneCud != null) {
            beginStructure.encodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, pedidoSalud.tieneCud);
        }
        if (beginStructure.shouldEncodeElementDefault(desc) || pedidoSalud.cudNumero != null) {
            beginStructure.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, pedidoSalud.cudNumero);
        }
        if (beginStructure.shouldEncodeElementDefault(desc) || pedidoSalud.cudVencimiento != null) {
            beginStructure.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, pedidoSalud.cudVencimiento);
        }
        if (beginStructure.shouldEncodeElementDefault(desc) || pedidoSalud.acompananteTerapeutico != null) {
            beginStructure.encodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, pedidoSalud.acompananteTerapeutico);
        }
        if (beginStructure.shouldEncodeElementDefault(desc) || pedidoSalud.acompananteNombre != null) {
            beginStructure.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, pedidoSalud.acompananteNombre);
        }
        if (beginStructure.shouldEncodeElementDefault(desc) || pedidoSalud.tieneDiagnostico != null) {
            beginStructure.encodeNullableSerializableElement(desc, 6, BooleanSerializer.INSTANCE, pedidoSalud.tieneDiagnostico);
        }
        if (beginStructure.shouldEncodeElementDefault(desc) || pedidoSalud.diagnostico != null) {
            beginStructure.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, pedidoSalud.diagnostico);
        }
        if (beginStructure.shouldEncodeElementDefault(desc) || pedidoSalud.adecuaciones != null) {
            beginStructure.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, pedidoSalud.adecuaciones);
        }
        if (beginStructure.shouldEncodeElementDefault(desc) || pedidoSalud.observaciones != null) {
            beginStructure.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, pedidoSalud.observaciones);
        }
        // endStructure closes the structure even when no element was written.
        beginStructure.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
