/*
 * Converts CalculationResult values to and from a three-element form: the counts calculadas and
 * sinCambios and the aMano list. Decoding reads elements in any order into locals, tracks them in
 * a mask, and hands both to the CalculationResult constructor. Encoding leaves out each element
 * that is still at its default of 0 or an empty list.
 */
package app.network.dto;

import java.util.List;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ResultadoCalculoDtoSerializer implements GeneratedSerializer {

    public static final ResultadoCalculoDtoSerializer INSTANCE = new ResultadoCalculoDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("ar.edu.cce.movil.datos.red.ResultadoCalculoDto", INSTANCE, 3);
        // All three elements are optional, so an empty object decodes with seen 0. The bits are 1
        // for calculadas, 2 for aMano and 4 for sinCambios.
        generatedSerialDescriptor.addElement("calculadas", true);
        generatedSerialDescriptor.addElement("aMano", true);
        generatedSerialDescriptor.addElement("sinCambios", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyValueArr = CalculationResult.serializers;
        // Entry 1 comes from the same CalculationResult.serializers slot that deserialize and d
        // use, so all three share one list serializer.
        return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) lazyValueArr[1].getValue(), IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyValueArr = CalculationResult.serializers;
        List aMano = null;
        boolean reading = true;
        int seen = 0;
        int calculadas = 0;
        int sinCambios = 0;
        // Example: input giving only sinCambios 3 leaves the loop with seen 4, calculadas 0 and
        // aMano null.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                calculadas = beginStructure.decodeIntElement(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                // Passing aMano back in supplies the list decoded so far as the previous value if
                // the element repeats.
                aMano = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyValueArr[1].getValue(), aMano);
                seen |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                sinCambios = beginStructure.decodeIntElement(serialDescriptor, 2);
                seen |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor takes sinCambios before aMano, which differs from the element order.
        // Keep this argument order when editing.
        return new CalculationResult(seen, calculadas, sinCambios, aMano);
    }

    @Override
    public final void d(z9.n_2 encoder, Object obj) {
        CalculationResult calculationResult = (CalculationResult) obj;
        Intrinsics.checkNotNullParameter(calculationResult, "value");
        int sinCambios = calculationResult.sinCambios;
        List aMano = calculationResult.aMano;
        int calculadas = calculationResult.calculadas;
        SerialDescriptor serialDescriptor = descriptor;
        z9.n_2 beginStructure = encoder.a(serialDescriptor);
        Lazy[] lazyValueArr = CalculationResult.serializers;
        // A zero count is written only when beginStructure.w returns true. Otherwise a result of
        // 0, an empty list and 0 emits no elements at all.
        if (beginStructure.w(serialDescriptor) || calculadas != 0) {
            beginStructure.m(0, calculadas, serialDescriptor);
        }
        if (beginStructure.w(serialDescriptor) || !Intrinsics.areEqual(aMano, EmptyList.INSTANCE)) {
            beginStructure.q(serialDescriptor, 1, (KSerializer) lazyValueArr[1].getValue(), aMano);
        }
        if (beginStructure.w(serialDescriptor) || sinCambios != 0) {
            beginStructure.m(2, sinCambios, serialDescriptor);
        }
        beginStructure.v(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
