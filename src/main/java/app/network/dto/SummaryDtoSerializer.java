/*
 * Converts ResumenDto to and from a structured encoder using a fifteen-element descriptor in which
 * only "rol" is flagged false and the rest true. b reads elements in any order into locals, sets
 * bit 1 << index for each one seen, and passes the mask and all fifteen values to the ResumenDto
 * constructor. d always writes "rol" and writes every other element only when it differs from its
 * empty value or when w reports true. Nested elements are delegated to AlumnoResumenDtoSerializer,
 * AusentesHoyDtoSerializer, RiesgoPropioDtoSerializer and TrendDtoSerializer.
 */
package app.network.dto;

public final class SummaryDtoSerializer implements x9.y_2 {
    public static final SummaryDtoSerializer INSTANCE = new SummaryDtoSerializer();
    private static final v9.g descriptor;

    static {
        // The count 15 must equal both the number of l calls below and the length of the array
        // returned by a.
        x9.v0_2 pluginGeneratedSerialDescriptor = new x9.v0_2("ar.edu.cce.movil.datos.red.ResumenDto", INSTANCE, 15);
        pluginGeneratedSerialDescriptor.l("rol", false);
        pluginGeneratedSerialDescriptor.l("notificacionesSinLeer", true);
        pluginGeneratedSerialDescriptor.l("alumno", true);
        pluginGeneratedSerialDescriptor.l("cicloLectivo", true);
        pluginGeneratedSerialDescriptor.l("promedioGeneral", true);
        pluginGeneratedSerialDescriptor.l("materiasConNota", true);
        pluginGeneratedSerialDescriptor.l("porcentajeAsistencia", true);
        pluginGeneratedSerialDescriptor.l("inasistencias", true);
        pluginGeneratedSerialDescriptor.l("situacion", true);
        pluginGeneratedSerialDescriptor.l("faltasSinJustificar", true);
        pluginGeneratedSerialDescriptor.l("umbralLibre", true);
        pluginGeneratedSerialDescriptor.l("cursos", true);
        pluginGeneratedSerialDescriptor.l("docentesAusentes", true);
        pluginGeneratedSerialDescriptor.l("riesgo", true);
        pluginGeneratedSerialDescriptor.l("tendencia", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Child serializers in element order
    @Override
    public final t9.a_2[] a() {
        // Array order must match the descriptor. Elements 1, 5, 7, 9 and 10 use the plain int
        // serializer, 3 and 11 the int serializer wrapped by f5.b0_2.t, 0 a plain string, 8 a
        // wrapped string, 4 and 6 wrapped doubles, and 2, 12, 13 and 14 wrapped nested
        // serializers.
        x9.g1_2 stringSerializer = x9.g1_2.a;
        x9.e0_2 intSerializer = x9.e0_2.a;
        t9.a_2 nullableStudent = f5.b0_2.t(AlumnoResumenDtoSerializer.INSTANCE);
        t9.a_2 nullableInt = f5.b0_2.t(intSerializer);
        x9.q_2 doubleSerializer = x9.q_2.a;
        return new t9.a_2[]{stringSerializer, intSerializer, nullableStudent, nullableInt, f5.b0_2.t(doubleSerializer), intSerializer,
                f5.b0_2.t(doubleSerializer), intSerializer, f5.b0_2.t(stringSerializer), intSerializer, intSerializer,
                f5.b0_2.t(intSerializer), f5.b0_2.t(AusentesHoyDtoSerializer.INSTANCE), f5.b0_2.t(RiesgoPropioDtoSerializer.INSTANCE),
                f5.b0_2.t(TrendDtoSerializer.INSTANCE)};
    }

    // Deserializes a ResumenDto element by element
    @Override
    public final Object b(w9.c_2 decoder) {
        v9.g descriptor = SummaryDtoSerializer.descriptor;
        w9.b_2 compositeDecoder = decoder.r(descriptor);
        // Every local starts at null or 0, which is the value an element keeps when it never
        // appears in the input; only the mask tells the constructor whether the element was
        // actually read.
        Integer courses = null;
        AusentesHoyDto absentTeachers = null;
        RiesgoPropioDto risk = null;
        String role = null;
        TendenciaDto trend = null;
        AlumnoResumenDto student = null;
        Integer schoolYear = null;
        Double overallAverage = null;
        Double attendancePercentage = null;
        String status = null;
        boolean reading = true;
        // Each case ORs in 1 << index, so input with just "rol" and "riesgo" ends with mask 1 |
        // 0x2000 = 0x2001.
        int seenMask = 0;
        int unreadNotifications = 0;
        int gradedSubjects = 0;
        int absences = 0;
        int unjustifiedAbsences = 0;
        int freeThreshold = 0;
        while (reading) {
            int index = compositeDecoder.d(descriptor);
            switch (index) {
                // -1 leaves the loop, every other index is dispatched to its element, and anything
                // outside 0..14 throws t9.h_2 in the default branch.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // Element 0 is read with c as a plain string, while string element 8 goes
                    // through m with x9.g1_2.a, matching their plain and wrapped entries in a.
                    role = compositeDecoder.c(descriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    unreadNotifications = compositeDecoder.j(descriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    student = (AlumnoResumenDto) compositeDecoder.m(descriptor, 2, AlumnoResumenDtoSerializer.INSTANCE, student);
                    seenMask |= 4;
                    continue;
                case 3:
                    // Element 1 uses j and falls back to 0, but element 3 goes through m and can
                    // stay null.
                    schoolYear = (Integer) compositeDecoder.m(descriptor, 3, x9.e0_2.a, schoolYear);
                    seenMask |= 8;
                    continue;
                case 4:
                    overallAverage = (Double) compositeDecoder.m(descriptor, 4, x9.q_2.a, overallAverage);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    gradedSubjects = compositeDecoder.j(descriptor, 5);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    attendancePercentage = (Double) compositeDecoder.m(descriptor, 6, x9.q_2.a, attendancePercentage);
                    seenMask |= 0x40;
                    continue;
                case 7:
                    absences = compositeDecoder.j(descriptor, 7);
                    seenMask |= 0x80;
                    continue;
                case 8:
                    status = (String) compositeDecoder.m(descriptor, 8, x9.g1_2.a, status);
                    seenMask |= 0x100;
                    continue;
                case 9:
                    unjustifiedAbsences = compositeDecoder.j(descriptor, 9);
                    seenMask |= 0x200;
                    continue;
                case 10:
                    freeThreshold = compositeDecoder.j(descriptor, 10);
                    seenMask |= 0x400;
                    continue;
                case 11:
                    courses = (Integer) compositeDecoder.m(descriptor, 11, x9.e0_2.a, courses);
                    seenMask |= 0x800;
                    continue;
                case 12:
                    absentTeachers = (AusentesHoyDto) compositeDecoder.m(descriptor, 12, AusentesHoyDtoSerializer.INSTANCE, absentTeachers);
                    seenMask |= 0x1000;
                    continue;
                case 13:
                    risk = (RiesgoPropioDto) compositeDecoder.m(descriptor, 13, RiesgoPropioDtoSerializer.INSTANCE, risk);
                    seenMask |= 0x2000;
                    continue;
                case 14:
                    trend = (TendenciaDto) compositeDecoder.m(descriptor, 14, TrendDtoSerializer.INSTANCE, trend);
                    seenMask |= 0x4000;
                    continue;
                default:
                    throw new t9.h_2(index);
            }
        }
        compositeDecoder.B(descriptor);
        // Constructor arguments follow descriptor order 0 to 14, preceded by the mask.
        return new ResumenDto(seenMask, role, unreadNotifications, student, schoolYear, overallAverage, gradedSubjects,
                attendancePercentage, absences, status, unjustifiedAbsences, freeThreshold, courses, absentTeachers, risk, trend);
    }

    // Serializes a ResumenDto; optional elements are written only when non-default or when defaults are encoded
    @Override
    public final void d(z9.n_2 encoder, Object obj) {
        ResumenDto value = (ResumenDto) obj;
        y8.j_2.e(value, "value");
        // All fields are read into locals before encoder.a is called; each one is then tested and
        // written once.
        TendenciaDto trend = value.tendencia;
        RiesgoPropioDto risk = value.riesgo;
        AusentesHoyDto absentTeachers = value.docentesAusentes;
        v9.g descriptor = SummaryDtoSerializer.descriptor;
        z9.n_2 output = encoder.a(descriptor);
        String role = value.rol;
        Integer courses = value.cursos;
        int freeThreshold = value.umbralLibre;
        int unjustifiedAbsences = value.faltasSinJustificar;
        String status = value.situacion;
        int absences = value.inasistencias;
        Double attendancePercentage = value.porcentajeAsistencia;
        int gradedSubjects = value.materiasConNota;
        Double overallAverage = value.promedioGeneral;
        Integer schoolYear = value.cicloLectivo;
        AlumnoResumenDto student = value.alumno;
        int unreadNotifications = value.notificacionesSinLeer;
        // Role is written unconditionally; it is also the only element whose flag in the
        // descriptor is false.
        output.u(descriptor, 0, role);
        // Int elements 1, 5, 7, 9 and 10 are skipped when 0, and nullable ones when null, unless w
        // returns true. For example, unreadNotifications 0 with w false writes nothing for element
        // 1, and decoding that output leaves the local at 0 again.
        if (output.w(descriptor) || unreadNotifications != 0) {
            output.m(1, unreadNotifications, descriptor);
        }
        if (output.w(descriptor) || student != null) {
            output.p(descriptor, 2, AlumnoResumenDtoSerializer.INSTANCE, student);
        }
        // schoolYear and courses are Integer objects, so the test here is against null rather than
        // 0, and a year of 0 is still written.
        if (output.w(descriptor) || schoolYear != null) {
            output.p(descriptor, 3, x9.e0_2.a, schoolYear);
        }
        if (output.w(descriptor) || overallAverage != null) {
            output.p(descriptor, 4, x9.q_2.a, overallAverage);
        }
        if (output.w(descriptor) || gradedSubjects != 0) {
            output.m(5, gradedSubjects, descriptor);
        }
        if (output.w(descriptor) || attendancePercentage != null) {
            output.p(descriptor, 6, x9.q_2.a, attendancePercentage);
        }
        if (output.w(descriptor) || absences != 0) {
            output.m(7, absences, descriptor);
        }
        if (output.w(descriptor) || status != null) {
            output.p(descriptor, 8, x9.g1_2.a, status);
        }
        if (output.w(descriptor) || unjustifiedAbsences != 0) {
            output.m(9, unjustifiedAbsences, descriptor);
        }
        if (output.w(descriptor) || freeThreshold != 0) {
            output.m(10, freeThreshold, descriptor);
        }
        if (output.w(descriptor) || courses != null) {
            output.p(descriptor, 11, x9.e0_2.a, courses);
        }
        // Nested values are written through the same serializer instances that a lists for
        // elements 12 to 14, so encoding and decoding use the same element serializers.
        if (output.w(descriptor) || absentTeachers != null) {
            output.p(descriptor, 12, AusentesHoyDtoSerializer.INSTANCE, absentTeachers);
        }
        if (output.w(descriptor) || risk != null) {
            output.p(descriptor, 13, RiesgoPropioDtoSerializer.INSTANCE, risk);
        }
        if (output.w(descriptor) || trend != null) {
            output.p(descriptor, 14, TrendDtoSerializer.INSTANCE, trend);
        }
        // v is called once after all elements, whether or not any optional element was written.
        output.v(descriptor);
    }

    @Override
    public final v9.g e() {
        return descriptor;
    }
}
