/*
 * Converts BoletinDto to and from kotlinx.serialization's element stream, using a seven-element
 * descriptor that the static block builds once. deserialize collects the values by index together
 * with a presence mask and passes both to the BoletinDto constructor. The encoding method writes
 * idBoletin, cicloLectivo and periodo every time. It writes the four optional elements only when a
 * structure check returns true or the value is not its default. In both directions, the detalle
 * and previas list serializers come from slots 5 and 6 of the lazy array
 * BoletinDto.childSerializers.
 */
package app.network.dto;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BoletinDtoSerializer implements GeneratedSerializer {
    public static final BoletinDtoSerializer INSTANCE = new BoletinDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Indices follow the addElement order, from 0 for idBoletin to 6 for previas. The false
        // flag makes 0 to 2 required, and elements 3 to 6 are optional.
        PluginGeneratedSerialDescriptor serialDescriptor$kotlinx_serialization_core = new PluginGeneratedSerialDescriptor("ar.edu.cce.movil.datos.red.BoletinDto", INSTANCE, 7);
        serialDescriptor$kotlinx_serialization_core.addElement("idBoletin", false);
        serialDescriptor$kotlinx_serialization_core.addElement("cicloLectivo", false);
        serialDescriptor$kotlinx_serialization_core.addElement("periodo", false);
        serialDescriptor$kotlinx_serialization_core.addElement("promedioGeneral", true);
        serialDescriptor$kotlinx_serialization_core.addElement("fechaEmision", true);
        serialDescriptor$kotlinx_serialization_core.addElement("detalle", true);
        serialDescriptor$kotlinx_serialization_core.addElement("previas", true);
        descriptor = serialDescriptor$kotlinx_serialization_core;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        Lazy[] lazyValueArr = BoletinDto.childSerializers;
        // Slots 3 and 4 belong to the two elements that deserialize reads with
        // decodeNullableSerializableElement, so promedioGeneral and fechaEmision may hold null.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, f5.b0_2.t(DoubleSerializer.INSTANCE), f5.b0_2.t(StringSerializer.INSTANCE), (KSerializer) lazyValueArr[5].getValue(), (KSerializer) lazyValueArr[6].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] lazyValueArr = BoletinDto.childSerializers;
        // i2 and i3 hold idBoletin and cicloLectivo and start at 0. i4 is the presence mask, with
        // one bit per element index.
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        String str = null;
        Double d = null;
        String str2 = null;
        List list = null;
        List list2 = null;
        boolean z = true;
        // The loop ends when the decoder returns -1. For input holding only the three required
        // elements plus detalle, the mask comes out as 1|2|4|32 = 39.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    i2 = beginStructure.decodeIntElement(descriptor2, 0);
                    i4 |= 1;
                    continue;
                case 1:
                    i3 = beginStructure.decodeIntElement(descriptor2, 1);
                    i4 |= 2;
                    continue;
                case 2:
                    str = beginStructure.decodeStringElement(descriptor2, 2);
                    i4 |= 4;
                    continue;
                case 3:
                    // An explicit null in the input stores null but still sets bit 8, so in the
                    // mask "present but null" stays distinct from "absent".
                    d = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 3, DoubleSerializer.INSTANCE, d);
                    i4 |= 8;
                    continue;
                case 4:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str2);
                    i4 |= 16;
                    continue;
                case 5:
                    list = (List) beginStructure.decodeSerializableElement(descriptor2, 5, (KSerializer) lazyValueArr[5].getValue(), list);
                    i4 |= 32;
                    continue;
                case 6:
                    list2 = (List) beginStructure.decodeSerializableElement(descriptor2, 6, (KSerializer) lazyValueArr[6].getValue(), list2);
                    i4 |= 64;
                    continue;
                default:
                    // Any index beyond 6 aborts decoding with an UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask comes first, followed by the values in index order 0 to 6.
        return new BoletinDto(i4, i2, i3, str, d, str2, list, list2);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BoletinDto value = (BoletinDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        Lazy[] lazyValueArr = BoletinDto.childSerializers;
        int i = value.idBoletin;
        List list = value.previas;
        List list2 = value.detalle;
        String str = value.fechaEmision;
        Double d = value.promedioGeneral;
        // The three required elements are written unconditionally.
        beginStructure.encodeIntElement(descriptor2, 0, i);
        beginStructure.encodeIntElement(descriptor2, 1, value.cicloLectivo);
        beginStructure.encodeStringElement(descriptor2, 2, value.periodo);
        // Each nullable element is skipped when it is null, unless the structure check returns
        // true. A BoletinDto without promedioGeneral, encoded while the check is false, therefore
        // produces no element 3, and decoding that output leaves bit 8 clear.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || d != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, DoubleSerializer.INSTANCE, d);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || str != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str);
        }
        // Under the same check, each list is skipped when it equals the empty list. The comparison
        // uses equals, so any empty List counts.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || !Intrinsics.areEqual(list2, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor2, 5, (KSerializer) lazyValueArr[5].getValue(), list2);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor2, 6, (KSerializer) lazyValueArr[6].getValue(), list);
        }
        beginStructure.endStructure(descriptor2);
    }
}
