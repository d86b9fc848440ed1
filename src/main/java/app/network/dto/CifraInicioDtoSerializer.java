/*
 * Converts CifraInicioDto to and from a structure of a string, an int and a string, in the element
 * order clave, valor, etiqueta. Decoding collects the values together with a bitmask of the
 * indices seen and passes everything to the CifraInicioDto constructor. Encoding writes all three
 * elements unconditionally, because none of them is declared optional.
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

/**
 * Serializador de {@link CifraInicioDto}: clave, valor y etiqueta, todos obligatorios.
 */
public final class CifraInicioDtoSerializer implements GeneratedSerializer {

    public static final CifraInicioDtoSerializer INSTANCE = new CifraInicioDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ar.edu.cce.movil.datos.red.CifraInicioDto", INSTANCE, 3);
        // false marks each element as required in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("clave", false);
        pluginGeneratedSerialDescriptor.addElement("valor", false);
        pluginGeneratedSerialDescriptor.addElement("etiqueta", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions must match the descriptor: strings at 0 and 2, and an int at 1.
        KSerializer[] serializers = new KSerializer[3];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = IntSerializer.INSTANCE;
        serializers[2] = stringSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CifraInicioDtoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // If their keys never appear, clave and etiqueta stay null and valor stays 0. This method
        // does not check the bitmask itself; it passes seen on to the constructor.
        String clave = null;
        boolean leyendo = true;
        // Cada bit de seen marca un campo leído.
        int seen = 0;
        int valor = 0;
        String etiqueta = null;
        while (leyendo) {
            // An index of -1 ends the loop, and an index above 2 throws UnknownFieldException. If
            // a key appears twice, the later value is kept.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    leyendo = false;
                    break;
                case 0:
                    clave = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    valor = compositeDecoder.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    etiqueta = compositeDecoder.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The constructor takes clave, seen, etiqueta and valor in that order, which differs from
        // the descriptor order.
        return new CifraInicioDto(clave, seen, etiqueta, valor);
    }

    @Override
    public final void d(z9.n_2 encoder, Object value) {
        CifraInicioDto cifraInicioDto = (CifraInicioDto) value;
        Intrinsics.checkNotNullParameter(cifraInicioDto, "value");
        SerialDescriptor descriptor = CifraInicioDtoSerializer.descriptor;
        z9.n_2 compositeEncoder = encoder.a(descriptor);
        // Elements are written in descriptor order, with u for the strings and m for the int. Note
        // that m takes the index first, then the value, and the descriptor last.
        compositeEncoder.u(descriptor, 0, cifraInicioDto.clave);
        compositeEncoder.m(1, cifraInicioDto.valor, descriptor);
        compositeEncoder.u(descriptor, 2, cifraInicioDto.etiqueta);
        compositeEncoder.v(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
