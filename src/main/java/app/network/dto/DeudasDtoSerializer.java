/*
 * Converts DeudasDto to and from abiertas, saldadas and materias. All three are registered with
 * true, and the encoder omits each one that still holds its default. The list serializer is not
 * built here. It is taken from slot 2 of DeudasDto.childSerializers through getValue() in a(), b()
 * and d() alike, so all three use the same slot.
 */
package app.network.dto;

import java.util.List;

public final class DeudasDtoSerializer implements x9.y_2 {
    private static final v9.g descriptor;
    public static final DeudasDtoSerializer INSTANCE;

    static {
        DeudasDtoSerializer deudasDtoSerializer = new DeudasDtoSerializer();
        INSTANCE = deudasDtoSerializer;
        x9.v0_2 desc = new x9.v0_2("ar.edu.cce.movil.datos.red.DeudasDto", deudasDtoSerializer, 3);
        desc.l("abiertas", true);
        desc.l("saldadas", true);
        desc.l("materias", true);
        descriptor = desc;
    }

    @Override
    public final v9.g e() {
        return descriptor;
    }

    @Override
    public final t9.a_2[] a() {
        j8.h_2[] serializers = DeudasDto.childSerializers;
        x9.e0_2 intSerializer = x9.e0_2.a;
        // The two int counts share one serializer, and slot 2 is the list serializer from
        // DeudasDto.childSerializers.
        return new t9.a_2[] {intSerializer, intSerializer, (t9.a_2) serializers[2].getValue()};
    }

    @Override
    public final Object b(w9.c_2 decoder) {
        v9.g descriptor0 = descriptor;
        w9.b_2 beginStructure = decoder.r(descriptor0);
        j8.h_2[] serializers = DeudasDto.childSerializers;
        int abiertas = 0;
        int saldadas = 0;
        // materias stays null if its element never arrives, and bit 4 then stays clear in the mask
        // passed to the constructor.
        Object materias = null;
        int varIntOrIndex = 0;
        boolean decodeLoop = true;
        while (decodeLoop) {
            int idx = beginStructure.d(descriptor0);
            if (idx == -1) {
                decodeLoop = false;
            } else if (idx == 0) {
                abiertas = beginStructure.j(descriptor0, 0);
                varIntOrIndex |= 1;
            } else if (idx == 1) {
                saldadas = beginStructure.j(descriptor0, 1);
                varIntOrIndex |= 2;
            } else if (idx != 2) {
                throw new t9.h_2(idx);
            } else {
                materias = beginStructure.k(descriptor0, 2, (t9.a_2) serializers[2].getValue(), materias);
                varIntOrIndex |= 4;
            }
        }
        beginStructure.B(descriptor0);
        return new DeudasDto(varIntOrIndex, abiertas, saldadas, (List) materias);
    }

    @Override
    public final void d(z9.n_2 encoder, Object o) {
        DeudasDto value = (DeudasDto) o;
        y8.j_2.e(value, "value");
        List materias = value.materias;
        int saldadas = value.saldadas;
        int abiertas = value.abiertas;
        v9.g desc = descriptor;
        z9.n_2 output = encoder.a(desc);
        j8.h_2[] serializers = DeudasDto.childSerializers;
        // Counts are skipped when they are 0 and output.w(desc) is false. materias is skipped when
        // y8.j_2.a against k8.r_2.f returns true. Example: abiertas = 2, saldadas = 0 and the
        // default list write only index 0.
        if (output.w(desc) || abiertas != 0) {
            output.m(0, abiertas, desc);
        }
        if (output.w(desc) || saldadas != 0) {
            output.m(1, saldadas, desc);
        }
        if (output.w(desc) || !y8.j_2.a(materias, k8.r_2.f)) {
            output.q(desc, 2, (t9.a_2) serializers[2].getValue(), materias);
        }
        output.v(desc);
    }
}
