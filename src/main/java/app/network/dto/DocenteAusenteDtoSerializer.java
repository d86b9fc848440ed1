/*
 * Converts DocenteAusenteDto to and from an encoded structure of four elements: docente,
 * tipoEtiqueta, hasta and clases. Element 3 uses the entry at position 3 of
 * DocenteAusenteDto.$cachedSerializers$delegate, read through getValue() at each use. The three strings use
 * x9.g1_2.a either bare or wrapped by f5.b0_2.t. b collects elements into a presence mask for the
 * DTO constructor, and d writes them back, skipping optional ones that hold their defaults.
 */
package app.network.dto;

import java.util.List;

public final class DocenteAusenteDtoSerializer implements x9.y_2 {

    public static final DocenteAusenteDtoSerializer INSTANCE;
    private static final v9.g descriptor;

    @Override
    public final t9.a_2[] a() {
        j8.h_2[] kSerializerArr = DocenteAusenteDto.$cachedSerializers$delegate;
        x9.g1_2 stringSerializer = x9.g1_2.a;
        // Position 1 (tipoEtiqueta) is wrapped by f5.b0_2.t while positions 0 and 2 are used bare,
        // matching the descriptor, which marks only docente and hasta as not optional.
        return new t9.a_2[]{stringSerializer, f5.b0_2.t(stringSerializer), stringSerializer, (t9.a_2) kSerializerArr[3].getValue()};
    }

    @Override
    public final Object b(w9.c_2 decoder) {
        v9.g serialDescriptor = descriptor;
        w9.b_2 beginStructure = decoder.r(serialDescriptor);
        j8.h_2[] kSerializerArr = DocenteAusenteDto.$cachedSerializers$delegate;
        String str = null;
        boolean z = true;
        int i2 = 0;
        String str2 = null;
        String str3 = null;
        List list = null;
        while (z) {
            int decodeElementIndex = beginStructure.d(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.c(serialDescriptor, 0);
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                str3 = (String) beginStructure.m(serialDescriptor, 1, x9.g1_2.a, str3);
                i2 |= 2;
            } else if (decodeElementIndex == 2) {
                str2 = beginStructure.c(serialDescriptor, 2);
                i2 |= 4;
            } else if (decodeElementIndex == 3) {
                // clases is read through k and written through q in d, unlike the m/p pair used
                // for tipoEtiqueta.
                list = (List) beginStructure.k(serialDescriptor, 3, (t9.a_2) kSerializerArr[3].getValue(), list);
                i2 |= 8;
            } else {
                throw new t9.h_2(decodeElementIndex);
            }
        }
        beginStructure.B(serialDescriptor);
        // Mask example: input with only docente and hasta gives 1 | 4 = 5. Argument order is
        // docente, tipoEtiqueta, hasta, so str3 sits before str2.
        return new DocenteAusenteDto(i2, str, str3, str2, list);
    }

    @Override
    public final v9.g e() {
        return descriptor;
    }

    @Override
    public final void d(z9.n_2 encoder, Object obj) {
        DocenteAusenteDto docenteAusenteDto = (DocenteAusenteDto) obj;
        y8.j_2.e(docenteAusenteDto, "value");
        v9.g serialDescriptor = descriptor;
        z9.n_2 beginStructure = encoder.a(serialDescriptor);
        j8.h_2[] kSerializerArr = DocenteAusenteDto.$cachedSerializers$delegate;
        // compositeEncoder and compositeEncoder2 are the same object as beginStructure; the
        // aliases change nothing.
        z9.n_2 compositeEncoder = beginStructure;
        // docente and hasta are written without a guard, since the descriptor marks both as not
        // optional.
        compositeEncoder.u(serialDescriptor, 0, docenteAusenteDto.docente);
        if (beginStructure.w(serialDescriptor) || docenteAusenteDto.tipoEtiqueta != null) {
            beginStructure.p(serialDescriptor, 1, x9.g1_2.a, docenteAusenteDto.tipoEtiqueta);
        }
        z9.n_2 compositeEncoder2 = beginStructure;
        compositeEncoder2.u(serialDescriptor, 2, docenteAusenteDto.hasta);
        // The class list is skipped when it is still the default empty list
        if (beginStructure.w(serialDescriptor) || !y8.j_2.a(docenteAusenteDto.clases, k8.r_2.f)) {
            beginStructure.q(serialDescriptor, 3, (t9.a_2) kSerializerArr[3].getValue(), docenteAusenteDto.clases);
        }
        beginStructure.v(serialDescriptor);
    }

    static {
        DocenteAusenteDtoSerializer docenteAusenteDtoSerializer = new DocenteAusenteDtoSerializer();
        INSTANCE = docenteAusenteDtoSerializer;
        x9.v0_2 pluginGeneratedSerialDescriptor = new x9.v0_2("ar.edu.cce.movil.datos.red.DocenteAusenteDto", docenteAusenteDtoSerializer, 4);
        pluginGeneratedSerialDescriptor.l("docente", false);
        pluginGeneratedSerialDescriptor.l("tipoEtiqueta", true);
        pluginGeneratedSerialDescriptor.l("hasta", false);
        pluginGeneratedSerialDescriptor.l("clases", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
