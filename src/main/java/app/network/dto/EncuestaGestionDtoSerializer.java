/*
 * Converts EncuestaGestionDto to and from kotlinx.serialization formats through an eleven-element
 * descriptor. idEncuesta, titulo and estado are required; descripcion, anonimato,
 * anonimatoEtiqueta, destinatarios, destinatariosEtiqueta and cierre are optional nullable
 * strings; recibe and vencida are optional booleans. deserialize reads elements in the order the
 * input gives, stores each value and sets its bit in a mask, then passes the mask and values to
 * the EncuestaGestionDto constructor. serialize always writes the required elements, and writes
 * optional ones only when they are non-null or true, or when the format asks for defaults. The
 * indices set by the addElement order bind the descriptor, childSerializers and both directions
 * together.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class EncuestaGestionDtoSerializer implements GeneratedSerializer<EncuestaGestionDto> {
    public static final EncuestaGestionDtoSerializer INSTANCE = new EncuestaGestionDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // 11 is the element count and must match the addElement calls below, which number the
        // elements 0 to 10.
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("ar.edu.cce.movil.datos.red.EncuestaGestionDto", INSTANCE, 11);
        // The false flag marks required elements; true marks optional ones.
        serialDescriptor.addElement("idEncuesta", false);
        serialDescriptor.addElement("titulo", false);
        serialDescriptor.addElement("descripcion", true);
        serialDescriptor.addElement("estado", false);
        serialDescriptor.addElement("anonimato", true);
        serialDescriptor.addElement("anonimatoEtiqueta", true);
        serialDescriptor.addElement("destinatarios", true);
        serialDescriptor.addElement("destinatariosEtiqueta", true);
        serialDescriptor.addElement("cierre", true);
        serialDescriptor.addElement("recibe", true);
        serialDescriptor.addElement("vencida", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // Each getNullable wrapper lets its element carry a null. titulo and estado stay on the
        // plain string serializer.
        KSerializer<?> descripcion = BuiltinSerializersKt.getNullable(string);
        KSerializer<?> anonimato = BuiltinSerializersKt.getNullable(string);
        KSerializer<?> anonimatoEtiqueta = BuiltinSerializersKt.getNullable(string);
        KSerializer<?> destinatarios = BuiltinSerializersKt.getNullable(string);
        KSerializer<?> destinatariosEtiqueta = BuiltinSerializersKt.getNullable(string);
        KSerializer<?> cierre = BuiltinSerializersKt.getNullable(string);
        // Filled by index so each slot matches its descriptor element: 0 is the int, 1 and 3 are
        // plain strings, 2 and 4 through 8 are nullable strings, and 9 and 10 are booleans.
        KSerializer<?>[] serializers = new KSerializer<?>[11];
        serializers[0] = IntSerializer.INSTANCE;
        serializers[1] = string;
        serializers[2] = descripcion;
        serializers[3] = string;
        serializers[4] = anonimato;
        serializers[5] = anonimatoEtiqueta;
        serializers[6] = destinatarios;
        serializers[7] = destinatariosEtiqueta;
        serializers[8] = cierre;
        // One BooleanSerializer instance fills both slots 9 and 10 through a chained assignment.
        serializers[10] = serializers[9] = BooleanSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final EncuestaGestionDto deserialize(Decoder decoder) {
        SerialDescriptor descriptor = EncuestaGestionDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // The string locals stay null, and the boolean locals stay false, for any element the
        // input omits. Only the mask records whether it was present.
        String titulo = null;
        String descripcion = null;
        String estado = null;
        String anonimato = null;
        String anonimatoEtiqueta = null;
        String destinatarios = null;
        String destinatariosEtiqueta = null;
        String cierre = null;
        // bit mask of the elements read from the input
        int seen = 0;
        int idEncuesta = 0;
        boolean recibe = false;
        boolean vencida = false;
        boolean decoding = true;
        while (decoding) {
            // The input decides the order of indices. An index seen twice overwrites the earlier
            // value and sets the same bit again.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    idEncuesta = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    titulo = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    // The plain StringSerializer is passed, while the nullable variant of the call
                    // lets a null in the input come through as null. The earlier value goes in as
                    // the previous value.
                    descripcion = (String) input.decodeNullableSerializableElement(descriptor, 2,
                            StringSerializer.INSTANCE, descripcion);
                    seen |= 4;
                    continue;
                case 3:
                    estado = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    anonimato = (String) input.decodeNullableSerializableElement(descriptor, 4,
                            StringSerializer.INSTANCE, anonimato);
                    seen |= 0x10;
                    continue;
                case 5:
                    anonimatoEtiqueta = (String) input.decodeNullableSerializableElement(descriptor, 5,
                            StringSerializer.INSTANCE, anonimatoEtiqueta);
                    seen |= 0x20;
                    continue;
                case 6:
                    destinatarios = (String) input.decodeNullableSerializableElement(descriptor, 6,
                            StringSerializer.INSTANCE, destinatarios);
                    seen |= 0x40;
                    continue;
                case 7:
                    destinatariosEtiqueta = (String) input.decodeNullableSerializableElement(descriptor, 7,
                            StringSerializer.INSTANCE, destinatariosEtiqueta);
                    seen |= 0x80;
                    continue;
                case 8:
                    cierre = (String) input.decodeNullableSerializableElement(descriptor, 8,
                            StringSerializer.INSTANCE, cierre);
                    seen |= 0x100;
                    continue;
                case 9:
                    recibe = input.decodeBooleanElement(descriptor, 9);
                    seen |= 0x200;
                    continue;
                case 10:
                    vencida = input.decodeBooleanElement(descriptor, 10);
                    seen |= 0x400;
                    continue;
                default:
                    // Any index outside 0 to 10 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Example: input with every element gives seen = 0x7FF. Input with only idEncuesta, titulo
        // and estado gives 1 | 2 | 8 = 0xB, which is just the three required bits.
        return new EncuestaGestionDto(seen, idEncuesta, titulo, descripcion, estado, anonimato, anonimatoEtiqueta,
                destinatarios, destinatariosEtiqueta, cierre, recibe, vencida);
    }

    @Override
    public final void serialize(Encoder encoder, EncuestaGestionDto value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = EncuestaGestionDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        int idEncuesta = value.idEncuesta;
        boolean vencida = value.vencida;
        boolean recibe = value.recibe;
        String cierre = value.cierre;
        String destinatariosEtiqueta = value.destinatariosEtiqueta;
        String destinatarios = value.destinatarios;
        String anonimatoEtiqueta = value.anonimatoEtiqueta;
        String anonimato = value.anonimato;
        String descripcion = value.descripcion;
        // Required elements go out unconditionally, so titulo and estado must be non-null strings
        // when encoding.
        output.encodeIntElement(descriptor, 0, idEncuesta);
        output.encodeStringElement(descriptor, 1, value.titulo);
        // A null optional string is omitted unless defaults are requested, in which case an
        // explicit null is encoded. Indices 4 to 8 follow the same rule.
        if (output.shouldEncodeElementDefault(descriptor, 2) || descripcion != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, descripcion);
        }
        output.encodeStringElement(descriptor, 3, value.estado);
        if (output.shouldEncodeElementDefault(descriptor, 4) || anonimato != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, anonimato);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || anonimatoEtiqueta != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, anonimatoEtiqueta);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || destinatarios != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, destinatarios);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || destinatariosEtiqueta != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, destinatariosEtiqueta);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || cierre != null) {
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, cierre);
        }
        // Booleans are written only when true, so a false recibe or vencida is left out unless
        // defaults are requested.
        if (output.shouldEncodeElementDefault(descriptor, 9) || recibe) {
            output.encodeBooleanElement(descriptor, 9, recibe);
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || vencida) {
            output.encodeBooleanElement(descriptor, 10, vencida);
        }
        // Must follow all element writes, to close the structure opened above.
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
