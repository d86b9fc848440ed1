/*
 * Converts VistaPreviaBoletinDto to and from kotlinx.serialization formats. Its eight elements are
 * ids, names, a year, a period with its label, an average and a materias list, and all of them are
 * optional. deserialize accepts any subset, records which elements arrived in a bitmask, and
 * passes the mask to the VistaPreviaBoletinDto constructor. serialize drops any field equal to its
 * default unless the format wants defaults. The materias serializer comes from lazy slot 7 of
 * VistaPreviaBoletinDto.childSerializers, and indices 0 to 7 must follow the addElement order in
 * every method.
 */
package app.network.dto;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

/**
 * Serializador de {@link VistaPreviaBoletinDto}: todos los campos son
 * opcionales y los que tienen su valor por defecto no se escriben, salo que
 * se pidan los valores por defecto.
 */
public final class VistaPreviaBoletinDtoSerializer implements GeneratedSerializer {
    public static final VistaPreviaBoletinDtoSerializer INSTANCE = new VistaPreviaBoletinDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("ar.edu.cce.movil.datos.red.VistaPreviaBoletinDto", INSTANCE, 8);
        serialDescriptor.addElement("idAlumno", true);
        serialDescriptor.addElement("alumno", true);
        serialDescriptor.addElement("curso", true);
        serialDescriptor.addElement("cicloLectivo", true);
        serialDescriptor.addElement("periodo", true);
        serialDescriptor.addElement("periodoEtiqueta", true);
        serialDescriptor.addElement("promedioGeneral", true);
        serialDescriptor.addElement("materias", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reads the DTO's shared Lazy array. Only slot 7 is used here, and getValue builds its
        // serializer on first access.
        Lazy[] lazySerializers = VistaPreviaBoletinDto.childSerializers;
        KSerializer[] serializers = new KSerializer[8];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[0] = intSerializer;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // alumno, curso, periodoEtiqueta and promedioGeneral get nullable serializers, while
        // idAlumno, cicloLectivo and periodo do not. This matches which fields serialize compares
        // against null.
        serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[3] = intSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[6] = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        // Slot 7 must hold a Lazy whose value is the KSerializer for the materias list; the cast
        // assumes exactly that.
        serializers[7] = (KSerializer) lazySerializers[7].getValue();
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = VistaPreviaBoletinDtoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = VistaPreviaBoletinDto.childSerializers;
        String alumno = null;
        String curso = null;
        String periodo = null;
        String periodoEtiqueta = null;
        Double promedioGeneral = null;
        List materias = null;
        // Bits 1, 2, 4 up to 128 follow element order. For example, input with only idAlumno and
        // periodo gives seen == 1 | 16 == 17, and the constructor receives 0 and nulls for every
        // other value along with that mask.
        int seen = 0;
        // The int fields start at 0 because they cannot be null. The bitmask, not the value, shows
        // whether they were read.
        int idAlumno = 0;
        int cicloLectivo = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    idAlumno = compositeDecoder.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    alumno = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, alumno);
                    seen |= 2;
                    break;
                case 2:
                    curso = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, curso);
                    seen |= 4;
                    break;
                case 3:
                    cicloLectivo = compositeDecoder.decodeIntElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    periodo = compositeDecoder.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    periodoEtiqueta = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, periodoEtiqueta);
                    seen |= 32;
                    break;
                case 6:
                    // promedioGeneral is decoded as a nullable Double, so it may still be null
                    // even with bit 64 set.
                    promedioGeneral = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, promedioGeneral);
                    seen |= 64;
                    break;
                case 7:
                    // Decoded with the lazy list serializer, passing the current materias as the
                    // previous value.
                    materias = (List) compositeDecoder.decodeSerializableElement(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), materias);
                    seen |= 128;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new VistaPreviaBoletinDto(seen, idAlumno, alumno, curso, cicloLectivo, periodo, periodoEtiqueta, promedioGeneral, materias);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        VistaPreviaBoletinDto dto = (VistaPreviaBoletinDto) value;
        // Copies every field into a local before the structure begins; each check below compares a
        // local with that field's default.
        List materias = dto.materias;
        Double promedioGeneral = dto.promedioGeneral;
        String periodoEtiqueta = dto.periodoEtiqueta;
        String periodo = dto.periodo;
        int cicloLectivo = dto.cicloLectivo;
        String curso = dto.curso;
        String alumno = dto.alumno;
        int idAlumno = dto.idAlumno;
        SerialDescriptor descriptor = VistaPreviaBoletinDtoSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        Lazy[] lazySerializers = VistaPreviaBoletinDto.childSerializers;
        // Each field is written only if the format encodes defaults or the value differs from its
        // default. The defaults are 0 for the ints, null for the nullable fields, the empty string
        // for periodo and an empty list for materias. For example, idAlumno == 0 is skipped under
        // default settings.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || idAlumno != 0) {
            compositeEncoder.encodeIntElement(descriptor, 0, idAlumno);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || alumno != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, alumno);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || curso != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, curso);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || cicloLectivo != 0) {
            compositeEncoder.encodeIntElement(descriptor, 3, cicloLectivo);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || !java.util.Objects.equals(periodo, "")) {
            compositeEncoder.encodeStringElement(descriptor, 4, periodo);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || periodoEtiqueta != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, periodoEtiqueta);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || promedioGeneral != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, promedioGeneral);
        }
        // The comparison with emptyList() uses List equality, so any empty List implementation
        // counts as the default and is skipped.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || !java.util.Objects.equals(materias, CollectionsKt.emptyList())) {
            compositeEncoder.encodeSerializableElement(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), materias);
        }
        // endStructure closes the structure opened by beginStructure, after all eight elements.
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
