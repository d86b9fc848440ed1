/*
 * Converts RiesgoPropioDto to and from the serial format by index. The descriptor lists nine
 * properties, and their order fixes the bit in seen, the slot returned by a() and the index used
 * in every read and write. regla, the last property, is the only one registered with false and the
 * only one written unconditionally, through RiskRuleSerializer. nivel and nivelEtiqueta are read
 * and written with m and p, while the lists and regla use k and q.
 */
package app.network.dto;

import java.util.List;

public final class RiesgoPropioDtoSerializer implements x9.y_2 {
    public static final RiesgoPropioDtoSerializer INSTANCE = new RiesgoPropioDtoSerializer();
    private static final v9.g descriptor;

    static {
        // The count 9 equals the number of l calls below, which are listed in index order 0 to 8.
        x9.v0_2 serialDescriptor = new x9.v0_2("ar.edu.cce.movil.datos.red.RiesgoPropioDto", INSTANCE, 9);
        serialDescriptor.l("nivel", true);
        serialDescriptor.l("nivelEtiqueta", true);
        serialDescriptor.l("motivos", true);
        serialDescriptor.l("alertas", true);
        serialDescriptor.l("faltas", true);
        serialDescriptor.l("repitente", true);
        serialDescriptor.l("conNotas", true);
        serialDescriptor.l("desaprobadas", true);
        // regla is the only entry registered with false.
        serialDescriptor.l("regla", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final t9.a_2[] a() {
        // lazySerializers provides the list serializers at indexes 2, 3 and 7.
        j8.h_2[] lazySerializers = RiesgoPropioDto.lazySerializers;
        Object[] serializers = new t9.a_2[9];
        x9.g1_2 stringSerializer = x9.g1_2.a;
        // Indexes 0 and 1 wrap the string serializer with f5.b0_2.t, matching the m and p calls
        // used for nivel and nivelEtiqueta.
        serializers[0] = f5.b0_2.t(stringSerializer);
        serializers[1] = f5.b0_2.t(stringSerializer);
        serializers[2] = lazySerializers[2].getValue();
        serializers[3] = lazySerializers[3].getValue();
        x9.e0_2 intSerializer = x9.e0_2.a;
        serializers[4] = intSerializer;
        serializers[5] = x9.f_2.a;
        serializers[6] = intSerializer;
        serializers[7] = lazySerializers[7].getValue();
        // Slot 8 must stay RiskRuleSerializer.INSTANCE, because b and d use that same instance at
        // index 8.
        serializers[8] = RiskRuleSerializer.INSTANCE;
        return (t9.a_2[]) serializers;
    }

    @Override
    public final Object b(w9.c_2 decoder) {
        v9.g descriptor = RiesgoPropioDtoSerializer.descriptor;
        w9.b_2 compositeDecoder = decoder.r(descriptor);
        j8.h_2[] lazySerializers = RiesgoPropioDto.lazySerializers;
        ReglaRiesgoPropioDto regla = null;
        String nivel = null;
        String nivelEtiqueta = null;
        List motivos = null;
        List alertas = null;
        List desaprobadas = null;
        boolean decoding = true;
        // seen gets bit n for index n. For example, a payload with only regla and faltas gives 256
        // + 16 = 272, which is passed unchanged to the RiesgoPropioDto constructor.
        int seen = 0;
        int faltas = 0;
        boolean repitente = false;
        int conNotas = 0;
        while (decoding) {
            // The loop runs until d returns -1. An index outside 0 to 8 throws t9.h_2 carrying
            // that index.
            int index = compositeDecoder.d(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // Passing nivel back in means a repeated index hands the earlier value to m.
                    nivel = (String) compositeDecoder.m(descriptor, 0, x9.g1_2.a, nivel);
                    seen |= 1;
                    continue;
                case 1:
                    nivelEtiqueta = (String) compositeDecoder.m(descriptor, 1, x9.g1_2.a, nivelEtiqueta);
                    seen |= 2;
                    continue;
                case 2:
                    motivos = (List) compositeDecoder.k(descriptor, 2, (t9.a_2) lazySerializers[2].getValue(), motivos);
                    seen |= 4;
                    continue;
                case 3:
                    alertas = (List) compositeDecoder.k(descriptor, 3, (t9.a_2) lazySerializers[3].getValue(), alertas);
                    seen |= 8;
                    continue;
                case 4:
                    faltas = compositeDecoder.j(descriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    repitente = compositeDecoder.e(descriptor, 5);
                    seen |= 32;
                    continue;
                case 6:
                    conNotas = compositeDecoder.j(descriptor, 6);
                    seen |= 64;
                    continue;
                case 7:
                    desaprobadas = (List) compositeDecoder.k(descriptor, 7, (t9.a_2) lazySerializers[7].getValue(), desaprobadas);
                    seen |= 128;
                    continue;
                case 8:
                    // Like the lists, regla is read through k with the previous value passed back.
                    regla = (ReglaRiesgoPropioDto) compositeDecoder.k(descriptor, 8, RiskRuleSerializer.INSTANCE, regla);
                    seen |= 256;
                    continue;
                default:
                    throw new t9.h_2(index);
            }
        }
        // B is called once the loop ends and before the object is constructed.
        compositeDecoder.B(descriptor);
        return new RiesgoPropioDto(seen, nivel, nivelEtiqueta, motivos, alertas, faltas, repitente, conNotas, desaprobadas, regla);
    }

    @Override
    public final void d(z9.n_2 encoder, Object value) {
        RiesgoPropioDto riesgo = (RiesgoPropioDto) value;
        y8.j_2.e(riesgo, "value");
        // All fields except regla are copied into locals before encoder.a is called.
        List desaprobadas = riesgo.desaprobadas;
        int conNotas = riesgo.conNotas;
        boolean repitente = riesgo.repitente;
        int faltas = riesgo.faltas;
        List alertas = riesgo.alertas;
        List motivos = riesgo.motivos;
        String nivelEtiqueta = riesgo.nivelEtiqueta;
        String nivel = riesgo.nivel;
        v9.g descriptor = RiesgoPropioDtoSerializer.descriptor;
        z9.n_2 output = encoder.a(descriptor);
        j8.h_2[] lazySerializers = RiesgoPropioDto.lazySerializers;
        // Optional properties are written only when they differ from their defaults, unless defaults are encoded.
        if (output.w(descriptor) || nivel != null) {
            output.p(descriptor, 0, x9.g1_2.a, nivel);
        }
        if (output.w(descriptor) || nivelEtiqueta != null) {
            output.p(descriptor, 1, x9.g1_2.a, nivelEtiqueta);
        }
        boolean encodeDefaults = output.w(descriptor);
        k8.r_2 emptyList = k8.r_2.f;
        if (encodeDefaults || !y8.j_2.a(motivos, emptyList)) {
            output.q(descriptor, 2, (t9.a_2) lazySerializers[2].getValue(), motivos);
        }
        if (output.w(descriptor) || !y8.j_2.a(alertas, emptyList)) {
            output.q(descriptor, 3, (t9.a_2) lazySerializers[3].getValue(), alertas);
        }
        // Unless w returns true, the counts are skipped when 0 and repitente when false. For
        // example, faltas = 0 with w returning false writes nothing at index 4.
        if (output.w(descriptor) || faltas != 0) {
            output.m(4, faltas, descriptor);
        }
        if (output.w(descriptor) || repitente) {
            output.c(descriptor, 5, repitente);
        }
        if (output.w(descriptor) || conNotas != 0) {
            output.m(6, conNotas, descriptor);
        }
        if (output.w(descriptor) || !y8.j_2.a(desaprobadas, emptyList)) {
            output.q(descriptor, 7, (t9.a_2) lazySerializers[7].getValue(), desaprobadas);
        }
        // regla is written without any check, so every output carries index 8.
        output.q(descriptor, 8, RiskRuleSerializer.INSTANCE, riesgo.regla);
        // v is called after the last write.
        output.v(descriptor);
    }

    @Override
    public final v9.g e() {
        return descriptor;
    }
}
