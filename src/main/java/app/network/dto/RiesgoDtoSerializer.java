/*
 * Serializer for RiesgoDto's fifteen fields, shared as INSTANCE. Each field has a fixed index that
 * must agree across four places: the registration order in the static block, the array returned by
 * a, the switch in b and the writes in d. b collects fields in any order, sets bit 1 << index for
 * each, and hands that mask with all values to the RiesgoDto constructor. d always writes
 * cicloLectivo, and writes every other field only when it differs from its default or
 * output.w(serialDesc) is true.
 */
package app.network.dto;

import java.util.List;

public final class RiesgoDtoSerializer implements x9.y_2 {
    public static final RiesgoDtoSerializer INSTANCE;
    private static final v9.g descriptor;

    @Override
    public final t9.a_2[] a() {
        // Slots 5, 6, 7, 13 and 14 are fetched from the lazy table with getValue, so calling a()
        // forces their creation; the other slots of that table are never read.
        kotlin.Lazy[] lazySerializers = RiesgoDto.childSerializers;
        Object[] serializers = new t9.a_2[15];
        x9.e0_2 intSerializer = x9.e0_2.a;
        serializers[0] = intSerializer;
        x9.g1_2 stringSerializer = x9.g1_2.a;
        // Fields 1, 4, 8 and 9 are the ones d skips when null. Their serializers are wrapped with
        // f5.b0_2.t, and they are read with c.m and written with output.p instead of c.k and
        // output.q.
        serializers[1] = f5.b0_2.t(stringSerializer);
        serializers[2] = intSerializer;
        serializers[3] = PorNivelDtoSerializer.instance;
        serializers[4] = f5.b0_2.t(RiskRuleDtoSerializer.INSTANCE);
        serializers[5] = lazySerializers[5].getValue();
        serializers[6] = lazySerializers[6].getValue();
        serializers[7] = lazySerializers[7].getValue();
        serializers[8] = f5.b0_2.t(intSerializer);
        serializers[9] = f5.b0_2.t(stringSerializer);
        serializers[10] = intSerializer;
        serializers[11] = intSerializer;
        serializers[12] = intSerializer;
        serializers[13] = lazySerializers[13].getValue();
        serializers[14] = lazySerializers[14].getValue();
        return (t9.a_2[]) serializers;
    }

