/*
 * Turns InicioDto values to and from a structured format through one descriptor of thirteen named
 * elements. The static block registers the names in index order, a() returns one serializer per
 * index, b() reads elements in any order into locals and records each one in a bit mask, and d()
 * always writes the required elements and writes optional ones only under a condition. All three
 * methods must keep the descriptor's index numbering, and the entries at 4, 5, 9 and 12 come from
 * InicioDto.serializers.
 */
package app.network.dto;

import java.util.List;

public final class InicioDtoSerializer implements x9.y_2 {
    public static final InicioDtoSerializer INSTANCE = new InicioDtoSerializer();
    private static final v9.g descriptor;

    static {
        // The count 13 must match the number of l calls below; each call's position becomes the
        // element index used in a(), b() and d(), and the second argument marks the element
        // optional, so only rol, ciclo and hoy are required.
        x9.v0_2 generated = new x9.v0_2("ar.edu.cce.movil.datos.red.InicioDto", INSTANCE, 13);
        generated.l("rol", false);
        generated.l("ciclo", false);
        generated.l("hoy", false);
        generated.l("periodo", true);
        generated.l("periodos", true);
        generated.l("cifras", true);
        generated.l("asistencia", true);
        generated.l("desaprobados", true);
        generated.l("hoyClases", true);
        generated.l("materias", true);
        generated.l("notas", true);
        generated.l("riesgoCursos", true);
        generated.l("alertas", true);
        descriptor = generated;
    }

    @Override
    public final t9.a_2[] a() {
        j8.h_2[] serializers = InicioDto.serializers;
        x9.g1_2 stringSerializer = x9.g1_2.a;
        // Entry order follows the descriptor: the string serializer for rol, hoy and periodo,
        // x9.e0_2.a for ciclo, InicioDto's table for the four list elements, and the other
        // serializers wrapped by f5.b0_2.t for the five object elements.
        return new t9.a_2[]{stringSerializer, x9.e0_2.a, stringSerializer, stringSerializer, (t9.a_2) serializers[4].getValue(), (t9.a_2) serializers[5].getValue(), f5.b0_2.t(AsistenciaInicioDtoSerializer.INSTANCE), f5.b0_2.t(DisapprovedStartSerializer.INSTANCE), f5.b0_2.t(TodayClassesDtoSerializer.INSTANCE), (t9.a_2) serializers[9].getValue(), f5.b0_2.t(NotasInicioDtoSerializer.INSTANCE), f5.b0_2.t(RiesgoDeMisCursosDtoSerializer.INSTANCE), (t9.a_2) serializers[12].getValue()};
    }

