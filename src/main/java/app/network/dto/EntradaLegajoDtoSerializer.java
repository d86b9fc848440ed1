/*
 * Converts EntradaLegajoDto to and from an encoded structure of ten indexed elements shared
 * through one descriptor. Element 0 (idObservacion) is a plain int, element 9 (editable) a plain
 * boolean and element 1 (tipo) a bare string; the rest are wrapped by f5.b0_2.t. b gathers
 * elements in any order into typed locals plus a presence mask, then builds the DTO. d writes
 * required elements unconditionally and optional ones only when they differ from their defaults.
 * Indices in a(), b, d and the descriptor's l calls must stay aligned.
 */
package app.network.dto;

public final class EntradaLegajoDtoSerializer implements x9.y_2 {

    public static final EntradaLegajoDtoSerializer INSTANCE;
    private static final v9.g descriptor;

    @Override
    public final t9.a_2[] a() {
        x9.e0_2 intSerializer = x9.e0_2.a;
        x9.g1_2 stringSerializer = x9.g1_2.a;
        // Array order is index order: 0 idObservacion, 1 tipo, 2 tipoEtiqueta, 3 fecha, 4
        // descripcion, 5 gravedad, 6 cantidad, 7 acta, 8 registradoPor, 9 editable, the last using
        // x9.f_2.a.
        return new t9.a_2[]{intSerializer, stringSerializer, f5.b0_2.t(stringSerializer), f5.b0_2.t(stringSerializer), f5.b0_2.t(stringSerializer), f5.b0_2.t(stringSerializer), f5.b0_2.t(intSerializer), f5.b0_2.t(stringSerializer), f5.b0_2.t(stringSerializer), x9.f_2.a};
    }

