/*
 * Converts SurveyQuestion values to and from a five-element form: idPregunta, texto and tipo are
 * required, while obligatoria and opciones are optional. The static block fixes the element order
 * once, and childSerializers, deserialize and d all address elements by that same index. The
 * opciones serializer always comes from slot 4 of SurveyQuestion.serializers. Decoding passes the
 * values plus a presence mask to the SurveyQuestion constructor.
 */
package app.network.dto;

import java.util.List;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class PreguntaEncuestaDtoSerializer implements GeneratedSerializer {

    public static final PreguntaEncuestaDtoSerializer INSTANCE = new PreguntaEncuestaDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("ar.edu.cce.movil.datos.red.PreguntaEncuestaDto", INSTANCE, 5);
        // The boolean marks whether an element is optional. Each index here becomes the bit 1 <<
        // index in seen, so reordering these lines changes both the element order and what each
        // mask bit means.
        generatedSerialDescriptor.addElement("idPregunta", false);
        generatedSerialDescriptor.addElement("texto", false);
        generatedSerialDescriptor.addElement("tipo", false);
        generatedSerialDescriptor.addElement("obligatoria", true);
        generatedSerialDescriptor.addElement("opciones", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyValueArr = SurveyQuestion.serializers;
        // Lists one serializer per element, in descriptor order. Entry 4 is the lazily held list
        // serializer for opciones.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) lazyValueArr[4].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyValueArr = SurveyQuestion.serializers;
        int seen = 0;
        int idPregunta = 0;
        // These defaults stand in until an element is read. The constructor learns presence from
        // seen, not from the value, so an explicit false and a missing obligatoria stay
        // distinguishable.
        boolean obligatoria = false;
        String texto = null;
        String tipo = null;
        List opciones = null;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop once no elements remain. Any index other than 0 to 4 is rejected
            // with UnknownFieldException rather than skipped.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                idPregunta = beginStructure.decodeIntElement(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                texto = beginStructure.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                tipo = beginStructure.decodeStringElement(serialDescriptor, 2);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                obligatoria = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                seen |= 8;
            } else {
                if (decodeElementIndex != 4) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // Passes the list decoded so far as the previous value, in case the element is met
                // again.
                opciones = (List) beginStructure.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyValueArr[4].getValue(), opciones);
                seen |= 16;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Nothing here checks for missing required elements. Input holding only idPregunta arrives
        // with seen 1 and null texto and tipo.
        return new SurveyQuestion(seen, idPregunta, texto, tipo, obligatoria, opciones);
    }

    @Override
    public final void d(z9.n_2 encoder, Object obj) {
        SurveyQuestion surveyQuestion = (SurveyQuestion) obj;
        Intrinsics.checkNotNullParameter(surveyQuestion, "value");
        SerialDescriptor serialDescriptor = descriptor;
        z9.n_2 beginStructure = encoder.a(serialDescriptor);
        Lazy[] lazyValueArr = SurveyQuestion.serializers;
        int idPregunta = surveyQuestion.idPregunta;
        List opciones = surveyQuestion.opciones;
        boolean obligatoria = surveyQuestion.obligatoria;
        beginStructure.m(0, idPregunta, serialDescriptor);
        beginStructure.u(serialDescriptor, 1, surveyQuestion.texto);
        beginStructure.u(serialDescriptor, 2, surveyQuestion.tipo);
        // obligatoria defaults to true, so only false is written unless defaults are encoded
        if (beginStructure.w(serialDescriptor) || !obligatoria) {
            beginStructure.c(serialDescriptor, 3, obligatoria);
        }
        // Kotlin's EmptyList equals any empty list, so an empty opciones of any List type is also
        // left out, unless beginStructure.w returns true.
        if (beginStructure.w(serialDescriptor) || !Intrinsics.areEqual(opciones, EmptyList.INSTANCE)) {
            beginStructure.q(serialDescriptor, 4, (KSerializer) lazyValueArr[4].getValue(), opciones);
        }
        beginStructure.v(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
