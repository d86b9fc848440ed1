/*
 * Reads and writes the exam preview with two required string elements, fecha and hora. Decoding
 * collects both strings and a mask of the keys seen, then builds an ExamPreviewDto. Encoding
 * writes the object's date and time at element indices 0 and 1, in that order.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MesaPreviaDtoSerializer implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;
    public static final MesaPreviaDtoSerializer INSTANCE = new MesaPreviaDtoSerializer();


    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String fecha = null;
        boolean reading = true;
        int seenMask = 0;
        String hora = null;
        // Loops until decodeElementIndex returns -1. fecha sets bit 1 and hora sets bit 2, so full
        // input yields mask 3, and any other index throws UnknownFieldException.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                fecha = beginStructure.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex != 1) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                hora = beginStructure.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The arguments go in the order mask, fecha, hora. When a key was absent, its variable is
        // still null here, and the mask shows which one.
        return new ExamPreviewDto(seenMask, fecha, hora);
    }

    @Override
    public final void serialize(z9.n_2 encoder, Object obj) {
        ExamPreviewDto examPreviewDto = (ExamPreviewDto) obj;
        Intrinsics.checkNotNullParameter(examPreviewDto, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        z9.n_2 beginStructure = encoder.a(serialDescriptor);
        // Both elements are written unconditionally, with no default check, since neither is
        // optional.
        beginStructure.u(serialDescriptor, 0, examPreviewDto.date);
        beginStructure.u(serialDescriptor, 1, examPreviewDto.time);
        beginStructure.v(serialDescriptor);
    }

    static {
        // This block follows INSTANCE's initializer in the class, so it runs after INSTANCE is
        // assigned and the descriptor gets a non-null serializer; the false flags mark both
        // elements required.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ar.edu.cce.movil.datos.red.MesaPreviaDto", INSTANCE, 2);
        serialDescriptor.addElement("fecha", false);
        serialDescriptor.addElement("hora", false);
        descriptor = serialDescriptor;
    }
}
