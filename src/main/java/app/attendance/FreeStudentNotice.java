/*
 * Holds one avisos_libres row, which EntityInsertAdapter variant 1 writes with INSERT OR IGNORE.
 * equals and hashCode cover all five fields.
 */
package app.attendance;

public final class FreeStudentNotice {
    /**
     * An id of 0 marks a notice not yet stored. The adapter's nullif(?, 0) turns it into NULL, so
     * the AUTOINCREMENT column picks the id.
     */
    public final long id;
    public final int idAlumno;
    public final String alumno;
    public final String fecha;
    /**
     * Written as 1 or 0. The column defaults to 0 in the table created by the 3→4 migration.
     */
    public final boolean visto;

    public FreeStudentNotice(long id, int idAlumno, String alumno, String fecha, boolean visto) {
        y8.j_2.e(alumno, "alumno");
        y8.j_2.e(fecha, "fecha");
        this.id = id;
        this.idAlumno = idAlumno;
        this.alumno = alumno;
        this.fecha = fecha;
        this.visto = visto;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FreeStudentNotice)) {
            return false;
        }
        FreeStudentNotice other = (FreeStudentNotice) obj;
        if (this.id != other.id) {
            return false;
        }
        if (this.idAlumno != other.idAlumno) {
            return false;
        }
        if (y8.j_2.a(this.alumno, other.alumno) && y8.j_2.a(this.fecha, other.fecha)) {
            return this.visto == other.visto;
        }
        return false;
    }

    public final int hashCode() {
        // Boolean.hashCode(visto) is added last, without a further multiply by 31.
        return Boolean.hashCode(this.visto) + a8.d_2.e(a8.d_2.e(a8.d_2.c(this.idAlumno, Long.hashCode(this.id) * 31, 31), 31, this.alumno), 31, this.fecha);
    }

    public final String toString() {
        long id = this.id;
        int idAlumno = this.idAlumno;
        String alumno = this.alumno;
        String fecha = this.fecha;
        boolean visto = this.visto;
        StringBuilder builder = new StringBuilder("AvisoLibre(id=");
        builder.append(id);
        builder.append(", idAlumno=");
        builder.append(idAlumno);
        n4.c_2.t(builder, ", alumno=", alumno, ", fecha=", fecha);
        builder.append(", visto=");
        builder.append(visto);
        builder.append(")");
        return builder.toString();
    }
}
