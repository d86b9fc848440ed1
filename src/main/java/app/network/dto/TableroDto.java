/*
 * Converts BoardDto to and from twelve indexed properties, where ciclo at index 0 is required and
 * the other eleven are optional. The static descriptor fixes the names and indexes 0 to 11, and a,
 * b and d must follow that order. Properties 8 to 11 take their serializers from
 * BoardDto.childSerializers. Decoding sets bit i of a mask for index i and passes the mask with
 * the collected values to the BoardDto constructor. Encoding always writes ciclo and writes each
 * other property only when it differs from a default built on the spot, unless the check on the
 * output forces it.
 */
package app.network.dto;

import java.util.List;

public final class TableroDto implements x9.y_2 {
    public static final TableroDto INSTANCE = new TableroDto();
    private static final v9.g descriptor;

    @Override
    public final t9.a_2[] a() {
        // Slot 0 serves ciclo, slot 1 institucional, slots 2 to 4 the nullable strings, slots 5 to
        // 7 the nested objects and slots 8 to 11 the lists.
        kotlin.Lazy[] lazySerializers = BoardDto.childSerializers;
        // The array is created as t9.a_2[], so the final cast succeeds even though the local is
        // typed Object[].
        Object[] serializers = new t9.a_2[12];
        serializers[0] = x9.e0_2.a;
        serializers[1] = x9.f_2.a;
        x9.g1_2 stringSerializer = x9.g1_2.a;
        serializers[2] = f5.b0_2.t(stringSerializer);
        serializers[3] = f5.b0_2.t(stringSerializer);
        serializers[4] = f5.b0_2.t(stringSerializer);
        serializers[5] = DashboardOptionsSerializer.INSTANCE;
        serializers[6] = UmbralesDtoSerializer.INSTANCE;
        serializers[7] = GeneralDtoSerializer.INSTANCE;
        serializers[8] = lazySerializers[8].getValue();
        serializers[9] = lazySerializers[9].getValue();
        serializers[10] = lazySerializers[10].getValue();
        serializers[11] = lazySerializers[11].getValue();
        return (t9.a_2[]) serializers;
    }

