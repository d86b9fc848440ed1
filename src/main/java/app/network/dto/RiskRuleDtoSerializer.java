/*
 * Converts ReglaRiesgoDto to and from a structured encoder using a five-element descriptor: four
 * int elements plus one string element ("cuentan") at index 2. Decoding collects the values in any
 * order and records each arrival as a bit in a mask, which goes to the ReglaRiesgoDto constructor
 * with the values. Encoding writes all five elements unconditionally, in descriptor order.
 */
package app.network.dto;

public final class RiskRuleDtoSerializer implements x9.y_2 {
    public static final RiskRuleDtoSerializer INSTANCE = new RiskRuleDtoSerializer();
    private static final v9.g descriptor;

    static {
        x9.v0_2 pluginGeneratedSerialDescriptor = new x9.v0_2("ar.edu.cce.movil.datos.red.ReglaRiesgoDto", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.l("faltas", false);
        pluginGeneratedSerialDescriptor.l("faltasAlerta", false);
        pluginGeneratedSerialDescriptor.l("cuentan", false);
        pluginGeneratedSerialDescriptor.l("materias", false);
        pluginGeneratedSerialDescriptor.l("materiasAlerta", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Child serializers in element order
    @Override
    public final t9.a_2[] a() {
        // Positions must match the descriptor: ints at 0, 1, 3 and 4, and the string serializer
        // x9.g1_2.a at 2, mirroring the j and c reads in b.
        t9.a_2[] serializers = new t9.a_2[5];
        x9.e0_2 intSerializer = x9.e0_2.a;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = x9.g1_2.a;
        serializers[3] = intSerializer;
        serializers[4] = intSerializer;
        return serializers;
    }

    // Deserializes a ReglaRiesgoDto element by element
    @Override
    public final Object b(w9.c_2 decoder) {
        v9.g descriptor = RiskRuleDtoSerializer.descriptor;
        w9.b_2 compositeDecoder = decoder.r(descriptor);
        // Element i sets bit 1 << i, so a complete record yields 0x1F (31). An element that never
        // arrives leaves its int at 0, or counting at null, and leaves its bit clear.
        int seenMask = 0;
        int absences = 0;
        int absenceAlert = 0;
        int subjects = 0;
        int subjectAlert = 0;
        String counting = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.d(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // Indices above 4 are not in the descriptor and abort decoding
                                    // by throwing t9.h_2.
                                    throw new t9.h_2(index);
                                }
                                subjectAlert = compositeDecoder.j(descriptor, 4);
                                seenMask |= 0x10;
                                continue;
                            }
                            subjects = compositeDecoder.j(descriptor, 3);
                            seenMask |= 8;
                            continue;
                        }
                        // counting is read with c rather than j because element 2 is the only
                        // string.
                        counting = compositeDecoder.c(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    }
                    absenceAlert = compositeDecoder.j(descriptor, 1);
                    seenMask |= 2;
                    continue;
                }
                absences = compositeDecoder.j(descriptor, 0);
                seenMask |= 1;
                continue;
            }
            reading = false;
        }
        compositeDecoder.B(descriptor);
        // Arguments follow element order after the mask: absences, absenceAlert, counting,
        // subjects, subjectAlert.
        return new ReglaRiesgoDto(seenMask, absences, absenceAlert, counting, subjects, subjectAlert);
    }

    // Serializes all five required elements of a ReglaRiesgoDto
    @Override
    public final void d(z9.n_2 encoder, Object obj) {
        ReglaRiesgoDto value = (ReglaRiesgoDto) obj;
        y8.j_2.e(value, "value");
        v9.g descriptor = RiskRuleDtoSerializer.descriptor;
        z9.n_2 output = encoder.a(descriptor);
        // No w check is made here, so every element is written even when its value is 0.
        output.m(0, value.faltas, descriptor);
        output.m(1, value.faltasAlerta, descriptor);
        output.u(descriptor, 2, value.cuentan);
        output.m(3, value.materias, descriptor);
        output.m(4, value.materiasAlerta, descriptor);
        output.v(descriptor);
    }

    @Override
    public final v9.g e() {
        return descriptor;
    }
}
