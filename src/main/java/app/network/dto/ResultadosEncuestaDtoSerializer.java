/*
 * Converts SurveyResultsDto to and from a structured encoding with eight elements. Only the nested
 * survey at index 0 is required. The three list elements take their serializers from the lazy
 * SurveyResultsDto.childSerializers array at indices 5 to 7, and the nested objects use
 * EncuestaGestionDtoSerializer and ParticipacionDtoSerializer. deserialize builds a presence mask
 * and hands it to the SurveyResultsDto constructor along with the values. serialize leaves out
 * each optional element whose value matches the default it tests for, unless the encoder asks for
 * defaults.
 */
package app.network.dto;

import builtins.BuiltinSerializers;
import collections.EmptyList;
import kotlinx.serialization.KSerializer;
import core.UnknownFieldException;
import descriptors.SerialDescriptor;
import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import json.StreamingJsonEncoder;
import jvm.Intrinsics;
import kotlin.Lazy;
import serialization.CompositeDecoder;
import serialization.Decoder;

import java.util.List;

public final class ResultadosEncuestaDtoSerializer implements GeneratedSerializer {
    public static final ResultadosEncuestaDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyValueArr = SurveyResultsDto.childSerializers;
        // The entries follow descriptor index order. Index 5 is wrapped as nullable, while indices
        // 6 and 7 use the list serializers as they are. Reading the lazy entries here creates them
        // if they do not exist yet.
        return new KSerializer[]{EncuestaGestionDtoSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, ParticipacionDtoSerializer.INSTANCE, BuiltinSerializers.nullable((KSerializer) lazyValueArr[5].getValue()), (KSerializer) lazyValueArr[6].getValue(), (KSerializer) lazyValueArr[7].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] lazyValueArr = SurveyResultsDto.childSerializers;
        List list = null;
        List list2 = null;
        ParticipacionDto participacionDto = null;
        List list3 = null;
        EncuestaGestionDto encuestaGestionDto = null;
        boolean z = true;
        boolean z2 = false;
        // i holds respuestas, i3 holds minimoGrupo, z2 holds suprimido and i2 is the presence
        // mask. Bit 1 is encuesta and bit 128 is preguntas.
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // A nested object is decoded with its own serializer, and the previous value
                    // is passed in. A repeated key replaces what was decoded before.
                    encuestaGestionDto = (EncuestaGestionDto) beginStructure.decodeSerializableElement(descriptor2, 0, EncuestaGestionDtoSerializer.INSTANCE, encuestaGestionDto);
                    i2 |= 1;
                    break;
                case 1:
                    i = beginStructure.decodeIntElement(descriptor2, 1);
                    i2 |= 2;
                    break;
                case 2:
                    z2 = beginStructure.decodeBooleanElement(descriptor2, 2);
                    i2 |= 4;
                    break;
                case 3:
                    i3 = beginStructure.decodeIntElement(descriptor2, 3);
                    i2 |= 8;
                    break;
                case 4:
                    participacionDto = (ParticipacionDto) beginStructure.decodeSerializableElement(descriptor2, 4, ParticipacionDtoSerializer.INSTANCE, participacionDto);
                    i2 |= 16;
                    break;
                case 5:
                    // Only faltan at index 5 is decoded as nullable. cursos and preguntas use the
                    // non-nullable call.
                    list = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 5, (KSerializer) lazyValueArr[5].getValue(), list);
                    i2 |= 32;
                    break;
                case 6:
                    list2 = (List) beginStructure.decodeSerializableElement(descriptor2, 6, (KSerializer) lazyValueArr[6].getValue(), list2);
                    i2 |= 64;
                    break;
                case 7:
                    list3 = (List) beginStructure.decodeSerializableElement(descriptor2, 7, (KSerializer) lazyValueArr[7].getValue(), list3);
                    i2 |= 128;
                    break;
                default:
                    // An index beyond 7 stops decoding with an exception.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // The values are passed in descriptor order: the mask, survey, respuestas, suprimido,
        // minimoGrupo, participacion, then the lists for indices 5, 6 and 7.
        return new SurveyResultsDto(i2, encuestaGestionDto, i, z2, i3, participacionDto, list, list2, list3);
    }

    @Override
    public final void serialize(StreamingJsonEncoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter(obj, "value");
        Lazy[] lazyValueArr = SurveyResultsDto.childSerializers;
        EncuestaGestionDtoSerializer encuestaGestionDtoSerializer = EncuestaGestionDtoSerializer.INSTANCE;
        EncuestaGestionDto encuestaGestionDto = ((SurveyResultsDto) obj).survey;
        List list = ((SurveyResultsDto) obj).questions;
        List list2 = ((SurveyResultsDto) obj).courses;
        // Field-to-index mapping used below: missing goes to index 5, courses to 6 and questions
        // to 7. The list variables are numbered differently from decode.
        List list3 = ((SurveyResultsDto) obj).missing;
        ParticipacionDto participacionDto = ((SurveyResultsDto) obj).participation;
        int i = ((SurveyResultsDto) obj).minGroupSize;
        boolean z = ((SurveyResultsDto) obj).suppressed;
        int i2 = ((SurveyResultsDto) obj).responses;
        SerialDescriptor descriptor2 = descriptor;
        StreamingJsonEncoder beginStructure = encoder.beginStructure(descriptor2);
        // encuesta is the only required element, so it is always written.
        beginStructure.encodeSerializableElement(descriptor2, 0, encuestaGestionDtoSerializer, encuestaGestionDto);
        // respuestas is written only when it is not 0, and suprimido only when it is true, unless
        // defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || i2 != 0) {
            beginStructure.encodeIntElement(1, i2, descriptor2);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || z) {
            beginStructure.encodeBooleanElement(descriptor2, 2, z);
        }
        // minimoGrupo is skipped when it equals 3. For example, a value of 3 is not written, while
        // 5 is written under index 3.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || i != 3) {
            beginStructure.encodeIntElement(3, i, descriptor2);
        }
        // participacion is compared with a newly built ParticipacionDto and written only when they
        // differ, so the check relies on ParticipacionDto's equality.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(participacionDto, new ParticipacionDto())) {
            beginStructure.encodeSerializableElement(descriptor2, 4, ParticipacionDtoSerializer.INSTANCE, participacionDto);
        }
        // missing is left out when it is null.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || list3 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 5, (KSerializer) lazyValueArr[5].getValue(), list3);
        }
        boolean shouldEncodeDefault = beginStructure.shouldEncodeElementDefault(descriptor2);
        EmptyList emptyList = EmptyList.INSTANCE;
        // courses and questions are left out when they equal EmptyList, so an empty list is never
        // written unless defaults are on.
        if (shouldEncodeDefault || !Intrinsics.areEqual(list2, emptyList)) {
            beginStructure.encodeSerializableElement(descriptor2, 6, (KSerializer) lazyValueArr[6].getValue(), list2);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(list, emptyList)) {
            beginStructure.encodeSerializableElement(descriptor2, 7, (KSerializer) lazyValueArr[7].getValue(), list);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        ResultadosEncuestaDtoSerializer resultadosEncuestaDtoSerializer = new ResultadosEncuestaDtoSerializer();
        INSTANCE = resultadosEncuestaDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ar.edu.cce.movil.datos.red.ResultadosEncuestaDto", resultadosEncuestaDtoSerializer, 8);
        // The element order here fixes indices 0 to 7. Every element after encuesta is added as
        // optional.
        pluginGeneratedSerialDescriptor.addElement("encuesta", false);
        pluginGeneratedSerialDescriptor.addElement("respuestas", true);
        pluginGeneratedSerialDescriptor.addElement("suprimido", true);
        pluginGeneratedSerialDescriptor.addElement("minimoGrupo", true);
        pluginGeneratedSerialDescriptor.addElement("participacion", true);
        pluginGeneratedSerialDescriptor.addElement("faltan", true);
        pluginGeneratedSerialDescriptor.addElement("cursos", true);
        pluginGeneratedSerialDescriptor.addElement("preguntas", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
