/*
 * Holds one alumnos row for a student in a course, which EntityInsertAdapter variant 0 writes in
 * the same field order. It is an immutable value object whose equals and hashCode cover all nine
 * fields.
 */
package app.attendance;

public final class StudentLocal {
    public final int idCurso;
    public final int idAlumno;
    public final String dni;
    public final String apellido;
    public final String nombre;
    public final String nombreCompleto;
    /**
     * faltasSinJustificar and libre came in with the 3→4 migration as NOT NULL DEFAULT 0. Students
     * stored before it therefore read as zero absences and libre false.
     */
    public final int faltasSinJustificar;
    public final boolean libre;
    /**
     * The only nullable field. A null means there is no percentage, and the adapter then writes
     * position 9 with a(9).
     */
    public final Double porcentajeAsistencia;

    /**
     * The four strings go through y8.j_2.e. The numeric fields and the flag are primitives, and
     * porcentajeAsistencia may be null.
     */
    public StudentLocal(int idCurso, int idAlumno, String dni, String apellido, String nombre, String nombreCompleto,
               int faltasSinJustificar, boolean libre, Double porcentajeAsistencia) {
        y8.j_2.e(dni, "dni");
        y8.j_2.e(apellido, "apellido");
        y8.j_2.e(nombre, "nombre");
        y8.j_2.e(nombreCompleto, "nombreCompleto");
        this.idCurso = idCurso;
        this.idAlumno = idAlumno;
        this.dni = dni;
        this.apellido = apellido;
        this.nombre = nombre;
        this.nombreCompleto = nombreCompleto;
        this.faltasSinJustificar = faltasSinJustificar;
        this.libre = libre;
        this.porcentajeAsistencia = porcentajeAsistencia;
    }

    /**
     * Checks the two ids first, then the strings, the count and the flag, and the Double last,
     * returning false at the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentLocal)) {
            return false;
        }
        StudentLocal other = (StudentLocal) obj;
        if (this.idCurso != other.idCurso) {
            return false;
        }
        if (this.idAlumno != other.idAlumno) {
            return false;
        }
        if (!y8.j_2.a(this.dni, other.dni)) {
            return false;
        }
        if (!y8.j_2.a(this.apellido, other.apellido)) {
            return false;
        }
        if (!y8.j_2.a(this.nombre, other.nombre)) {
            return false;
        }
        if (!y8.j_2.a(this.nombreCompleto, other.nombreCompleto)) {
            return false;
        }
        if (this.faltasSinJustificar != other.faltasSinJustificar) {
            return false;
        }
        if (this.libre != other.libre) {
            return false;
        }
        return y8.j_2.a(this.porcentajeAsistencia, other.porcentajeAsistencia);
    }

    /**
     * Starts from idCurso and folds in each field with factor 31. A null porcentajeAsistencia adds
     * 0 at the end.
     */
    public final int hashCode() {
        int hash = a8.d_2.g(a8.d_2.c(this.faltasSinJustificar, a8.d_2.e(a8.d_2.e(a8.d_2.e(a8.d_2.e(a8.d_2.c(this.idAlumno, Integer.hashCode(this.idCurso) * 31, 31), 31, this.dni), 31, this.apellido), 31, this.nombre), 31, this.nombreCompleto), 31), 31, this.libre);
        Double porcentajeAsistencia = this.porcentajeAsistencia;
        return hash + (porcentajeAsistencia == null ? 0 : porcentajeAsistencia.hashCode());
    }

    /**
     * Prints under the label AlumnoLocal, and a null percentage appears as null.
     */
    public final String toString() {
        int idCurso = this.idCurso;
        int idAlumno = this.idAlumno;
        String dni = this.dni;
        String apellido = this.apellido;
        String nombre = this.nombre;
        String nombreCompleto = this.nombreCompleto;
        int faltasSinJustificar = this.faltasSinJustificar;
        boolean libre = this.libre;
        Double porcentajeAsistencia = this.porcentajeAsistencia;
        StringBuilder builder = a8.d_2.p(idCurso, idAlumno, "AlumnoLocal(idCurso=", ", idAlumno=", ", dni=");
        n4.c_2.t(builder, dni, ", apellido=", apellido, ", nombre=");
        n4.c_2.t(builder, nombre, ", nombreCompleto=", nombreCompleto, ", faltasSinJustificar=");
        builder.append(faltasSinJustificar);
        builder.append(", libre=");
        builder.append(libre);
        builder.append(", porcentajeAsistencia=");
        builder.append(porcentajeAsistencia);
        builder.append(")");
        return builder.toString();
    }
}