    @Override
    public final Object b(w9.c_2 decoder) {
        v9.g serialDescriptor = descriptor;
        w9.b_2 input = decoder.r(serialDescriptor);
        kotlin.Lazy[] serializers = BoardDto.childSerializers;
        int mask = 0;
        // Locals keep their initial false, 0 or null for any index that never arrives. The mask,
        // not these values, records which properties were absent.
        boolean institutional = false;
        boolean reading = true;
        int cycle = 0;
        String period = null;
        String since = null;
        String until = null;
        OpcionesTableroDto opcionesTableroDto = null;
        UmbralesDto umbralesDto = null;
        GeneralDto generalDto = null;
        List courses = null;
        List subjects = null;
        List attendanceByCourse = null;
        List lowAttendance = null;
        while (reading) {
            int index = input.d(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    cycle = input.j(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    institutional = input.e(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    period = (String) input.m(serialDescriptor, 2, x9.g1_2.a, period);
                    mask |= 4;
                    break;
                case 3:
                    since = (String) input.m(serialDescriptor, 3, x9.g1_2.a, since);
                    mask |= 8;
                    break;
                case 4:
                    until = (String) input.m(serialDescriptor, 4, x9.g1_2.a, until);
                    mask |= 16;
                    break;
                case 5:
                    // Nested objects and lists use input.k with the value read so far. The
                    // nullable strings in slots 2 to 4, which a wraps with f5.b0_2.t, use input.m
                    // instead.
                    opcionesTableroDto = (OpcionesTableroDto) input.k(serialDescriptor, 5, DashboardOptionsSerializer.INSTANCE, opcionesTableroDto);
                    mask |= 32;
                    break;
                case 6:
                    umbralesDto = (UmbralesDto) input.k(serialDescriptor, 6, UmbralesDtoSerializer.INSTANCE, umbralesDto);
                    mask |= 64;
                    break;
                case 7:
                    generalDto = (GeneralDto) input.k(serialDescriptor, 7, GeneralDtoSerializer.INSTANCE, generalDto);
                    mask |= 128;
                    break;
                case 8:
                    courses = (List) input.k(serialDescriptor, 8, (t9.a_2) serializers[8].getValue(), courses);
                    mask |= 256;
                    break;
                case 9:
                    subjects = (List) input.k(serialDescriptor, 9, (t9.a_2) serializers[9].getValue(), subjects);
                    mask |= 512;
                    break;
                case 10:
                    attendanceByCourse = (List) input.k(serialDescriptor, 10, (t9.a_2) serializers[10].getValue(), attendanceByCourse);
                    mask |= 1024;
                    break;
                case 11:
                    lowAttendance = (List) input.k(serialDescriptor, 11, (t9.a_2) serializers[11].getValue(), lowAttendance);
                    mask |= 2048;
                    break;
                default:
                    // Any index above 11 fails the read.
                    throw new t9.h_2(index);
            }
        }
        input.B(serialDescriptor);
        // Example: input with only ciclo and cursos gives mask 1|256 = 257.
        return new BoardDto(mask, cycle, institutional, period, since, until, opcionesTableroDto, umbralesDto, generalDto, courses, subjects, attendanceByCourse, lowAttendance);
    }

    @Override
    public final void d(z9.n_2 encoder, Object value) {
        BoardDto board = (BoardDto) value;
        y8.j_2.e(board, "value");
        v9.g serialDescriptor = descriptor;
        z9.n_2 output = encoder.a(serialDescriptor);
        kotlin.Lazy[] serializers = BoardDto.childSerializers;
        output.m(0, board.cycle, serialDescriptor);
        // This value is read once for institucional, and each later property calls output.w again.
        boolean encodeDefaults = output.w(serialDescriptor);
        boolean institutional = board.institutional;
        // optional properties are written only when they differ from their defaults
        if (encodeDefaults || institutional) {
            output.c(serialDescriptor, 1, institutional);
        }
        if (output.w(serialDescriptor) || board.period != null) {
            output.p(serialDescriptor, 2, x9.g1_2.a, board.period);
        }
        if (output.w(serialDescriptor) || board.since != null) {
            output.p(serialDescriptor, 3, x9.g1_2.a, board.since);
        }
        if (output.w(serialDescriptor) || board.until != null) {
            output.p(serialDescriptor, 4, x9.g1_2.a, board.until);
        }
        // Each comparison builds a fresh OpcionesTableroDto, UmbralesDto or GeneralDto with its
        // no-argument constructor and compares it through y8.j_2.a. Changing what those
        // constructors produce therefore changes which values are left out.
        if (output.w(serialDescriptor) || !y8.j_2.a(board.options, new OpcionesTableroDto())) {
            output.q(serialDescriptor, 5, DashboardOptionsSerializer.INSTANCE, board.options);
        }
        if (output.w(serialDescriptor) || !y8.j_2.a(board.thresholds, new UmbralesDto())) {
            output.q(serialDescriptor, 6, UmbralesDtoSerializer.INSTANCE, board.thresholds);
        }
        if (output.w(serialDescriptor) || !y8.j_2.a(board.general, new GeneralDto())) {
            output.q(serialDescriptor, 7, GeneralDtoSerializer.INSTANCE, board.general);
        }
        // The four lists are compared with k8.r_2.f, the same value the DTOs here use for an
        // absent list, and are omitted when they equal it.
        if (output.w(serialDescriptor) || !y8.j_2.a(board.courses, k8.r_2.f)) {
            output.q(serialDescriptor, 8, (t9.a_2) serializers[8].getValue(), board.courses);
        }
        if (output.w(serialDescriptor) || !y8.j_2.a(board.subjects, k8.r_2.f)) {
            output.q(serialDescriptor, 9, (t9.a_2) serializers[9].getValue(), board.subjects);
        }
        if (output.w(serialDescriptor) || !y8.j_2.a(board.attendanceByCourse, k8.r_2.f)) {
            output.q(serialDescriptor, 10, (t9.a_2) serializers[10].getValue(), board.attendanceByCourse);
        }
        if (output.w(serialDescriptor) || !y8.j_2.a(board.lowAttendance, k8.r_2.f)) {
            output.q(serialDescriptor, 11, (t9.a_2) serializers[11].getValue(), board.lowAttendance);
        }
        output.v(serialDescriptor);
    }

    @Override
    public final v9.g e() {
        return descriptor;
    }

    static {
        x9.v0_2 pluginDescriptor = new x9.v0_2("ar.edu.cce.movil.datos.red.TableroDto", INSTANCE, 12);
        // Only ciclo is flagged false, which matches the one property d writes without a check.
        pluginDescriptor.l("ciclo", false);
        pluginDescriptor.l("institucional", true);
        pluginDescriptor.l("periodo", true);
        pluginDescriptor.l("desde", true);
        pluginDescriptor.l("hasta", true);
        pluginDescriptor.l("opciones", true);
        pluginDescriptor.l("umbrales", true);
        pluginDescriptor.l("general", true);
        pluginDescriptor.l("cursos", true);
        pluginDescriptor.l("materias", true);
        pluginDescriptor.l("asistenciaPorCurso", true);
        pluginDescriptor.l("menorAsistencia", true);
        descriptor = pluginDescriptor;
    }
}