    @Override
    public final Object b(w9.c_2 decoder) {
        v9.g serialDesc = descriptor;
        w9.b_2 c = decoder.r(serialDesc);
        kotlin.Lazy[] lazySerializers = RiesgoDto.childSerializers;
        // i gathers one bit per index seen; for input with only cicloLectivo, total and regla, i =
        // 1 | 4 | 16 = 21.
        int i = 0;
        String nivelElegido = null;
        PorNivelDto porNivel = null;
        ReglaRiesgoDto regla = null;
        List cursos = null;
        List alumnos = null;
        List anios = null;
        Integer anioElegido = null;
        String materiaElegida = null;
        List materias = null;
        List evolucion = null;
        boolean done = true;
        // Primitives start at 0 and references at null, and these starting values reach the
        // RiesgoDto constructor for any field whose bit stays clear.
        int cicloLectivo = 0;
        int total = 0;
        int repitentes = 0;
        int repitentesEnRiesgo = 0;
        int materiasConNotas = 0;

        while (done) {
            int ind = c.d(serialDesc);
            switch (ind) {
                case -1:
                    done = false;
                    break;
                case 0:
                    cicloLectivo = c.j(serialDesc, 0);
                    i |= 1;
                    break;
                case 1:
                    // The current value is passed as the last argument, so if an index repeats,
                    // the earlier result is handed back to c.m.
                    nivelElegido = (String) c.m(serialDesc, 1, x9.g1_2.a, nivelElegido);
                    i |= 1 << 1;
                    break;
                case 2:
                    total = c.j(serialDesc, 2);
                    i |= 1 << 2;
                    break;
                case 3:
                    porNivel = (PorNivelDto) c.k(serialDesc, 3, PorNivelDtoSerializer.instance, porNivel);
                    i |= 1 << 3;
                    break;
                case 4:
                    regla = (ReglaRiesgoDto) c.m(serialDesc, 4, RiskRuleDtoSerializer.INSTANCE, regla);
                    i |= 1 << 4;
                    break;
                case 5:
                    cursos = (List) c.k(serialDesc, 5, (t9.a_2) lazySerializers[5].getValue(), cursos);
                    i |= 1 << 5;
                    break;
                case 6:
                    alumnos = (List) c.k(serialDesc, 6, (t9.a_2) lazySerializers[6].getValue(), alumnos);
                    i |= 1 << 6;
                    break;
                case 7:
                    anios = (List) c.k(serialDesc, 7, (t9.a_2) lazySerializers[7].getValue(), anios);
                    i |= 1 << 7;
                    break;
                case 8:
                    anioElegido = (Integer) c.m(serialDesc, 8, x9.e0_2.a, anioElegido);
                    i |= 1 << 8;
                    break;
                case 9:
                    materiaElegida = (String) c.m(serialDesc, 9, x9.g1_2.a, materiaElegida);
                    i |= 1 << 9;
                    break;
                case 10:
                    repitentes = c.j(serialDesc, 10);
                    i |= 1 << 10;
                    break;
                case 11:
                    repitentesEnRiesgo = c.j(serialDesc, 11);
                    i |= 1 << 11;
                    break;
                case 12:
                    materiasConNotas = c.j(serialDesc, 12);
                    i |= 1 << 12;
                    break;
                case 13:
                    materias = (List) c.k(serialDesc, 13, (t9.a_2) lazySerializers[13].getValue(), materias);
                    i |= 1 << 13;
                    break;
                case 14:
                    evolucion = (List) c.k(serialDesc, 14, (t9.a_2) lazySerializers[14].getValue(), evolucion);
                    i |= 1 << 14;
                    break;
                default:
                    // Any index outside 0 to 14 throws t9.h_2 with that index, so a new field
                    // needs a case here as well as a descriptor entry.
                    throw new t9.h_2(ind);
            }
        }

        c.B(serialDesc);
        // After i, the arguments follow field index order, not the order in which the locals were
        // declared.
        return new RiesgoDto(i, cicloLectivo, nivelElegido, total, porNivel, regla, cursos, alumnos, anios, anioElegido, materiaElegida, repitentes, repitentesEnRiesgo, materiasConNotas, materias, evolucion);
    }