    @Override
    public final Object b(w9.c_2 decoder) {
        v9.g descriptor = InicioDtoSerializer.descriptor;
        w9.b_2 composite = decoder.r(descriptor);
        j8.h_2[] serializers = InicioDto.serializers;
        // Every local starts null or zero, so an element that never arrives reaches InicioDto with
        // that value and its bit clear in mask.
        ClasesDeHoyDto hoyClases = null;
        List alertas = null;
        List materias = null;
        NotasInicioDto notas = null;
        String rol = null;
        RiesgoDeMisCursosDto riesgoCursos = null;
        String hoy = null;
        String periodo = null;
        List periodos = null;
        List cifras = null;
        AttendanceStartDto asistencia = null;
        DesaprobadosInicioDto desaprobados = null;
        // Bit i is set when element i is read, e.g. reading rol, hoy and notas gives 1 | 4 | 0x400
        // = 0x405.
        int mask = 0;
        boolean reading = true;
        int ciclo = 0;
        while (reading) {
            // The loop runs until composite.d returns -1; any index outside 0 to 12 throws t9.h_2
            // carrying that index.
            int index = composite.d(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    rol = composite.c(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    ciclo = composite.j(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    hoy = composite.c(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    periodo = composite.c(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    // List elements go through composite.k with the table entry for the same
                    // index, and object elements through composite.m with their own serializer;
                    // both calls receive the value read so far.
                    periodos = (List) composite.k(descriptor, 4, (t9.a_2) serializers[4].getValue(), periodos);
                    mask |= 0x10;
                    break;
                case 5:
                    cifras = (List) composite.k(descriptor, 5, (t9.a_2) serializers[5].getValue(), cifras);
                    mask |= 0x20;
                    break;
                case 6:
                    asistencia = (AttendanceStartDto) composite.m(descriptor, 6, AsistenciaInicioDtoSerializer.INSTANCE, asistencia);
                    mask |= 0x40;
                    break;
                case 7:
                    desaprobados = (DesaprobadosInicioDto) composite.m(descriptor, 7, DisapprovedStartSerializer.INSTANCE, desaprobados);
                    mask |= 0x80;
                    break;
                case 8:
                    hoyClases = (ClasesDeHoyDto) composite.m(descriptor, 8, TodayClassesDtoSerializer.INSTANCE, hoyClases);
                    mask |= 0x100;
                    break;
                case 9:
                    materias = (List) composite.k(descriptor, 9, (t9.a_2) serializers[9].getValue(), materias);
                    mask |= 0x200;
                    break;
                case 10:
                    notas = (NotasInicioDto) composite.m(descriptor, 10, NotasInicioDtoSerializer.INSTANCE, notas);
                    mask |= 0x400;
                    break;
                case 11:
                    riesgoCursos = (RiesgoDeMisCursosDto) composite.m(descriptor, 11, RiesgoDeMisCursosDtoSerializer.INSTANCE, riesgoCursos);
                    mask |= 0x800;
                    break;
                case 12:
                    alertas = (List) composite.k(descriptor, 12, (t9.a_2) serializers[12].getValue(), alertas);
                    mask |= 0x1000;
                    break;
                default:
                    throw new t9.h_2(index);
            }
        }
        // composite.B runs once after the loop, and only then is InicioDto built from mask
        // followed by the thirteen values in descriptor order.
        composite.B(descriptor);
        return new InicioDto(mask, rol, ciclo, hoy, periodo, periodos, cifras, asistencia, desaprobados, hoyClases, materias, notas, riesgoCursos, alertas);
    }

    @Override
    public final void d(z9.n_2 encoder, Object value) {
        InicioDto inicioDto = (InicioDto) value;
        y8.j_2.e(inicioDto, "value");
        v9.g descriptor = InicioDtoSerializer.descriptor;
        // Every write goes to output, which output.v closes at the end; the three required
        // elements are written unconditionally and in index order.
        z9.n_2 output = encoder.a(descriptor);
        j8.h_2[] serializers = InicioDto.serializers;
        String rol = inicioDto.rol;
        List alertas = inicioDto.alertas;
        RiesgoDeMisCursosDto riesgoCursos = inicioDto.riesgoCursos;
        NotasInicioDto notas = inicioDto.notas;
        List materias = inicioDto.materias;
        ClasesDeHoyDto hoyClases = inicioDto.hoyClases;
        DesaprobadosInicioDto desaprobados = inicioDto.desaprobados;
        AttendanceStartDto asistencia = inicioDto.asistencia;
        List cifras = inicioDto.cifras;
        List periodos = inicioDto.periodos;
        String periodo = inicioDto.periodo;
        output.u(descriptor, 0, rol);
        output.m(1, inicioDto.ciclo, descriptor);
        output.u(descriptor, 2, inicioDto.hoy);
        // Optional elements are written only when they differ from their defaults, unless the format asks for all.
        if (output.w(descriptor) || !y8.j_2.a(periodo, "mes")) {
            output.u(descriptor, 3, periodo);
        }
        // The lists are tested against the shared k8.r_2.f, periodo against "mes" and the five
        // object elements against null. For example, a value whose only non-default optional
        // element is alertas writes rol, ciclo, hoy and alertas.
        boolean encodeDefaults = output.w(descriptor);
        k8.r_2 empty = k8.r_2.f;
        if (encodeDefaults || !y8.j_2.a(periodos, empty)) {
            output.q(descriptor, 4, (t9.a_2) serializers[4].getValue(), periodos);
        }
        if (output.w(descriptor) || !y8.j_2.a(cifras, empty)) {
            output.q(descriptor, 5, (t9.a_2) serializers[5].getValue(), cifras);
        }
        if (output.w(descriptor) || asistencia != null) {
            output.p(descriptor, 6, AsistenciaInicioDtoSerializer.INSTANCE, asistencia);
        }
        if (output.w(descriptor) || desaprobados != null) {
            output.p(descriptor, 7, DisapprovedStartSerializer.INSTANCE, desaprobados);
        }
        if (output.w(descriptor) || hoyClases != null) {
            output.p(descriptor, 8, TodayClassesDtoSerializer.INSTANCE, hoyClases);
        }
        if (output.w(descriptor) || !y8.j_2.a(materias, empty)) {
            output.q(descriptor, 9, (t9.a_2) serializers[9].getValue(), materias);
        }
        if (output.w(descriptor) || notas != null) {
            output.p(descriptor, 10, NotasInicioDtoSerializer.INSTANCE, notas);
        }
        if (output.w(descriptor) || riesgoCursos != null) {
            output.p(descriptor, 11, RiesgoDeMisCursosDtoSerializer.INSTANCE, riesgoCursos);
        }
        if (output.w(descriptor) || !y8.j_2.a(alertas, empty)) {
            output.q(descriptor, 12, (t9.a_2) serializers[12].getValue(), alertas);
        }
        output.v(descriptor);
    }

    @Override
    public final v9.g e() {
        return descriptor;
    }
}
