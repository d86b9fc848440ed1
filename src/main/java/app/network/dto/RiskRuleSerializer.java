/*
 * Reads and writes ReglaRiesgoPropioDto as a structure of five named elements: three ints, a
 * string and two more ints, all through one static descriptor. deserialize takes the elements in
 * whatever order the decoder yields them, records each one in a bit mask, and passes the mask and
 * values to the DTO constructor. serialize writes the same five elements by index.
 * childSerializers must stay in the same order as the elements added to the descriptor.
 */
package app.network.dto;

import t9.KSerializer;
import t9.UnknownFieldException;
import v9.SerialDescriptor;
import serialization.CompositeDecoder;
import serialization.Decoder;
import x9.GeneratedSerializer;
import x9.IntSerializer;
import x9.PluginGeneratedSerialDescriptor;
import x9.StringSerializer;
import y8.Intrinsics;
import z9.n_2;

public final class RiskRuleSerializer implements GeneratedSerializer {

    public static final RiskRuleSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RiskRuleSerializer riskRuleSerializer = new RiskRuleSerializer();
        INSTANCE = riskRuleSerializer;
        // The second addElement argument is false for all five elements, so none is optional and a
        // complete read sets mask 31.
        PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor("ar.edu.cce.movil.datos.red.ReglaRiesgoPropioDto", riskRuleSerializer, 5);
        plugin.addElement("faltas", false);
        plugin.addElement("faltasAlerta", false);
        plugin.addElement("faltasCuentan", false);
        plugin.addElement("materias", false);
        plugin.addElement("materiasAlerta", false);
        descriptor = plugin;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        IntSerializer intType = IntSerializer.INSTANCE;
        return new KSerializer[]{intType, intType, StringSerializer.INSTANCE, intType, intType};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        int bitMask0 = 0;
        int faltas = 0;
        int faltasAlerta = 0;
        String faltasCuentan = null;
        int materias = 0;
        int materiasAlerta = 0;
        boolean loop = true;
        // decodeElementIndex yields the next element index, or -1 at the end. Each branch stores
        // its value and sets that element's bit; reading faltas and then materias gives 1 | 8 = 9.
        while (loop) {
            int elementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    faltas = beginStructure.decodeIntElement(serialDesc, 0);
                    bitMask0 |= 1;
                } else if (elementIndex == 1) {
                    faltasAlerta = beginStructure.decodeIntElement(serialDesc, 1);
                    bitMask0 |= 2;
                } else if (elementIndex == 2) {
                    faltasCuentan = beginStructure.decodeStringElement(serialDesc, 2);
                    bitMask0 |= 4;
                } else if (elementIndex == 3) {
                    materias = beginStructure.decodeIntElement(serialDesc, 3);
                    bitMask0 |= 8;
                } else if (elementIndex == 4) {
                    materiasAlerta = beginStructure.decodeIntElement(serialDesc, 4);
                    bitMask0 |= 16;
                } else {
                    // An index outside 0–4 stops deserialization with UnknownFieldException.
                    throw new UnknownFieldException(elementIndex);
                }
            } else {
                loop = false;
            }
        }
        // The structure is closed before the DTO is built. Unread ints stay 0 and the string stays
        // null, and only the mask tells them apart from received values.
        beginStructure.endStructure(serialDesc);
        return new ReglaRiesgoPropioDto(bitMask0, faltas, faltasAlerta, faltasCuentan, materias, materiasAlerta);
    }

    @Override
    public final void serialize(n_2 encoder, Object obj) {
        ReglaRiesgoPropioDto riskRuleDto = (ReglaRiesgoPropioDto) obj;
        // The cast lets a null value through, so this check is what rejects it.
        Intrinsics.checkNotNullParameter(riskRuleDto, "value");
        SerialDescriptor serialDesc = descriptor;
        n_2 beginStructure = encoder.a(serialDesc);
        // Each element is written with its index and the same descriptor used for reading.
        beginStructure.m(0, riskRuleDto.faltas, serialDesc);
        beginStructure.m(1, riskRuleDto.faltasAlerta, serialDesc);
        beginStructure.u(serialDesc, 2, riskRuleDto.faltasCuentan);
        beginStructure.m(3, riskRuleDto.materias, serialDesc);
        beginStructure.m(4, riskRuleDto.materiasAlerta, serialDesc);
        beginStructure.v(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