    @Override
    public final void d(z9.n_2 encoder, Object value) {
        RiesgoDto dto = (RiesgoDto) value;
        y8.j_2.e(dto, "value");
        // Fields are copied into locals first; the order of these reads has no effect, because
        // output follows index order below.
        List evolucion = dto.evolucion;
        List materias = dto.materias;
        int materiasConNotas = dto.materiasConNotas;
        int repitentesEnRiesgo = dto.repitentesEnRiesgo;
        int repitentes = dto.repitentes;
        v9.g serialDesc = descriptor;
        z9.n_2 output = encoder.a(serialDesc);
        kotlin.Lazy[] lazySerializers = RiesgoDto.childSerializers;
        int cicloLectivo = dto.cicloLectivo;
        String materiaElegida = dto.materiaElegida;
        Integer anioElegido = dto.anioElegido;
        List anios = dto.anios;
        List alumnos = dto.alumnos;
        List cursos = dto.cursos;
        ReglaRiesgoDto regla = dto.regla;
        PorNivelDto porNivel = dto.porNivel;
        int total = dto.total;
        String nivelElegido = dto.nivelElegido;
        // cicloLectivo is the only element registered with false and is written without a
        // condition.
        output.m(0, cicloLectivo, serialDesc);
        // Los campos opcionales se omiten cuando tienen su valor por defecto.
        if (output.w(serialDesc) || nivelElegido != null) {
            output.p(serialDesc, 1, x9.g1_2.a, nivelElegido);
        }

        if (output.w(serialDesc) || total != 0) {
            output.m(2, total, serialDesc);
        }

        // A fresh PorNivelDto is built on each call and compared with porNivel, so a
        // default-valued object is omitted, just as a null nivelElegido is.
        if (output.w(serialDesc) || !y8.j_2.a(porNivel, new PorNivelDto())) {
            output.q(serialDesc, 3, PorNivelDtoSerializer.instance, porNivel);
        }

        if (output.w(serialDesc) || regla != null) {
            output.p(serialDesc, 4, RiskRuleDtoSerializer.INSTANCE, regla);
        }

        // All five lists are compared against this one k8.r_2.f value; a list equal to it is
        // skipped, and any other list is written with its lazy serializer.
        k8.r_2 emptyList = k8.r_2.f;
        if (output.w(serialDesc) || !y8.j_2.a(cursos, emptyList)) {
            output.q(serialDesc, 5, (t9.a_2) lazySerializers[5].getValue(), cursos);
        }

        if (output.w(serialDesc) || !y8.j_2.a(alumnos, emptyList)) {
            output.q(serialDesc, 6, (t9.a_2) lazySerializers[6].getValue(), alumnos);
        }

        if (output.w(serialDesc) || !y8.j_2.a(anios, emptyList)) {
            output.q(serialDesc, 7, (t9.a_2) lazySerializers[7].getValue(), anios);
        }

        if (output.w(serialDesc) || anioElegido != null) {
            output.p(serialDesc, 8, x9.e0_2.a, anioElegido);
        }

        if (output.w(serialDesc) || materiaElegida != null) {
            output.p(serialDesc, 9, x9.g1_2.a, materiaElegida);
        }

        if (output.w(serialDesc) || repitentes != 0) {
            output.m(10, repitentes, serialDesc);
        }

        if (output.w(serialDesc) || repitentesEnRiesgo != 0) {
            output.m(11, repitentesEnRiesgo, serialDesc);
        }

        if (output.w(serialDesc) || materiasConNotas != 0) {
            output.m(12, materiasConNotas, serialDesc);
        }

        if (output.w(serialDesc) || !y8.j_2.a(materias, emptyList)) {
            output.q(serialDesc, 13, (t9.a_2) lazySerializers[13].getValue(), materias);
        }

        if (output.w(serialDesc) || !y8.j_2.a(evolucion, emptyList)) {
            output.q(serialDesc, 14, (t9.a_2) lazySerializers[14].getValue(), evolucion);
        }

        output.v(serialDesc);
    }

    @Override
    public final v9.g e() {
        return descriptor;
    }

    static {
        RiesgoDtoSerializer genericSerializerImpl = new RiesgoDtoSerializer();
        INSTANCE = genericSerializerImpl;
        // Registers fifteen elements in index order; the boolean is false only for cicloLectivo
        // and true for the rest, matching the fields d may skip.
        x9.v0_2 genericSerialDesc = new x9.v0_2("ar.edu.cce.movil.datos.red.RiesgoDto", genericSerializerImpl, 15);
        genericSerialDesc.l("cicloLectivo", false);
        genericSerialDesc.l("nivelElegido", true);
        genericSerialDesc.l("total", true);
        genericSerialDesc.l("porNivel", true);
        genericSerialDesc.l("regla", true);
        genericSerialDesc.l("cursos", true);
        genericSerialDesc.l("alumnos", true);
        genericSerialDesc.l("anios", true);
        genericSerialDesc.l("anioElegido", true);
        genericSerialDesc.l("materiaElegida", true);
        genericSerialDesc.l("repitentes", true);
        genericSerialDesc.l("repitentesEnRiesgo", true);
        genericSerialDesc.l("materiasConNotas", true);
        genericSerialDesc.l("materias", true);
        genericSerialDesc.l("evolucion", true);
        descriptor = genericSerialDesc;
    }
}
