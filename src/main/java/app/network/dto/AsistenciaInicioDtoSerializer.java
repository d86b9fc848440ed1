/*
 * Reads and writes AttendanceStartDto, with two nullable doubles, porcentaje and diferencia, and a
 * serie list at indices 0 to 2, all registered with true. b reads the doubles with m and x9.q_2.a
 * and the list with k, using slot 2 of AttendanceStartDto.serializers. It then hands the presence
 * mask to the AttendanceStartDto constructor. d writes each double only when it is non-null and
 * the list only when it differs from k8.r_2.f.
 */
package app.network.dto;

import java.util.List;

public final class AsistenciaInicioDtoSerializer implements x9.y_2 {

    public static final AsistenciaInicioDtoSerializer INSTANCE = new AsistenciaInicioDtoSerializer();
    private static final v9.g descriptor;

    static {
        x9.v0_2 pluginGeneratedSerialDescriptor = new x9.v0_2("ar.edu.cce.movil.datos.red.AsistenciaInicioDto", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.l("porcentaje", true);
        pluginGeneratedSerialDescriptor.l("diferencia", true);
        pluginGeneratedSerialDescriptor.l("serie", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public t9.a_2[] a() {
        j8.h_2[] serializers = AttendanceStartDto.serializers;
        x9.q_2 doubleSerializer = x9.q_2.a;
        // Only slot 2 of AttendanceStartDto.serializers is used here. The two doubles instead take
        // f5.b0_2.t of x9.q_2.a.
        return new t9.a_2[]{f5.b0_2.t(doubleSerializer), f5.b0_2.t(doubleSerializer), (t9.a_2) serializers[2].getValue()};
    }

    public Object b(w9.c_2 decoder) {
        v9.g descriptor2 = descriptor;
        w9.b_2 beginStructure = decoder.r(descriptor2);
        j8.h_2[] serializers = AttendanceStartDto.serializers;
        Double porcentaje = null;
        boolean reading = true;
        int seen = 0;
        Double diferencia = null;
        List serie = null;
        while (reading) {
            int decodeElementIndex = beginStructure.d(descriptor2);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The bit is set whatever m returns, so a null porcentaje that was read still sets
                // bit 1. The mask therefore tracks presence separately from the value.
                porcentaje = (Double) beginStructure.m(descriptor2, 0, x9.q_2.a, porcentaje);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                diferencia = (Double) beginStructure.m(descriptor2, 1, x9.q_2.a, diferencia);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                serie = (List) beginStructure.k(descriptor2, 2, (t9.a_2) serializers[2].getValue(), serie);
                seen |= 4;
            } else {
                // An index outside 0 to 2 throws t9.h_2. For example, a decoder returning 3 ends
                // the read before B is called.
                throw new t9.h_2(decodeElementIndex);
            }
        }
        beginStructure.B(descriptor2);
        return new AttendanceStartDto(seen, porcentaje, diferencia, serie);
    }

    public v9.g e() {
        return descriptor;
    }

    public void d(z9.n_2 encoder, Object obj) {
        AttendanceStartDto value = (AttendanceStartDto) obj;
        y8.j_2.e(value, "value");
        List serie = value.series;
        Double diferencia = value.difference;
        Double porcentaje = value.percentage;
        v9.g descriptor2 = descriptor;
        z9.n_2 beginStructure = encoder.a(descriptor2);
        j8.h_2[] serializers = AttendanceStartDto.serializers;
        // Fields equal to their defaults are skipped, unless defaults are forced.
        if (beginStructure.w(descriptor2) || porcentaje != null) {
            beginStructure.p(descriptor2, 0, x9.q_2.a, porcentaje);
        }
        if (beginStructure.w(descriptor2) || diferencia != null) {
            beginStructure.p(descriptor2, 1, x9.q_2.a, diferencia);
        }
        if (beginStructure.w(descriptor2) || !y8.j_2.a(serie, k8.r_2.f)) {
            beginStructure.q(descriptor2, 2, (t9.a_2) serializers[2].getValue(), serie);
        }
        beginStructure.v(descriptor2);
    }
}
