/*
 * Converts PlanillaEnvioDto values to and from a five-element form whose descriptor is built once
 * in the static block. Elements 0, 2 and 3 are strings and element 1 is an int. Element 4, marcas,
 * uses the serializer held at PlanillaEnvioDto.childSerializers[4], fetched with getValue() each
 * time a(), b or d runs. Every element is written unconditionally and registered with a false
 * flag.
 */
package app.network.dto;

import java.util.List;

public final class PlanillaEnvioDtoSerializer implements x9.y_2 {
    public static final PlanillaEnvioDtoSerializer INSTANCE;
    private static final v9.g descriptor;

    @Override
    public final t9.a_2[] a() {
        j8.h_2[] childSerializers = PlanillaEnvioDto.childSerializers;
        x9.g1_2 stringSerializer = x9.g1_2.a;
        // Slot 4 casts the value held by childSerializers[4]; no other slot of that array is read
        // here.
        return new t9.a_2[]{stringSerializer, x9.e0_2.a, stringSerializer, stringSerializer, (t9.a_2) childSerializers[4].getValue()};
    }

    @Override
    public final Object b(w9.c_2 decoder) {
        v9.g descriptor = PlanillaEnvioDtoSerializer.descriptor;
        w9.b_2 input = decoder.r(descriptor);
        j8.h_2[] childSerializers = PlanillaEnvioDto.childSerializers;
        // Bit n of seen marks element n as read.
        int seen = 0;
        // idCurso starts at 0 instead of null because it is decoded as a primitive int through
        // input.j.
        int idCurso = 0;
        String idCliente = null;
        String fecha = null;
        String tomadaEn = null;
        List marcas = null;
        boolean reading = true;
        while (reading) {
            int index = input.d(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                idCliente = input.c(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                idCurso = input.j(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                fecha = input.c(descriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                tomadaEn = input.c(descriptor, 3);
                seen |= 8;
            } else if (index == 4) {
                // The list reader receives the current marcas, so a second occurrence of index 4
                // is handed the list read first.
                marcas = (List) input.k(descriptor, 4, (t9.a_2) childSerializers[4].getValue(), marcas);
                seen |= 16;
            } else {
                throw new t9.h_2(index);
            }
        }
        input.B(descriptor);
        // The constructor takes idCurso before idCliente, the reverse of element indexes 0 and 1,
        // so arguments must be matched by name, not by position.
        return new PlanillaEnvioDto(seen, idCurso, idCliente, fecha, tomadaEn, marcas);
    }

    @Override
    public final void d(z9.n_2 encoder, Object value) {
        PlanillaEnvioDto planillaEnvioDto = (PlanillaEnvioDto) value;
        y8.j_2.e(planillaEnvioDto, "value");
        v9.g descriptor = PlanillaEnvioDtoSerializer.descriptor;
        z9.n_2 output = encoder.a(descriptor);
        j8.h_2[] childSerializers = PlanillaEnvioDto.childSerializers;
        output.u(descriptor, 0, planillaEnvioDto.idCliente);
        // Ints go through output.m, whose argument order puts the index and value before the
        // descriptor, unlike output.u.
        output.m(1, planillaEnvioDto.idCurso, descriptor);
        output.u(descriptor, 2, planillaEnvioDto.fecha);
        output.u(descriptor, 3, planillaEnvioDto.tomadaEn);
        output.q(descriptor, 4, (t9.a_2) childSerializers[4].getValue(), planillaEnvioDto.marcas);
        output.v(descriptor);
    }

    @Override
    public final v9.g e() {
        return descriptor;
    }

    static {
        PlanillaEnvioDtoSerializer serializer = new PlanillaEnvioDtoSerializer();
        INSTANCE = serializer;
        x9.v0_2 v0Var = new x9.v0_2("ar.edu.cce.movil.datos.red.PlanillaEnvioDto", serializer, 5);
        v0Var.l("idCliente", false);
        v0Var.l("idCurso", false);
        v0Var.l("fecha", false);
        v0Var.l("tomadaEn", false);
        v0Var.l("marcas", false);
        descriptor = v0Var;
    }
}
