/*
 * Converts UmbralesDto to and from a serialized structure of three doubles. Decoding loops over
 * element indices, collecting each value and a bitmask of what was read, and passes both to the
 * UmbralesDto constructor. Encoding writes each double unless the w check is false and the value
 * equals its fixed comparison constant. The single static descriptor names the three elements.
 * Their positions 0 to 2 are the indices used by decoding, encoding and childSerializers.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializador de {@link UmbralesDto}. Los umbrales iguales a su valor por defecto (6, 75 y 30)
 * sólo se escriben si el codificador pide incluir los valores por defecto.
 */
public final class UmbralesDtoSerializer implements GeneratedSerializer {

    public static final UmbralesDtoSerializer INSTANCE = new UmbralesDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Every element is added as optional (true), so the input may omit any of them without the
        // descriptor rejecting it.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ar.edu.cce.movil.datos.red.UmbralesDto", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("aprobacion", true);
        pluginGeneratedSerialDescriptor.addElement("asistenciaMinima", true);
        pluginGeneratedSerialDescriptor.addElement("desaprobacionAlta", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor: position 0 is aprobacion, 1 is asistenciaMinima and
        // 2 is desaprobacionAlta, all doubles.
        KSerializer[] serializers = new KSerializer[3];
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        serializers[0] = doubleSerializer;
        serializers[1] = doubleSerializer;
        serializers[2] = doubleSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = UmbralesDtoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Cada bit de seen marca un campo leído.
        int seen = 0;
        // These 0.0 starting values reach the constructor for any field whose bit stays clear. The
        // constructor decides from seen what each field becomes.
        double aprobacion = 0.0d;
        double asistenciaMinima = 0.0d;
        double desaprobacionAlta = 0.0d;
        boolean leyendo = true;
        while (leyendo) {
            // An index of -1 ends the structure, and any index outside 0 to 2 is rejected with
            // UnknownFieldException. A repeated key overwrites the earlier value and leaves its
            // bit set.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    leyendo = false;
                    break;
                case 0:
                    aprobacion = compositeDecoder.decodeDoubleElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    asistenciaMinima = compositeDecoder.decodeDoubleElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    desaprobacionAlta = compositeDecoder.decodeDoubleElement(descriptor, 2);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // This call must follow the loop, and it pairs with the beginStructure call above.
        compositeDecoder.endStructure(descriptor);
        return new UmbralesDto(seen, aprobacion, asistenciaMinima, desaprobacionAlta);
    }

    @Override
    public final void d(z9.n_2 encoder, Object value) {
        UmbralesDto umbralesDto = (UmbralesDto) value;
        Intrinsics.checkNotNullParameter(umbralesDto, "value");
        double desaprobacionAlta = umbralesDto.desaprobacionAlta;
        double asistenciaMinima = umbralesDto.asistenciaMinima;
        double aprobacion = umbralesDto.aprobacion;
        SerialDescriptor descriptor = UmbralesDtoSerializer.descriptor;
        z9.n_2 compositeEncoder = encoder.a(descriptor);
        // Double.compare is used rather than ==, so NaN counts as different from 6.0 and is
        // written. With aprobacion = 6.0, the element is written only when w(descriptor) returns
        // true. With 7.5, it is always written. The same rule applies below with 75.0 and 30.0.
        if (compositeEncoder.w(descriptor) || Double.compare(aprobacion, 6.0d) != 0) {
            compositeEncoder.g(descriptor, 0, aprobacion);
        }
        if (compositeEncoder.w(descriptor) || Double.compare(asistenciaMinima, 75.0d) != 0) {
            compositeEncoder.g(descriptor, 1, asistenciaMinima);
        }
        if (compositeEncoder.w(descriptor) || Double.compare(desaprobacionAlta, 30.0d) != 0) {
            compositeEncoder.g(descriptor, 2, desaprobacionAlta);
        }
        // v(descriptor) is the last call on compositeEncoder and comes after all three elements.
        compositeEncoder.v(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
