/*
 * Converts TotalesAusenciaDto values to and from a four-int form: licencia, conAviso, sinAviso and
 * total, serialized under the names registered in the static block. Every element is optional. b
 * leaves an absent element at 0 with its seen bit clear, and d leaves out any zero count unless
 * output.w(descriptor) is true. total is read and written as its own element; nothing here derives
 * it from the other three.
 */
package app.network.dto;

public final class TotalesAusenciaDtoSerializer implements x9.y_2 {
    public static final TotalesAusenciaDtoSerializer INSTANCE;
    private static final v9.g descriptor;

    @Override
    public final t9.a_2[] a() {
        x9.e0_2 intSerializer = x9.e0_2.a;
        return new t9.a_2[]{intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final Object b(w9.c_2 decoder) {
        v9.g descriptor = TotalesAusenciaDtoSerializer.descriptor;
        w9.b_2 input = decoder.r(descriptor);
        boolean reading = true;
        // Bit n of seen marks element n as read.
        int seen = 0;
        int licencia = 0;
        int conAviso = 0;
        int sinAviso = 0;
        int total = 0;
        // Example: input holding only CON_AVISO = 2 and total = 2 yields conAviso 2 and total 2,
        // with the others at 0, and seen = 2 | 8 = 10.
        while (reading) {
            int index = input.d(descriptor);
            if (index != -1) {
                if (index == 0) {
                    licencia = input.j(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    conAviso = input.j(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    sinAviso = input.j(descriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    total = input.j(descriptor, 3);
                    seen |= 8;
                } else {
                    throw new t9.h_2(index);
                }
            } else {
                reading = false;
            }
        }
        input.B(descriptor);
        return new TotalesAusenciaDto(seen, licencia, conAviso, sinAviso, total);
    }

    @Override
    public final void d(z9.n_2 encoder, Object value) {
        TotalesAusenciaDto totalesAusenciaDto = (TotalesAusenciaDto) value;
        y8.j_2.e(totalesAusenciaDto, "value");
        // All four fields are copied before output is opened; the writes themselves still happen
        // between encoder.a and output.v.
        int total = totalesAusenciaDto.total;
        int sinAviso = totalesAusenciaDto.sinAviso;
        int conAviso = totalesAusenciaDto.conAviso;
        int licencia = totalesAusenciaDto.licencia;
        v9.g descriptor = TotalesAusenciaDtoSerializer.descriptor;
        z9.n_2 output = encoder.a(descriptor);
        // Zero counts are skipped unless defaults must be encoded.
        if (output.w(descriptor) || licencia != 0) {
            output.m(0, licencia, descriptor);
        }
        if (output.w(descriptor) || conAviso != 0) {
            output.m(1, conAviso, descriptor);
        }
        if (output.w(descriptor) || sinAviso != 0) {
            output.m(2, sinAviso, descriptor);
        }
        if (output.w(descriptor) || total != 0) {
            output.m(3, total, descriptor);
        }
        // With output.w false, the object from the example writes only elements 1 and 3. Decoding
        // that gives back equal values because absent counts read as 0.
        output.v(descriptor);
    }

    @Override
    public final v9.g e() {
        return descriptor;
    }

    static {
        TotalesAusenciaDtoSerializer serializer = new TotalesAusenciaDtoSerializer();
        INSTANCE = serializer;
        x9.v0_2 v0Var = new x9.v0_2("ar.edu.cce.movil.datos.red.TotalesAusenciaDto", serializer, 4);
        // The serial names for elements 0 to 2 are uppercase and differ from the field names.
        // Renaming them changes what is read and written, not the fields; all four are flagged
        // true.
        v0Var.l("LICENCIA", true);
        v0Var.l("CON_AVISO", true);
        v0Var.l("SIN_AVISO", true);
        v0Var.l("total", true);
        descriptor = v0Var;
    }
}
