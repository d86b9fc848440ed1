/*
 * Maps one input object to a key, label or side effect, choosing the mapping from the int fixed at
 * construction. Most selectors cast the argument to a DTO or local record and return its id,
 * sometimes with a prefix so that keys stay distinct. Others build display text such as "Ver N
 * más" counts and grade summaries, or pass the argument to a builder and return j8.a0_2.a. The
 * default branch formats a map entry as key, colon and element text. The class also serves as its
 * own helper: case 4 builds a FieldSelector(1) for each row, and IndexedItemHandler delegates to
 * these selectors by list position.
 */
package app.ui2;

import app.attendance.LocalConflict;
import app.attendance.PendingRollSheet;
import app.attendance.StudentLocal;
import app.network.dto.AlertaInicioDto;
import app.network.dto.AlumnoEnRiesgoDto;
import app.network.dto.AlumnoNotasDto;
import app.network.dto.AsignacionDto;
import app.network.dto.AttendanceStudentDto;
import app.network.dto.CudPorVencerDto;
import app.network.dto.InasistenciaDto;
import app.network.dto.InscribibleDto;
import app.network.dto.InscriptoMesaDto;
import app.network.dto.MateriaDesaprobadaDto;
import app.network.dto.MateriaQueBajoDto;
import app.network.dto.MesaGestionDto;
import app.network.dto.SubjectStartDto;
import java.util.List;
import java.util.Map;

public final class FieldSelector implements x8.c_2 {
    /**
     * Chooses the branch of k on every call; it never changes after construction, so each instance
     * always applies the same mapping.
     */
    public final int selector;

