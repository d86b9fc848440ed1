/*
 * Reads and writes PreviaBoletinDto values with kotlinx.serialization through a four-element
 * descriptor. materia and cicloLectivo are declared required, and curso and mesa are optional.
 * deserialize collects each element with a presence bit, then leaves defaults and the
 * required-field check to the DTO's bit-mask constructor. d writes the two required elements, then
 * each optional one only behind a check. MesaPreviaDtoSerializer handles the nested mesa element
 * in both directions, and its value is typed MesaDto2.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

// Serializer for PreviaBoletinDto.
public final class BulletinPreviewSerializer implements GeneratedSerializer {

    public static final BulletinPreviewSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        BulletinPreviewSerializer bulletinPreviewSerializer = new BulletinPreviewSerializer();
        INSTANCE = bulletinPreviewSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ar.edu.cce.movil.datos.red.PreviaBoletinDto", bulletinPreviewSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("materia", false);
        pluginGeneratedSerialDescriptor.addElement("cicloLectivo", false);
        pluginGeneratedSerialDescriptor.addElement("curso", true);
        pluginGeneratedSerialDescriptor.addElement("mesa", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array order is the element order. curso and mesa are both wrapped with getNullable
        // because either may be null.
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, f5.b0_2.getNullable(stringSerializer), f5.b0_2.getNullable(MesaPreviaDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Presence bits are 1, 2, 4 and 8 for indexes 0 to 3. For example, input with only materia
        // and mesa gives seen 9.
        int seen = 0;
        String materia = null;
        ExamPreviewDto mesa = null;
        String curso = null;
        int cicloLectivo = 0;
        while (reading) {
            int index = structure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                materia = structure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                cicloLectivo = structure.decodeIntElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                curso = (String) structure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, curso);
                seen |= 4;
            } else {
                // Any index past 3 that is not the end marker -1 aborts decoding.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                // The earlier mesa is passed back, so a repeated key is decoded against the value
                // already read.
                mesa = (ExamPreviewDto) structure.decodeNullableSerializableElement(serialDescriptor, 3, MesaPreviaDtoSerializer.INSTANCE, mesa);
                seen |= 8;
            }
        }
        structure.endStructure(serialDescriptor);
        return new PreviaBoletinDto(seen, materia, cicloLectivo, curso, mesa);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // Optional elements are written only when set or when defaults are requested.
    @Override
    public final void d(z9.n_2 encoder, Object obj) {
        PreviaBoletinDto value = (PreviaBoletinDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        z9.n_2 structure = encoder.a(serialDescriptor);
        String materia = value.materia;
        ExamPreviewDto mesa = value.mesa;
        String curso = value.curso;
        // materia and cicloLectivo are always written. curso and mesa are left out when null
        // unless w returns true.
        structure.u(serialDescriptor, 0, materia);
        structure.m(1, value.cicloLectivo, serialDescriptor);
        if (structure.w(serialDescriptor) || curso != null) {
            structure.p(serialDescriptor, 2, StringSerializer.INSTANCE, curso);
        }
        if (structure.w(serialDescriptor) || mesa != null) {
            structure.p(serialDescriptor, 3, MesaPreviaDtoSerializer.INSTANCE, mesa);
        }
        structure.v(serialDescriptor);
    }
}
