/*
 * Reads and writes DesaprobadosInicioDto, which holds two nullable Doubles, porcentaje and
 * diferencia, and a list porAnio; all three are listed with true as the second l argument. The
 * list's entry comes lazily from DesaprobadosInicioDto.childSerializers at index 2, the same slot
 * used in a, b and d. Reading sets bits 1, 2 and 4 as elements arrive. Writing drops each element
 * that holds its empty value, null for the Doubles and EmptyList.INSTANCE for the list, unless
 * out.w(sd) returns true.
 */
package app.network.dto;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class DisapprovedStartSerializer implements x9.y_2 {
    public static final DisapprovedStartSerializer INSTANCE;
    private static final v9.g descriptor;

    static {
        DisapprovedStartSerializer pure = new DisapprovedStartSerializer();
        INSTANCE = pure;
        x9.v0_2 ctor = new x9.v0_2("ar.edu.cce.movil.datos.red.DesaprobadosInicioDto", pure, 3);
        ctor.l("porcentaje", true);
        ctor.l("diferencia", true);
        ctor.l("porAnio", true);
        descriptor = ctor;
    }

    @Override
    public t9.a_2[] a() {
        Lazy[] lazies = DesaprobadosInicioDto.childSerializers;
        x9.q_2 doubleSerializer = x9.q_2.a;
        // The two Double entries are wrapped by f5.b0_2.t, and the list entry is taken from the
        // lazy slot. The array order must match the descriptor order.
        return new t9.a_2[]{f5.b0_2.t(doubleSerializer), f5.b0_2.t(doubleSerializer), (t9.a_2) lazies[2].getValue()};
    }

    @Override
    public Object b(w9.c_2 decoder) {
        v9.g sd = descriptor;
        w9.b_2 composite = decoder.r(sd);
        Lazy[] lazies = DesaprobadosInicioDto.childSerializers;
        // one bit per element read
        int facts = 0;
        Double porcentaje = null;
        Double diferencia = null;
        List list = null;
        boolean ok = true;
        while (ok) {
            int idx = composite.d(sd);
            if (idx == -1) {
                ok = false;
            } else if (idx == 0) {
                // The current value is passed as the last argument, so a repeated index receives
                // the earlier value; before the first read it is null.
                porcentaje = (Double) composite.m(sd, 0, x9.q_2.a, porcentaje);
                facts |= 1;
            } else if (idx == 1) {
                diferencia = (Double) composite.m(sd, 1, x9.q_2.a, diferencia);
                facts |= 2;
            } else if (idx != 2) {
                throw new t9.h_2(idx);
            } else {
                // The lazy slot is read on each list element, and getValue returns the same
                // instance after its first initialization.
                list = (List) composite.k(sd, 2, (t9.a_2) lazies[2].getValue(), list);
                facts |= 4;
            }
        }
        composite.B(sd);
        // An element that was never read stays null here, and facts lets the constructor tell
        // absent elements from read ones.
        return new DesaprobadosInicioDto(facts, porcentaje, diferencia, list);
    }

    @Override
    public void d(z9.n_2 encoder, Object value) {
        DesaprobadosInicioDto dto = (DesaprobadosInicioDto) value;
        v9.g sd = descriptor;
        z9.n_2 out = encoder.a(sd);
        Lazy[] lazies = DesaprobadosInicioDto.childSerializers;
        Double porcentaje = dto.porcentaje;
        Double diferencia = dto.diferencia;
        List porAnio = dto.porAnio;
        if (out.w(sd) || porcentaje != null) {
            out.p(sd, 0, x9.q_2.a, porcentaje);
        }
        if (out.w(sd) || diferencia != null) {
            out.p(sd, 1, x9.q_2.a, diferencia);
        }
        // The check uses areEqual against EmptyList.INSTANCE, so any empty List equal to it is
        // also skipped, such as a fresh empty ArrayList.
        if (out.w(sd) || !Intrinsics.areEqual(porAnio, EmptyList.INSTANCE)) {
            out.q(sd, 2, (t9.a_2) lazies[2].getValue(), porAnio);
        }
        out.v(sd);
    }

    @Override
    public v9.g e() {
        return descriptor;
    }
}
