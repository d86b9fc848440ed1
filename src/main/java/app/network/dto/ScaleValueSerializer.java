/*
 * Reads and writes the three-int record ValorEscalaDto against a descriptor listing valor,
 * cantidad and porcentaje. Reading walks element indexes until -1, records each one seen in a
 * bitmask, and hands the mask and values to the ValorEscalaDto constructor. Writing always emits
 * valor, and emits the other two only when nonzero or when out.w(sd) returns true. INSTANCE is the
 * single shared object built in the static block.
 */
package app.network.dto;

public final class ScaleValueSerializer implements x9.y_2 {
    public static final ScaleValueSerializer INSTANCE;
    private static final v9.g descriptor;

    static {
        ScaleValueSerializer pure = new ScaleValueSerializer();
        INSTANCE = pure;
        x9.v0_2 ctor = new x9.v0_2("ar.edu.cce.movil.datos.red.ValorEscalaDto", pure, 3);
        ctor.l("valor", false);
        ctor.l("cantidad", true);
        ctor.l("porcentaje", true);
        descriptor = ctor;
    }

    @Override
    public t9.a_2[] a() {
        // All three elements share the same int entry, returned once per element in element order.
        t9.a_2 serializer = x9.e0_2.a;
        return new t9.a_2[]{serializer, serializer, serializer};
    }

    @Override
    public Object b(w9.c_2 decoder) {
        v9.g sd = descriptor;
        w9.b_2 composite = decoder.r(sd);
        // one bit per element read
        int facts = 0;
        int valor = 0;
        int cantidad = 0;
        int porcentaje = 0;
        boolean ok = true;
        while (ok) {
            // Indexes may arrive in any order. A repeated index overwrites the earlier value and
            // sets the same bit again, and any index other than -1, 0, 1 or 2 throws t9.h_2.
            int idx = composite.d(sd);
            if (idx == -1) {
                ok = false;
            } else if (idx == 0) {
                valor = composite.j(sd, 0);
                facts |= 1;
            } else if (idx == 1) {
                cantidad = composite.j(sd, 1);
                facts |= 2;
            } else if (idx != 2) {
                throw new t9.h_2(idx);
            } else {
                porcentaje = composite.j(sd, 2);
                facts |= 4;
            }
        }
        composite.B(sd);
        // cantidad or porcentaje that were never read stay 0 here, and facts tells the constructor
        // which values were actually read.
        return new ValorEscalaDto(facts, valor, cantidad, porcentaje);
    }

    @Override
    public void d(z9.n_2 encoder, Object value) {
        ValorEscalaDto dto = (ValorEscalaDto) value;
        v9.g sd = descriptor;
        z9.n_2 out = encoder.a(sd);
        out.m(0, dto.valor, sd);
        // A zero cantidad is left out unless out.w(sd) is true. For example, cantidad 0 and
        // porcentaje 5 with w false writes only elements 0 and 2.
        if (out.w(sd) || dto.cantidad != 0) {
            out.m(1, dto.cantidad, sd);
        }
        if (out.w(sd) || dto.porcentaje != 0) {
            out.m(2, dto.porcentaje, sd);
        }
        out.v(sd);
    }

    @Override
    public v9.g e() {
        return descriptor;
    }
}
