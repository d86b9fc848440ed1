/*
 * Converts FreeStudentDto to and from a structured encoding with two required elements, idAlumno
 * as an int and alumno as a string. deserialize gathers the elements in any order and passes a
 * presence mask plus both values to the FreeStudentDto constructor. serialize always writes both
 * elements in index order. The descriptor built once in the static block holds the keys and marks
 * both elements as required.
 */
package app.network.dto;

import core.KSerializer;
import core.UnknownFieldException;
import descriptors.SerialDescriptor;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import json.StreamingJsonEncoder;
import jvm.Intrinsics;
import serialization.CompositeDecoder;
import serialization.Decoder;

public final class AlumnoLibreDtoSerializer implements GeneratedSerializer {
    public static final AlumnoLibreDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The entries follow index order: the int serializer for idAlumno, then the string
        // serializer for alumno.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // i is the presence mask (1 for idAlumno, 2 for alumno) and i2 holds idAlumno. If idAlumno
        // never arrives, i2 stays 0 and bit 1 stays clear, so the constructor can still tell that
        // it was absent rather than zero.
        int i = 0;
        String str = null;
        boolean z = true;
        int i2 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                i2 = beginStructure.decodeIntElement(descriptor2, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str = beginStructure.decodeStringElement(descriptor2, 1);
                i |= 2;
            } else {
                // An index the descriptor does not list stops decoding with an exception.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask is passed first, then idAlumno and alumno.
        return new FreeStudentDto(i, i2, str);
    }

    @Override
    public final void serialize(StreamingJsonEncoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter(obj, "value");
        int i = ((FreeStudentDto) obj).idAlumno;
        String str = ((FreeStudentDto) obj).alumno;
        SerialDescriptor descriptor2 = descriptor;
        StreamingJsonEncoder beginStructure = encoder.beginStructure(descriptor2);
        // No default checks are needed because the descriptor marks neither element optional.
        beginStructure.encodeIntElement(descriptor2, 0, i);
        beginStructure.encodeStringElement(descriptor2, 1, str);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        AlumnoLibreDtoSerializer alumnoLibreDtoSerializer = new AlumnoLibreDtoSerializer();
        INSTANCE = alumnoLibreDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ar.edu.cce.movil.datos.red.AlumnoLibreDto", alumnoLibreDtoSerializer, 2);
        // false marks each element as required, and the order of these calls fixes indices 0 and
        // 1.
        pluginGeneratedSerialDescriptor.addElement("idAlumno", false);
        pluginGeneratedSerialDescriptor.addElement("alumno", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
