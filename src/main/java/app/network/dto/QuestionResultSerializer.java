/*
 * Reads and writes ResultadoPreguntaDto values with kotlinx.serialization through a nine-element
 * descriptor. deserialize loops over incoming element indexes, stores each value in a local and
 * sets a matching presence bit. It then passes the bits and values to the DTO's bit-mask
 * constructor. d writes the three required elements first, then each optional element only when it
 * differs from its default or w returns true. The DTO's $childSerializers array supplies the list
 * serializers to all three methods at the same indexes.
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
import kotlinx.serialization.internal.DoubleSerializer;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

// Serializer for ResultadoPreguntaDto.
public final class QuestionResultSerializer implements GeneratedSerializer {

    public static final QuestionResultSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        QuestionResultSerializer questionResultSerializer = new QuestionResultSerializer();
        INSTANCE = questionResultSerializer;
        // Only idPregunta, texto and tipo are declared required. tipoEtiqueta, contestaron,
        // opciones, promedio, distribucion and textos are optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ar.edu.cce.movil.datos.red.ResultadoPreguntaDto", questionResultSerializer, 9);
        pluginGeneratedSerialDescriptor.addElement("idPregunta", false);
        pluginGeneratedSerialDescriptor.addElement("texto", false);
        pluginGeneratedSerialDescriptor.addElement("tipo", false);
        pluginGeneratedSerialDescriptor.addElement("tipoEtiqueta", true);
        pluginGeneratedSerialDescriptor.addElement("contestaron", true);
        pluginGeneratedSerialDescriptor.addElement("opciones", true);
        pluginGeneratedSerialDescriptor.addElement("promedio", true);
        pluginGeneratedSerialDescriptor.addElement("distribucion", true);
        pluginGeneratedSerialDescriptor.addElement("textos", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The DTO's lazy array fills slots 5, 7 and 8 for the three lists. The other slots use
        // fixed serializers, made nullable for tipoEtiqueta (3) and promedio (6).
        Lazy[] lazySerializers = ResultadoPreguntaDto.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Two string serializers sit side by side because texto and tipo are both plain strings.
        // Reordering this array without reordering the descriptor would pair elements with the
        // wrong serializer.
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, f5.b0_2.getNullable(stringSerializer), IntSerializer.INSTANCE, (KSerializer) lazySerializers[5].getValue(), f5.b0_2.getNullable(DoubleSerializer.INSTANCE), (KSerializer) lazySerializers[7].getValue(), (KSerializer) lazySerializers[8].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = ResultadoPreguntaDto.childSerializers;
        String texto = null;
        String tipo = null;
        String tipoEtiqueta = null;
        // seen gets bit 1 << index for each element read: idPregunta 1, texto 2, tipo 4, up to
        // textos 256. For example, input with idPregunta, texto, tipo and opciones gives 1 + 2 + 4
        // + 32 = 39.
        int seen = 0;
        Double promedio = null;
        List opciones = null;
        List distribucion = null;
        List textos = null;
        // These are placeholders. The constructor receives seen, so it can tell an absent element
        // from one actually read as 0 or null.
        int contestaron = 0;
        int idPregunta = 0;
        boolean reading = true;
        while (reading) {
            int index = structure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    idPregunta = structure.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    texto = structure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    tipo = structure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    tipoEtiqueta = (String) structure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, tipoEtiqueta);
                    seen |= 8;
                    break;
                case 4:
                    contestaron = structure.decodeIntElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    // The previous list is passed back, so a repeated key continues from what was
                    // already read.
                    opciones = (List) structure.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), opciones);
                    seen |= 32;
                    break;
                case 6:
                    promedio = (Double) structure.decodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, promedio);
                    seen |= 64;
                    break;
                case 7:
                    distribucion = (List) structure.decodeSerializableElement(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), distribucion);
                    seen |= 128;
                    break;
                case 8:
                    textos = (List) structure.decodeSerializableElement(serialDescriptor, 8, (KSerializer) lazySerializers[8].getValue(), textos);
                    seen |= 256;
                    break;
                default:
                    // Indexes outside 0 to 8 abort decoding.
                    throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(serialDescriptor);
        return new ResultadoPreguntaDto(seen, idPregunta, texto, tipo, tipoEtiqueta, contestaron, opciones, promedio, distribucion, textos);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // Optional elements are written only when they differ from their default or defaults are requested.
    @Override
    public final void d(z9.n_2 encoder, Object obj) {
        ResultadoPreguntaDto value = (ResultadoPreguntaDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        z9.n_2 structure = encoder.a(serialDescriptor);
        Lazy[] lazySerializers = ResultadoPreguntaDto.childSerializers;
        int idPregunta = value.idPregunta;
        List textos = value.textos;
        List distribucion = value.distribucion;
        Double promedio = value.promedio;
        List opciones = value.opciones;
        int contestaron = value.contestaron;
        String tipoEtiqueta = value.tipoEtiqueta;
        // Required elements 0 to 2 are always written first.
        structure.m(0, idPregunta, serialDescriptor);
        structure.u(serialDescriptor, 1, value.texto);
        structure.u(serialDescriptor, 2, value.tipo);
        if (structure.w(serialDescriptor) || tipoEtiqueta != null) {
            structure.p(serialDescriptor, 3, StringSerializer.INSTANCE, tipoEtiqueta);
        }
        // The skipped defaults are 0 for contestaron, null for tipoEtiqueta and promedio, and an
        // empty list for opciones, distribucion and textos. areEqual falls back to List.equals, so
        // any empty list matches EmptyList.INSTANCE.
        if (structure.w(serialDescriptor) || contestaron != 0) {
            structure.m(4, contestaron, serialDescriptor);
        }
        if (structure.w(serialDescriptor) || !Intrinsics.areEqual(opciones, EmptyList.INSTANCE)) {
            structure.q(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), opciones);
        }
        if (structure.w(serialDescriptor) || promedio != null) {
            structure.p(serialDescriptor, 6, DoubleSerializer.INSTANCE, promedio);
        }
        if (structure.w(serialDescriptor) || !Intrinsics.areEqual(distribucion, EmptyList.INSTANCE)) {
            structure.q(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), distribucion);
        }
        if (structure.w(serialDescriptor) || !Intrinsics.areEqual(textos, EmptyList.INSTANCE)) {
            structure.q(serialDescriptor, 8, (KSerializer) lazySerializers[8].getValue(), textos);
        }
        // Ends the structure obtained at the start; every normal path reaches it.
        structure.v(serialDescriptor);
    }
}
