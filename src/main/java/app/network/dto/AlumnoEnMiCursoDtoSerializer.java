/*
 * Converts AlumnoEnMiCursoDto to and from any kotlinx.serialization format using one shared
 * six-element descriptor. deserialize reads elements in whatever order the decoder reports them
 * and records each one as a bit in a mask, which the DTO constructor then checks. serialize writes
 * the five required elements in index order. It writes the desaprobadas count only when that count
 * is nonzero or the format wants defaults. The static block builds INSTANCE and the descriptor
 * together, so the descriptor's element order must match the indices used in every method.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AlumnoEnMiCursoDtoSerializer implements GeneratedSerializer {

    public static final AlumnoEnMiCursoDtoSerializer INSTANCE;

    /**
     * Element names and indices here are what the wire format expects. Renaming an element changes
     * the key that is read and written.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AlumnoEnMiCursoDtoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // flag keeps the loop running until the decoder reports the end. idx collects one bit per
        // element read, the same bits the DTO constructor tests.
        int flag = 1;
        int idx = 0;
        int idAlumno = 0;
        int desaprobadas = 0;
        String nombreCompleto = null;
        String curso = null;
        String nivel = null;
        String nivelEtiqueta = null;
        while (flag != 0) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's done marker: no elements remain.
                case -1:
                    flag = 0;
                    continue;
                case 0:
                    idAlumno = composite.decodeIntElement(descriptor, 0);
                    idx |= 0x1;
                    continue;
                case 1:
                    nombreCompleto = composite.decodeStringElement(descriptor, 1);
                    idx |= 0x2;
                    continue;
                case 2:
                    curso = composite.decodeStringElement(descriptor, 2);
                    idx |= 0x4;
                    continue;
                case 3:
                    nivel = composite.decodeStringElement(descriptor, 3);
                    idx |= 0x8;
                    continue;
                case 4:
                    nivelEtiqueta = composite.decodeStringElement(descriptor, 4);
                    idx |= 0x10;
                    continue;
                case 5:
                    desaprobadas = composite.decodeIntElement(descriptor, 5);
                    idx |= 0x20;
                    continue;
                // An index outside 0 to 5 raises UnknownFieldException instead of being skipped.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // The constructor takes desaprobadas second, before nombreCompleto, unlike the element
        // order. Elements that never arrived keep 0 or null here, and the mask tells the
        // constructor to apply a default or throw.
        return new AlumnoEnMiCursoDto(idx, idAlumno, desaprobadas, nombreCompleto, curso, nivel, nivelEtiqueta);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AlumnoEnMiCursoDto dto = (AlumnoEnMiCursoDto) obj;
        Intrinsics.checkNotNullParameter(dto, "value");
        SerialDescriptor descriptor = AlumnoEnMiCursoDtoSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeIntElement(descriptor, 0, dto.idAlumno);
        composite.encodeStringElement(descriptor, 1, dto.nombreCompleto);
        composite.encodeStringElement(descriptor, 2, dto.curso);
        composite.encodeStringElement(descriptor, 3, dto.nivel);
        composite.encodeStringElement(descriptor, 4, dto.nivelEtiqueta);
        // The default value 0 is written only when the format asks for defaults
        if (composite.shouldEncodeElementDefault(descriptor, 5) || dto.desaprobadas != 0) {
            composite.encodeIntElement(descriptor, 5, dto.desaprobadas);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions match element indices. Indices 0 and 5 share the int serializer, and 1
        // to 4 share the string serializer.
        Object[] serializers = new KSerializer[6];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[0] = intSerializer;
        StringSerializer builtIn = StringSerializer.INSTANCE;
        serializers[1] = builtIn;
        serializers[2] = builtIn;
        serializers[3] = builtIn;
        serializers[4] = builtIn;
        serializers[5] = intSerializer;
        return (KSerializer[]) serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        AlumnoEnMiCursoDtoSerializer serializer = new AlumnoEnMiCursoDtoSerializer();
        INSTANCE = serializer;
        // The last argument is the element count. The addElement calls below must follow index
        // order.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ar.edu.cce.movil.datos.red.AlumnoEnMiCursoDto", serializer, 6);
        serialDescriptor.addElement("idAlumno", false);
        serialDescriptor.addElement("nombreCompleto", false);
        serialDescriptor.addElement("curso", false);
        serialDescriptor.addElement("nivel", false);
        serialDescriptor.addElement("nivelEtiqueta", false);
        // Only desaprobadas is marked optional. That is why serialize may omit it and decoding
        // accepts its absence.
        serialDescriptor.addElement("desaprobadas", true);
        descriptor = serialDescriptor;
    }
}
