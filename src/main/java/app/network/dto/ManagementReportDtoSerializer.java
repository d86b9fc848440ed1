/*
 * Converts BoletinGestionDto to and from a structured encoder over a twelve-element descriptor in
 * which only "idBoletin" is flagged false. Element 11 ("detalle") is a List whose serializer is
 * not built here; a, b and d all take it from BoletinGestionDto.childSerializers[11] via getValue.
 * b collects elements in any order and builds a presence mask for the BoletinGestionDto
 * constructor. d omits each optional element whose value equals its empty value unless w returns
 * true.
 */
package app.network.dto;

import java.util.List;

public final class ManagementReportDtoSerializer implements x9.y_2 {
    public static final ManagementReportDtoSerializer INSTANCE = new ManagementReportDtoSerializer();
    private static final v9.g descriptor;

    static {
        x9.v0_2 pluginGeneratedSerialDescriptor = new x9.v0_2("ar.edu.cce.movil.datos.red.BoletinGestionDto", INSTANCE, 12);
        pluginGeneratedSerialDescriptor.l("idBoletin", false);
        pluginGeneratedSerialDescriptor.l("idAlumno", true);
        pluginGeneratedSerialDescriptor.l("alumno", true);
        pluginGeneratedSerialDescriptor.l("curso", true);
        pluginGeneratedSerialDescriptor.l("cicloLectivo", true);
        pluginGeneratedSerialDescriptor.l("periodo", true);
        pluginGeneratedSerialDescriptor.l("periodoEtiqueta", true);
        pluginGeneratedSerialDescriptor.l("promedioGeneral", true);
        pluginGeneratedSerialDescriptor.l("aprobado", true);
        pluginGeneratedSerialDescriptor.l("fechaEmision", true);
        pluginGeneratedSerialDescriptor.l("vigente", true);
        pluginGeneratedSerialDescriptor.l("detalle", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Child serializers in element order; the list serializer is resolved lazily
    @Override
    public final t9.a_2[] a() {
        // childSerializers is an array of j8.h_2 holders and only slot 11 is read. The same
        // getValue result must be used for the List in b and d so that the three methods agree.
        j8.h_2[] childSerializers = BoletinGestionDto.childSerializers;
        Object[] serializers = new t9.a_2[12];
        x9.e0_2 intSerializer = x9.e0_2.a;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        x9.g1_2 stringSerializer = x9.g1_2.a;
        // Elements 2, 3, 6, 7 and 9 are wrapped by f5.b0_2.t. Elements 0, 1 and 4 (ints), 5
        // (string), and 8 and 10 (booleans) are plain, matching the j, c and e reads and the m
        // calls in b.
        serializers[2] = f5.b0_2.t(stringSerializer);
        serializers[3] = f5.b0_2.t(stringSerializer);
        serializers[4] = intSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = f5.b0_2.t(stringSerializer);
        serializers[7] = f5.b0_2.t(x9.q_2.a);
        x9.f_2 booleanSerializer = x9.f_2.a;
        serializers[8] = booleanSerializer;
        serializers[9] = f5.b0_2.t(stringSerializer);
        serializers[10] = booleanSerializer;
        serializers[11] = childSerializers[11].getValue();
        return (t9.a_2[]) serializers;
    }

    // Deserializes a BoletinGestionDto element by element
    @Override
    public final Object b(w9.c_2 decoder) {
        v9.g descriptor = ManagementReportDtoSerializer.descriptor;
        w9.b_2 compositeDecoder = decoder.r(descriptor);
        j8.h_2[] childSerializers = BoletinGestionDto.childSerializers;
        // Absent elements keep these starting values: null for the strings, the average and the
        // list, 0 for the ids and the year, and false for both flags. Note that d treats true, not
        // false, as the empty value for current.
        String issueDate = null;
        List details = null;
        String student = null;
        String course = null;
        String period = null;
        String periodLabel = null;
        Double overallAverage = null;
        boolean reading = true;
        // Element i sets bit 1 << i, so input with only "idBoletin" and "detalle" gives 1 | 0x800
        // = 0x801.
        int seenMask = 0;
        int reportId = 0;
        int studentId = 0;
        int schoolYear = 0;
        boolean approved = false;
        boolean current = false;
        while (reading) {
            int index = compositeDecoder.d(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    reportId = compositeDecoder.j(descriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    studentId = compositeDecoder.j(descriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    student = (String) compositeDecoder.m(descriptor, 2, x9.g1_2.a, student);
                    seenMask |= 4;
                    continue;
                case 3:
                    course = (String) compositeDecoder.m(descriptor, 3, x9.g1_2.a, course);
                    seenMask |= 8;
                    continue;
                case 4:
                    schoolYear = compositeDecoder.j(descriptor, 4);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    // period is the only string read plain with c, so unlike the other strings it
                    // is not routed through m.
                    period = compositeDecoder.c(descriptor, 5);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    periodLabel = (String) compositeDecoder.m(descriptor, 6, x9.g1_2.a, periodLabel);
                    seenMask |= 0x40;
                    continue;
                case 7:
                    overallAverage = (Double) compositeDecoder.m(descriptor, 7, x9.q_2.a, overallAverage);
                    seenMask |= 0x80;
                    continue;
                case 8:
                    approved = compositeDecoder.e(descriptor, 8);
                    seenMask |= 0x100;
                    continue;
                case 9:
                    issueDate = (String) compositeDecoder.m(descriptor, 9, x9.g1_2.a, issueDate);
                    seenMask |= 0x200;
                    continue;
                case 10:
                    current = compositeDecoder.e(descriptor, 10);
                    seenMask |= 0x400;
                    continue;
                case 11:
                    // The list is read with k rather than m, using the serializer resolved from
                    // childSerializers[11].
                    details = (List) compositeDecoder.k(descriptor, 11, (t9.a_2) childSerializers[11].getValue(), details);
                    seenMask |= 0x800;
                    continue;
                default:
                    // Indices outside 0..11 throw t9.h_2.
                    throw new t9.h_2(index);
            }
        }
        compositeDecoder.B(descriptor);
        // Argument order follows elements 0 to 11, after the mask.
        return new BoletinGestionDto(seenMask, reportId, studentId, student, course, schoolYear, period, periodLabel, overallAverage,
                approved, issueDate, current, details);
    }

    // Serializes a BoletinGestionDto; optional elements are written only when non-default or when defaults are encoded
    @Override
    public final void d(z9.n_2 encoder, Object obj) {
        BoletinGestionDto value = (BoletinGestionDto) obj;
        y8.j_2.e(value, "value");
        v9.g descriptor = ManagementReportDtoSerializer.descriptor;
        z9.n_2 output = encoder.a(descriptor);
        j8.h_2[] childSerializers = BoletinGestionDto.childSerializers;
        int reportId = value.idBoletin;
        List details = value.detalle;
        boolean current = value.vigente;
        String issueDate = value.fechaEmision;
        boolean approved = value.aprobado;
        Double overallAverage = value.promedioGeneral;
        String periodLabel = value.periodoEtiqueta;
        String period = value.periodo;
        int schoolYear = value.cicloLectivo;
        String course = value.curso;
        String student = value.alumno;
        int studentId = value.idAlumno;
        // reportId, element 0, is written with no condition.
        output.m(0, reportId, descriptor);
        if (output.w(descriptor) || studentId != 0) {
            output.m(1, studentId, descriptor);
        }
        if (output.w(descriptor) || student != null) {
            output.p(descriptor, 2, x9.g1_2.a, student);
        }
        if (output.w(descriptor) || course != null) {
            output.p(descriptor, 3, x9.g1_2.a, course);
        }
        // Int and boolean elements are compared by their primitive value, and String and Double
        // elements against null. With w false, schoolYear 2 is written and schoolYear 0 is
        // skipped.
        if (output.w(descriptor) || schoolYear != 0) {
            output.m(4, schoolYear, descriptor);
        }
        // period is plain, so it is compared against "" with y8.j_2.a instead of against null, and
        // it is written with u.
        if (output.w(descriptor) || !y8.j_2.a(period, "")) {
            output.u(descriptor, 5, period);
        }
        if (output.w(descriptor) || periodLabel != null) {
            output.p(descriptor, 6, x9.g1_2.a, periodLabel);
        }
        if (output.w(descriptor) || overallAverage != null) {
            output.p(descriptor, 7, x9.q_2.a, overallAverage);
        }
        // approved is written only when true; a false value is left out when w is false.
        if (output.w(descriptor) || approved) {
            output.c(descriptor, 8, approved);
        }
        if (output.w(descriptor) || issueDate != null) {
            output.p(descriptor, 9, x9.g1_2.a, issueDate);
        }
        // The test is inverted for current: it is written only when false, so a true value is
        // omitted when w is false.
        if (output.w(descriptor) || !current) {
            output.c(descriptor, 10, current);
        }
        // details is compared with k8.r_2.f through y8.j_2.a and written with q, using the same
        // lazily obtained serializer as in b.
        if (output.w(descriptor) || !y8.j_2.a(details, k8.r_2.f)) {
            output.q(descriptor, 11, (t9.a_2) childSerializers[11].getValue(), details);
        }
        output.v(descriptor);
    }

    @Override
    public final v9.g e() {
        return descriptor;
    }
}