    @Override
    public final Object b(w9.c_2 decoder) {
        v9.g serialDescriptor = descriptor;
        w9.b_2 beginStructure = decoder.r(serialDescriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        boolean z = true;
        Integer num = null;
        String str7 = null;
        int i2 = 0;
        // The primitive slots start at 0 and false, so a missing idObservacion or editable reaches
        // the constructor with these values and its mask bit clear.
        int i3 = 0;
        boolean z2 = false;
        while (z) {
            int decodeElementIndex = beginStructure.d(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // Primitive elements are read with j (index 0) and e (index 9) instead of m,
                    // so they never go through the wrapped serializers.
                    i3 = beginStructure.j(serialDescriptor, 0);
                    i2 |= 1;
                    break;
                case 1:
                    str = beginStructure.c(serialDescriptor, 1);
                    i2 |= 2;
                    break;
                case 2:
                    str2 = (String) beginStructure.m(serialDescriptor, 2, x9.g1_2.a, str2);
                    i2 |= 4;
                    break;
                case 3:
                    str3 = (String) beginStructure.m(serialDescriptor, 3, x9.g1_2.a, str3);
                    i2 |= 8;
                    break;
                case 4:
                    str4 = (String) beginStructure.m(serialDescriptor, 4, x9.g1_2.a, str4);
                    i2 |= 16;
                    break;
                case 5:
                    str5 = (String) beginStructure.m(serialDescriptor, 5, x9.g1_2.a, str5);
                    i2 |= 32;
                    break;
                case 6:
                    num = (Integer) beginStructure.m(serialDescriptor, 6, x9.e0_2.a, num);
                    i2 |= 64;
                    break;
                case 7:
                    str6 = (String) beginStructure.m(serialDescriptor, 7, x9.g1_2.a, str6);
                    i2 |= 128;
                    break;
                case 8:
                    str7 = (String) beginStructure.m(serialDescriptor, 8, x9.g1_2.a, str7);
                    i2 |= 256;
                    break;
                case 9:
                    z2 = beginStructure.e(serialDescriptor, 9);
                    // Bits run 1 << index up to 512 for editable. A record carrying all ten
                    // elements yields 1023; one with only idObservacion, tipo and editable yields
                    // 1 | 2 | 512 = 515.
                    i2 |= 512;
                    break;
                default:
                    // Any index beyond 9 fails decoding with t9.h_2.
                    throw new t9.h_2(decodeElementIndex);
            }
        }
        beginStructure.B(serialDescriptor);
        // Constructor order differs from index order: num (cantidad, index 6) comes right after
        // idObservacion, then the strings tipo through registradoPor, then editable.
        return new EntradaLegajoDto(i2, i3, num, str, str2, str3, str4, str5, str6, str7, z2);
    }

    @Override
    public final v9.g e() {
        return descriptor;
    }

    @Override
    public final void d(z9.n_2 encoder, Object obj) {
        EntradaLegajoDto entradaLegajoDto = (EntradaLegajoDto) obj;
        y8.j_2.e(entradaLegajoDto, "value");
        v9.g serialDescriptor = descriptor;
        z9.n_2 beginStructure = encoder.a(serialDescriptor);
        // idObservacion and tipo have no guard because the descriptor marks them as not optional.
        // Here m takes the index first and the descriptor last.
        beginStructure.m(0, entradaLegajoDto.idObservacion, serialDescriptor);
        beginStructure.u(serialDescriptor, 1, entradaLegajoDto.tipo);
        // Optional elements are only written when they differ from their default
        if (beginStructure.w(serialDescriptor) || entradaLegajoDto.tipoEtiqueta != null) {
            beginStructure.p(serialDescriptor, 2, x9.g1_2.a, entradaLegajoDto.tipoEtiqueta);
        }
        if (beginStructure.w(serialDescriptor) || entradaLegajoDto.fecha != null) {
            beginStructure.p(serialDescriptor, 3, x9.g1_2.a, entradaLegajoDto.fecha);
        }
        if (beginStructure.w(serialDescriptor) || entradaLegajoDto.descripcion != null) {
            beginStructure.p(serialDescriptor, 4, x9.g1_2.a, entradaLegajoDto.descripcion);
        }
        if (beginStructure.w(serialDescriptor) || entradaLegajoDto.gravedad != null) {
            beginStructure.p(serialDescriptor, 5, x9.g1_2.a, entradaLegajoDto.gravedad);
        }
        if (beginStructure.w(serialDescriptor) || entradaLegajoDto.cantidad != null) {
            beginStructure.p(serialDescriptor, 6, x9.e0_2.a, entradaLegajoDto.cantidad);
        }
        if (beginStructure.w(serialDescriptor) || entradaLegajoDto.acta != null) {
            beginStructure.p(serialDescriptor, 7, x9.g1_2.a, entradaLegajoDto.acta);
        }
        if (beginStructure.w(serialDescriptor) || entradaLegajoDto.registradoPor != null) {
            beginStructure.p(serialDescriptor, 8, x9.g1_2.a, entradaLegajoDto.registradoPor);
        }
        // editable's default is false, so it is written only when true, unless beginStructure.w
        // reports true, the same override used by every guard above.
        if (beginStructure.w(serialDescriptor) || entradaLegajoDto.editable) {
            beginStructure.c(serialDescriptor, 9, entradaLegajoDto.editable);
        }
        beginStructure.v(serialDescriptor);
    }

    static {
        EntradaLegajoDtoSerializer entradaLegajoDtoSerializer = new EntradaLegajoDtoSerializer();
        INSTANCE = entradaLegajoDtoSerializer;
        // 10 is the element count and must match the number of l calls; their order assigns the
        // indices 0 to 9.
        x9.v0_2 pluginGeneratedSerialDescriptor = new x9.v0_2("ar.edu.cce.movil.datos.red.EntradaLegajoDto", entradaLegajoDtoSerializer, 10);
        pluginGeneratedSerialDescriptor.l("idObservacion", false);
        pluginGeneratedSerialDescriptor.l("tipo", false);
        pluginGeneratedSerialDescriptor.l("tipoEtiqueta", true);
        pluginGeneratedSerialDescriptor.l("fecha", true);
        pluginGeneratedSerialDescriptor.l("descripcion", true);
        pluginGeneratedSerialDescriptor.l("gravedad", true);
        pluginGeneratedSerialDescriptor.l("cantidad", true);
        pluginGeneratedSerialDescriptor.l("acta", true);
        pluginGeneratedSerialDescriptor.l("registradoPor", true);
        pluginGeneratedSerialDescriptor.l("editable", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