    public FieldSelector(int i) {
        this.selector = i;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.selector) {
            case 0:
                o2.k_2 semantics = (o2.k_2) obj;
                y8.j_2.e(semantics, "$this$semantics");
                // Case 0 ignores the argument's content beyond the check and always applies the
                // fixed text "Mi cuenta" through o2.v_2.c.
                o2.v_2.c(semantics, "Mi cuenta");
                return j8.a0_2.a;

            case 1:
                AccessItem anotacion = (AccessItem) obj;
                y8.j_2.e(anotacion, "it");
                return anotacion.route;

            case 2:
                SubjectStartDto materia = (SubjectStartDto) obj;
                y8.j_2.e(materia, "it");
                return materia.assignmentId;

            case 3:
                AlertaInicioDto alerta = (AlertaInicioDto) obj;
                y8.j_2.e(alerta, "it");
                return "alerta-" + alerta.tipo;

            case 4:
                List fila = (List) obj;
                y8.j_2.e(fila, "fila");
                // Gives the whole row one key from the ids of its AccessItem entries:
                // FieldSelector(1) maps each entry to its id before k8.m_2.C0 combines them, and
                // "accesos-" is put in front.
                return "accesos-" + k8.m_2.C0(fila, null, null, null, new FieldSelector(1), 31);

            case 5:
                InasistenciaDto sesion = (InasistenciaDto) obj;
                y8.j_2.e(sesion, "it");
                return sesion.idAsistencia;

            case 6:
                StudentLocal local = (StudentLocal) obj;
                y8.j_2.e(local, "it");
                // Joins two ids because either one alone may repeat across local entries; id 3
                // with alumnoId 12 gives "3-12".
                return local.idCurso + "-" + local.idAlumno;

            case 7:
                MesaGestionDto mesa = (MesaGestionDto) obj;
                y8.j_2.e(mesa, "it");
                return mesa.idMesa;

            case 8:
                InscriptoMesaDto inscripto = (InscriptoMesaDto) obj;
                y8.j_2.e(inscripto, "it");
                // The "i" prefix here and the "p" prefix in case 9 keep the two kinds of key
                // apart: an InscriptoMesaDto and an InscribibleDto that both have id 7 give "i7"
                // and "p7".
                return "i" + inscripto.idAlumno;

            case 9:
                InscribibleDto inscribible = (InscribibleDto) obj;
                y8.j_2.e(inscribible, "it");
                return "p" + inscribible.idAlumno;

            case 10:
                AlumnoNotasDto alumno = (AlumnoNotasDto) obj;
                y8.j_2.e(alumno, "it");
                return alumno.idAlumno;

            case 11:
                AsignacionDto asignacion = (AsignacionDto) obj;
                y8.j_2.e(asignacion, "it");
                return asignacion.idAsignacion;

            case 12:
                AlumnoNotasDto pendiente = (AlumnoNotasDto) obj;
                y8.j_2.e(pendiente, "it");
                // Returns the same field as case 10, so both selectors key AlumnoNotasDto rows by
                // student.
                return pendiente.idAlumno;

            case 13:
                LocalConflict conflict = (LocalConflict) obj;
                y8.j_2.e(conflict, "it");
                return conflict.id;

            case 14:
                PendingRollSheet sheet = (PendingRollSheet) obj;
                y8.j_2.e(sheet, "it");
                return sheet.idCliente;

            case 15:
            // Both selectors check the argument under one label and return without reading
            // anything from it.
            case 19:
                q1.d_2 progressScope = (q1.d_2) obj;
                y8.j_2.e(progressScope, "$this$LinearProgressIndicator");
                return j8.a0_2.a;
            case 16:
                StudentLocal student = (StudentLocal) obj;
                y8.j_2.e(student, "it");
                return student.idAlumno;
            case 17:
                AttendanceStudentDto s = (AttendanceStudentDto) obj;
                y8.j_2.e(s, "it");
                return s.studentId;
            case 18:
                MateriaDesaprobadaDto materia2 = (MateriaDesaprobadaDto) obj;
                y8.j_2.e(materia2, "it");
                // Shows the subject name with its formatted grade in parentheses, so the grade's
                // text comes from RiskScreenKt.formatNumber.
                return materia2.materia + " (" + RiskScreenKt.formatNumber(materia2.nota) + ")";
            case 20:
                AlumnoEnRiesgoDto alumno2 = (AlumnoEnRiesgoDto) obj;
                y8.j_2.e(alumno2, "it");
                return alumno2.idAlumno;
            case 21:
                CudPorVencerDto cud = (CudPorVencerDto) obj;
                y8.j_2.e(cud, "it");
                return cud.idAlumno;
            case 22:
                Integer resto = (Integer) obj;
                // Cases 22 and 23 produce identical text from the remaining count; 4 gives "Ver 4
                // más".
                return "Ver " + resto + " más";
            case 23:
                Integer resto2 = (Integer) obj;
                return "Ver " + resto2 + " más";
            case 24:
                MateriaQueBajoDto materia3 = (MateriaQueBajoDto) obj;
                y8.j_2.e(materia3, "it");
                // Puts the previous and current grades side by side, separated by an arrow, after
                // the subject name.
                return materia3.materia + " " + RiskScreenKt.formatNumber(materia3.nota1) + " → " + RiskScreenKt.formatNumber(materia3.nota2);
            case 25:
                int i = ((Integer) obj).intValue();
                // Uses the singular wording only for exactly one: 1 gives "Ver el otro", 3 gives
                // "Ver los otros 3", and 0 falls into the plural form as "Ver los otros 0".
                return i == 1 ? "Ver el otro" : "Ver los otros " + i;
            case 26:
                int i2 = ((Integer) obj).intValue();
                return i2 == 1 ? "Ver el otro" : "Ver los otros " + i2;
            case 27:
                v9.a_2 descriptorBuilder = (v9.a_2) obj;
                y8.j_2.e(descriptorBuilder, "$this$buildSerialDescriptor");
                // Registers five named elements in a fixed sequence, each wrapped in a y9.n_2
                // around its own DescriptorProvider selector from 2 to 6.
                v9.a_2.a(descriptorBuilder, "JsonPrimitive", new y9.n_2(new DescriptorProvider(2)));
                v9.a_2.a(descriptorBuilder, "JsonNull", new y9.n_2(new DescriptorProvider(3)));
                v9.a_2.a(descriptorBuilder, "JsonLiteral", new y9.n_2(new DescriptorProvider(4)));
                v9.a_2.a(descriptorBuilder, "JsonObject", new y9.n_2(new DescriptorProvider(5)));
                v9.a_2.a(descriptorBuilder, "JsonArray", new y9.n_2(new DescriptorProvider(6)));
                return j8.a0_2.a;
            default:
                // Reached for selector 28 and any other value not listed above, including negative
                // ones, so the argument must then be a Map.Entry.
                Map.Entry<String, ? extends kotlinx.serialization.json.JsonElement> entry = (Map.Entry) obj;
                y8.j_2.e(entry, "<destruct>");
                String key = (String) entry.getKey();
                kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // Passes the key to z9.p_2.a with the builder before the colon and element text
                // are appended, so the key's text comes only from that call.
                z9.p_2.a(sb, key);
                sb.append(':');
                sb.append(element);
                return sb.toString();
        }
    }
}
