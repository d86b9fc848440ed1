/*
 * Converts ResumenCursoDto to and from kotlinx.serialization's element stream, using a fixed
 * eight-element descriptor that the static block builds once. deserialize reads elements in
 * whatever order the decoder yields them and records each index it sees as a bit in a mask. It
 * then hands the mask and the values to the ResumenCursoDto constructor. The encoding method
 * always writes curso, desde and hasta. It writes each of the other five elements only when a
 * structure check returns true or the value differs from its default. Both directions take the two
 * list serializers from slots 3 and 7 of ResumenCursoDto.cachedSerializers.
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
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ResumenCursoDtoSerializer implements GeneratedSerializer {
    /**
     * Static fields initialise in textual order, so this instance exists before the static block
     * passes it into the descriptor.
     */
    public static final ResumenCursoDtoSerializer INSTANCE = new ResumenCursoDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indices follow the addElement order, from 0 for curso to 7 for alumnos, and the
        // deserialize cases and mask bits use the same numbering. The true flag makes elements 3
        // to 7 optional and leaves 0 to 2 required.
        PluginGeneratedSerialDescriptor serialDescriptor$kotlinx_serialization_core = new PluginGeneratedSerialDescriptor("ar.edu.cce.movil.datos.red.ResumenCursoDto", INSTANCE, 8);
        serialDescriptor$kotlinx_serialization_core.addElement("curso", false);
        serialDescriptor$kotlinx_serialization_core.addElement("desde", false);
        serialDescriptor$kotlinx_serialization_core.addElement("hasta", false);
        serialDescriptor$kotlinx_serialization_core.addElement("ventanas", true);
        serialDescriptor$kotlinx_serialization_core.addElement("umbralLibre", true);
        serialDescriptor$kotlinx_serialization_core.addElement("asistenciaMinima", true);
        serialDescriptor$kotlinx_serialization_core.addElement("totales", true);
        serialDescriptor$kotlinx_serialization_core.addElement("alumnos", true);
        descriptor = serialDescriptor$kotlinx_serialization_core;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The lazy array is indexed by element number; only slots 3 (ventanas) and 7 (alumnos) are
        // read here.
        Lazy[] lazyValueArr = ResumenCursoDto.cachedSerializers;
        return new KSerializer[]{CursoResumenDtoSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazyValueArr[3].getValue(), IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, TotalesAsistenciaDtoSerializer.INSTANCE, (KSerializer) lazyValueArr[7].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] lazyValueArr = ResumenCursoDto.cachedSerializers;
        CursoResumenDto cursoResumenDto = null;
        String str = null;
        String str2 = null;
        List list = null;
        TotalesAsistenciaDto totalesAsistenciaDto = null;
        List list2 = null;
        double d = 0.0d;
        boolean z = true;
        int i2 = 0;
        int i3 = 0;
        // Each pass asks the decoder for the next index, and -1 ends the loop. Each case stores
        // its value and ORs in 1 << index. Input holding only curso, desde, hasta and alumnos
        // therefore gives the mask 1|2|4|128 = 135.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    // The value held so far is passed back as the previous value, so if curso
                    // arrives twice, the first result goes into decoding the second.
                    cursoResumenDto = (CursoResumenDto) beginStructure.decodeSerializableElement(descriptor2, 0, CursoResumenDtoSerializer.INSTANCE, cursoResumenDto);
                    i2 |= 1;
                    continue;
                case 1:
                    str = beginStructure.decodeStringElement(descriptor2, 1);
                    i2 |= 2;
                    continue;
                case 2:
                    str2 = beginStructure.decodeStringElement(descriptor2, 2);
                    i2 |= 4;
                    continue;
                case 3:
                    list = (List) beginStructure.decodeSerializableElement(descriptor2, 3, (KSerializer) lazyValueArr[3].getValue(), list);
                    i2 |= 8;
                    continue;
                case 4:
                    i3 = beginStructure.decodeIntElement(descriptor2, 4);
                    i2 |= 16;
                    continue;
                case 5:
                    d = beginStructure.decodeDoubleElement(descriptor2, 5);
                    i2 |= 32;
                    continue;
                case 6:
                    totalesAsistenciaDto = (TotalesAsistenciaDto) beginStructure.decodeSerializableElement(descriptor2, 6, TotalesAsistenciaDtoSerializer.INSTANCE, totalesAsistenciaDto);
                    i2 |= 64;
                    continue;
                case 7:
                    list2 = (List) beginStructure.decodeSerializableElement(descriptor2, 7, (KSerializer) lazyValueArr[7].getValue(), list2);
                    i2 |= 128;
                    continue;
                default:
                    // Any index outside 0 to 7 stops decoding with an UnknownFieldException that
                    // carries that index.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        return new ResumenCursoDto(i2, cursoResumenDto, str, str2, list, i3, d, totalesAsistenciaDto, list2);
    }

    @Override
    public final void d(z9.n_2 encoder, Object obj) {
        ResumenCursoDto value = (ResumenCursoDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        z9.n_2 beginStructure = encoder.a(descriptor2);
        Lazy[] lazyValueArr = ResumenCursoDto.cachedSerializers;
        CursoResumenDtoSerializer cursoResumenDtoSerializer = CursoResumenDtoSerializer.INSTANCE;
        CursoResumenDto cursoResumenDto = value.curso;
        List list = value.alumnos;
        TotalesAsistenciaDto totalesAsistenciaDto = value.totales;
        double d = value.asistenciaMinima;
        int i = value.umbralLibre;
        List list2 = value.ventanas;
        // Elements 0 to 2 are written every time with no default check, which matches their
        // required status in the descriptor.
        beginStructure.q(descriptor2, 0, cursoResumenDtoSerializer, cursoResumenDto);
        beginStructure.u(descriptor2, 1, value.desde);
        beginStructure.u(descriptor2, 2, value.hasta);
        // Every optional element follows one pattern: it is written when the structure check
        // returns true, and otherwise only when it differs from its default. ventanas is compared
        // with equals, so any empty List matches EmptyList.INSTANCE and is left out.
        if (beginStructure.w(descriptor2) || !Intrinsics.areEqual(list2, EmptyList.INSTANCE)) {
            beginStructure.q(descriptor2, 3, (KSerializer) lazyValueArr[3].getValue(), list2);
        }
        // When the check is false and umbralLibre is 0, element 4 is left out, so decoding that
        // output leaves mask bit 16 clear.
        if (beginStructure.w(descriptor2) || i != 0) {
            beginStructure.m(4, i, descriptor2);
        }
        // Double.compare against 75.0 omits only exactly 75.0. NaN compares unequal and is
        // written, and so is 74.999.
        if (beginStructure.w(descriptor2) || Double.compare(d, 75.0d) != 0) {
            beginStructure.g(descriptor2, 5, d);
        }
        // totales is compared by equals with a new no-argument TotalesAsistenciaDto, so every
        // encode allocates one object just for this check.
        if (beginStructure.w(descriptor2) || !Intrinsics.areEqual(totalesAsistenciaDto, new TotalesAsistenciaDto())) {
            beginStructure.q(descriptor2, 6, TotalesAsistenciaDtoSerializer.INSTANCE, totalesAsistenciaDto);
        }
        if (beginStructure.w(descriptor2) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            beginStructure.q(descriptor2, 7, (KSerializer) lazyValueArr[7].getValue(), list);
        }
        beginStructure.v(descriptor2);
    }
}
