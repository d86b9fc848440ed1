/*
 * Converts AbsenceDto2 values to and from a nine-element form. idInasistencia, idProfesor,
 * docente, tipo, desde and hasta are required; tipoEtiqueta, dias and observacion are optional.
 * The static block fixes each element's index once, and childSerializers, the switch in
 * deserialize and the writes in d all rely on those indexes. Decoding passes the values plus a
 * presence mask to the AbsenceDto2 constructor. Encoding writes required elements always, and
 * optional ones only when they differ from null or 0.
 */
package app.network.dto;

import internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class AusenciaDtoSerializer implements GeneratedSerializer {

    public static final AusenciaDtoSerializer INSTANCE = new AusenciaDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("ar.edu.cce.movil.datos.red.AusenciaDto", INSTANCE, 9);
        // Index order matters because element i sets bit 1 << i in seen. The required elements
        // therefore map to bits 1, 2, 4, 8, 32 and 64, which sum to 111, and the optional ones map
        // to 16, 128 and 256.
        generatedSerialDescriptor.addElement("idInasistencia", false);
        generatedSerialDescriptor.addElement("idProfesor", false);
        generatedSerialDescriptor.addElement("docente", false);
        generatedSerialDescriptor.addElement("tipo", false);
        generatedSerialDescriptor.addElement("tipoEtiqueta", true);
        generatedSerialDescriptor.addElement("desde", false);
        generatedSerialDescriptor.addElement("hasta", false);
        generatedSerialDescriptor.addElement("dias", true);
        generatedSerialDescriptor.addElement("observacion", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Lists one entry per element, in index order. Entries 4 and 8 go through f5.b0_2.t,
        // matching the two elements that deserialize reads with decodeNullableSerializableElement.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, stringSerializer, f5.b0_2.t(stringSerializer), stringSerializer, stringSerializer, IntSerializer.INSTANCE, f5.b0_2.t(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int seen = 0;
        String docente = null;
        String tipo = null;
        String desde = null;
        String hasta = null;
        String observacion = null;
        String tipoEtiqueta = null;
        // Locals keep these defaults for elements never read, and seen records which ones were
        // read. So a dias of 0 read from input and an absent dias differ only in bit 128.
        int idInasistencia = 0;
        int idProfesor = 0;
        int dias = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop once no elements remain; any index outside 0 to 8 throws
            // UnknownFieldException.
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    idInasistencia = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    idProfesor = beginStructure.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    docente = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    tipo = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The two nullable strings pass their earlier value back in, while the plain
                    // string and int elements simply overwrite.
                    tipoEtiqueta = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, tipoEtiqueta);
                    seen |= 16;
                    break;
                case 5:
                    desde = beginStructure.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    hasta = beginStructure.decodeStringElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    dias = beginStructure.decodeIntElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    observacion = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, observacion);
                    seen |= 256;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: all required elements plus dias gives seen 111 + 128 = 239. The constructor
        // arguments follow element order, with seen first.
        return new AbsenceDto2(seen, idInasistencia, idProfesor, docente, tipo, tipoEtiqueta, desde, hasta, dias, observacion);
    }

    @Override
    public final void d(z9.n_2 encoder, Object obj) {
        AbsenceDto2 absenceDto2 = (AbsenceDto2) obj;
        // A null value fails here, before any structure is opened.
        Intrinsics.checkNotNullParameter(absenceDto2, "value");
        SerialDescriptor serialDescriptor = descriptor;
        z9.n_2 beginStructure = encoder.a(serialDescriptor);
        int idInasistencia = absenceDto2.idInasistencia;
        String observacion = absenceDto2.observacion;
        int dias = absenceDto2.dias;
        String tipoEtiqueta = absenceDto2.tipoEtiqueta;
        // Required elements are written unconditionally, interleaved with the optional checks, so
        // the output keeps descriptor index order.
        beginStructure.m(0, idInasistencia, serialDescriptor);
        beginStructure.m(1, absenceDto2.idProfesor, serialDescriptor);
        beginStructure.u(serialDescriptor, 2, absenceDto2.docente);
        beginStructure.u(serialDescriptor, 3, absenceDto2.tipo);
        if (beginStructure.w(serialDescriptor) || tipoEtiqueta != null) {
            beginStructure.p(serialDescriptor, 4, StringSerializer.INSTANCE, tipoEtiqueta);
        }
        beginStructure.u(serialDescriptor, 5, absenceDto2.desde);
        beginStructure.u(serialDescriptor, 6, absenceDto2.hasta);
        // dias 0 is omitted unless beginStructure.w returns true, so a decoded absence with dias 0
        // and one without dias encode the same way.
        if (beginStructure.w(serialDescriptor) || dias != 0) {
            beginStructure.m(7, dias, serialDescriptor);
        }
        if (beginStructure.w(serialDescriptor) || observacion != null) {
            beginStructure.p(serialDescriptor, 8, StringSerializer.INSTANCE, observacion);
        }
        beginStructure.v(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
