/*
 * Holds one immutable snapshot of a course's sheet for a date. It carries the students, the
 * current marks, the marks as first loaded, and flags for saved, loading, and whether the sheet
 * was already taken on the server or on the phone. New states come only through the constructors
 * and copy, which picks old or new values from a bit mask. hasChanges compares grades with
 * initialGrades, and countGraded counts marks that have a status.
 */
package app.ui2;

import app.fetch.AttendanceMark;
import data.ServerTime;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class PlanillaState {
    public final int courseId;
    public final String courseLabel;
    public final String date;
    public final List students;
    /**
     * Values in grades and initialGrades are cast to AttendanceMark by hasChanges and countGraded.
     */
    public final Map grades;
    public final Map initialGrades;
    public final boolean saved;
    public final boolean loading;
    public final boolean takenOnServer;
    public final boolean takenOnPhone;

    public PlanillaState(int courseId, String cursoEtiqueta, String fecha, List students, Map grades, Map initialGrades, boolean saved, boolean loading, boolean takenOnServer, boolean takenOnPhone) {
        y8.j_2.e(cursoEtiqueta, "cursoEtiqueta");
        y8.j_2.e(fecha, "fecha");
        this.courseId = courseId;
        this.courseLabel = cursoEtiqueta;
        this.date = fecha;
        this.students = students;
        this.grades = grades;
        this.initialGrades = initialGrades;
        this.saved = saved;
        this.loading = loading;
        this.takenOnServer = takenOnServer;
        this.takenOnPhone = takenOnPhone;
    }

    /**
     * Bits of i choose defaults: 1 replaces courseId with 0, 2 replaces the label with an empty
     * string, and 4 uses ServerTime.today() instead of fecha. With i = 3 only fecha is kept.
     * loading starts true and the other flags false.
     */
    public PlanillaState(String cursoEtiqueta, int courseId, String fecha, int i) {
        this((i & 1) != 0 ? 0 : courseId, (i & 2) != 0 ? "" : cursoEtiqueta, (i & 4) != 0 ? ServerTime.today() : fecha, k8.r_2.f, k8.s_2.f, k8.s_2.f, false, true, false, false);
    }

    /**
     * Course id, label and date always come from state. Bits 8 to 512 keep the old students,
     * grades, initialGrades, saved, loading, takenOnServer and takenOnPhone; a clear bit takes the
     * argument instead. loading has no argument, so clearing bit 128 sets it to false. Example: i
     * = 1000 replaces only grades, and i = 872 also ends loading.
     */
    public static PlanillaState copy(PlanillaState state, List students, Map grades, Map initialGrades, boolean saved, boolean takenOnServer, boolean takenOnPhone, int i) {
        int id = state.courseId;
        String str = state.courseLabel;
        String str2 = state.date;
        List newStudents = (i & 8) != 0 ? state.students : students;
        Map newGrades = (i & 16) != 0 ? state.grades : grades;
        Map newInitialGrades = (i & 32) != 0 ? state.initialGrades : initialGrades;
        boolean newSaved = (i & 64) != 0 ? state.saved : saved;
        boolean newLoading = (i & 128) != 0 ? state.loading : false;
        boolean newTakenOnServer = (i & 256) != 0 ? state.takenOnServer : takenOnServer;
        boolean newTakenOnPhone = (i & 512) != 0 ? state.takenOnPhone : takenOnPhone;
        state.getClass();
        y8.j_2.e(str, "cursoEtiqueta");
        y8.j_2.e(str2, "fecha");
        y8.j_2.e(newStudents, "alumnos");
        y8.j_2.e(newGrades, "marcas");
        y8.j_2.e(newInitialGrades, "marcasIniciales");
        return new PlanillaState(id, str, str2, newStudents, newGrades, newInitialGrades, newSaved, newLoading, newTakenOnServer, newTakenOnPhone);
    }

    // True when the marks differ from the initial ones and at least one mark carries a value or a note
    public final boolean hasChanges() {
        Map map = this.grades;
        // The whole-map comparison comes first. After it, any mark with a status or note counts,
        // not only the entries that differ. If initialGrades holds one mark with a status and
        // grades adds one empty mark, the result is still true.
        if (y8.j_2.a(map, this.initialGrades)) {
            return false;
        }
        Iterable iterable_0 = map.values();
        if ((iterable_0 instanceof Collection) && ((Collection) iterable_0).isEmpty()) {
            return false;
        }
        Iterator iterator = iterable_0.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                return false;
            }
            AttendanceMark uiState = (AttendanceMark) iterator.next();
            Object grade = uiState.status;
            if (grade != null) {
                return true;
            }
            String str = uiState.text;
            if (str != null && !g9.l_2.d0(str)) {
                return true;
            }
        }
    }

    /**
     * A mark with only a note is not counted, and an empty map gives 0.
     */
    public final int countGraded() {
        Map map = this.grades;
        if (map.isEmpty()) {
            return 0;
        }
        int uiState = 0;
        Iterator it = map.values().iterator();
        while (it.hasNext()) {
            if (((AttendanceMark) it.next()).status != null) {
                uiState++;
            }
        }
        return uiState;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PlanillaState)) {
            return false;
        }
        PlanillaState other = (PlanillaState) object;
        if (this.courseId != other.courseId) {
            return false;
        }
        if (!y8.j_2.a(this.courseLabel, other.courseLabel)) {
            return false;
        }
        if (!y8.j_2.a(this.date, other.date)) {
            return false;
        }
        if (!y8.j_2.a(this.students, other.students)) {
            return false;
        }
        if (!y8.j_2.a(this.grades, other.grades)) {
            return false;
        }
        if (!y8.j_2.a(this.initialGrades, other.initialGrades)) {
            return false;
        }
        if (this.saved != other.saved) {
            return false;
        }
        if (this.loading != other.loading) {
            return false;
        }
        if (this.takenOnServer != other.takenOnServer) {
            return false;
        }
        if (this.takenOnPhone != other.takenOnPhone) {
            return false;
        }
        return true;
    }

    /**
     * Mixes the same ten fields that equals compares, multiplying by 31 at each step through the
     * a8.d_2 and n4.c_2 helpers; a new field must go into both methods.
     */
    @Override
    public final int hashCode() {
        int uiState = Integer.hashCode(this.courseId);
        return Boolean.hashCode(this.takenOnPhone) + a8.d_2.g(a8.d_2.g(a8.d_2.g((this.initialGrades.hashCode() + ((this.grades.hashCode() + n4.c_2.b(this.students, a8.d_2.e(a8.d_2.e(uiState * 31, 31, this.courseLabel), 31, this.date), 31)) * 31)) * 31, 31, this.saved), 31, this.loading), 31, this.takenOnServer);
    }

    @Override
    public final String toString() {
        // The labels are Spanish field names, not the Java names.
        StringBuilder sb = new StringBuilder("EstadoPlanilla(idCurso=");
        sb.append(this.courseId);
        sb.append(", cursoEtiqueta=");
        sb.append(this.courseLabel);
        sb.append(", fecha=");
        sb.append(this.date);
        sb.append(", alumnos=");
        sb.append(this.students);
        sb.append(", marcas=");
        sb.append(this.grades);
        sb.append(", marcasIniciales=");
        sb.append(this.initialGrades);
        sb.append(", guardada=");
        sb.append(this.saved);
        sb.append(", cargando=");
        sb.append(this.loading);
        sb.append(", yaTomadaEnServidor=");
        sb.append(this.takenOnServer);
        sb.append(", yaTomadaEnTelefono=");
        sb.append(this.takenOnPhone);
        sb.append(")");
        return sb.toString();
    }
}
