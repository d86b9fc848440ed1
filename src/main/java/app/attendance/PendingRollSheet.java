/*
 * Holds one pending roll-sheet row of planillas_pendientes, which EntityInsertAdapter variant 6
 * writes in the same field order. Instances are immutable value objects. equals and hashCode both
 * cover all ten fields, so two sheets match only when every field agrees, nullable ones included.
 */
package app.attendance;

public final class PendingRollSheet {
    public final String idCliente;
    public final int idCurso;
    public final String cursoEtiqueta;
    public final String fecha;
    public final String tomadaEn;
    public final String estado;
    public final String detalle;
    public final int intentos;
    /**
     * Null for sheets stored before the 6→7 migration added idUsuario and tomadaPor as nullable
     * columns.
     */
    public final Integer idUsuario;
    public final String tomadaPor;

    public PendingRollSheet(String idCliente, int idCurso, String cursoEtiqueta, String fecha, String tomadaEn, String estado,
               String detalle, int intentos, Integer idUsuario, String tomadaPor) {
        // Only these five fields go through y8.j_2.e. detalle, idUsuario and tomadaPor are left
        // free to be null, matching the columns the adapter writes with a(...) when empty.
        y8.j_2.e(idCliente, "idCliente");
        y8.j_2.e(cursoEtiqueta, "cursoEtiqueta");
        y8.j_2.e(fecha, "fecha");
        y8.j_2.e(tomadaEn, "tomadaEn");
        y8.j_2.e(estado, "estado");
        this.idCliente = idCliente;
        this.idCurso = idCurso;
        this.cursoEtiqueta = cursoEtiqueta;
        this.fecha = fecha;
        this.tomadaEn = tomadaEn;
        this.estado = estado;
        this.detalle = detalle;
        this.intentos = intentos;
        this.idUsuario = idUsuario;
        this.tomadaPor = tomadaPor;
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch. The ints use
     * != and every other field goes through y8.j_2.a.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingRollSheet)) {
            return false;
        }
        PendingRollSheet other = (PendingRollSheet) obj;
        if (!y8.j_2.a(this.idCliente, other.idCliente)) {
            return false;
        }
        if (this.idCurso != other.idCurso) {
            return false;
        }
        if (!y8.j_2.a(this.cursoEtiqueta, other.cursoEtiqueta)) {
            return false;
        }
        if (!y8.j_2.a(this.fecha, other.fecha)) {
            return false;
        }
        if (!y8.j_2.a(this.tomadaEn, other.tomadaEn)) {
            return false;
        }
        if (!y8.j_2.a(this.estado, other.estado)) {
            return false;
        }
        if (!y8.j_2.a(this.detalle, other.detalle)) {
            return false;
        }
        if (this.intentos != other.intentos) {
            return false;
        }
        if (!y8.j_2.a(this.idUsuario, other.idUsuario)) {
            return false;
        }
        return y8.j_2.a(this.tomadaPor, other.tomadaPor);
    }

    /**
     * Uses the same ten fields as equals, so sheets that are equal always hash alike.
     */
    public final int hashCode() {
        int hash = a8.d_2.e(a8.d_2.e(a8.d_2.e(a8.d_2.e(a8.d_2.c(this.idCurso, this.idCliente.hashCode() * 31, 31), 31, this.cursoEtiqueta), 31, this.fecha), 31, this.tomadaEn), 31, this.estado);
        String detalle = this.detalle;
        // The running total is multiplied by 31 before each field is added. A null detalle adds 0
        // instead of calling hashCode, and the total then carries on into intentos.
        int withAttempts = a8.d_2.c(this.intentos, (hash + (detalle == null ? 0 : detalle.hashCode())) * 31, 31);
        Integer idUsuario = this.idUsuario;
        // idUsuario and tomadaPor follow the same rule: a null adds 0, and tomadaPor is added last
        // with no further multiply.
        int hashCode = (withAttempts + (idUsuario == null ? 0 : idUsuario.hashCode())) * 31;
        String tomadaPor = this.tomadaPor;
        return hashCode + (tomadaPor != null ? tomadaPor.hashCode() : 0);
    }

    /**
     * Labels the output PlanillaPendiente. Null fields print as the text null, because
     * StringBuilder.append writes null that way.
     */
    public final String toString() {
        String idCliente = this.idCliente;
        int idCurso = this.idCurso;
        String cursoEtiqueta = this.cursoEtiqueta;
        String fecha = this.fecha;
        String tomadaEn = this.tomadaEn;
        String estado = this.estado;
        String detalle = this.detalle;
        int intentos = this.intentos;
        Integer idUsuario = this.idUsuario;
        String tomadaPor = this.tomadaPor;
        StringBuilder builder = new StringBuilder("PlanillaPendiente(idCliente=");
        builder.append(idCliente);
        builder.append(", idCurso=");
        builder.append(idCurso);
        builder.append(", cursoEtiqueta=");
        n4.c_2.t(builder, cursoEtiqueta, ", fecha=", fecha, ", tomadaEn=");
        n4.c_2.t(builder, tomadaEn, ", estado=", estado, ", detalle=");
        builder.append(detalle);
        builder.append(", intentos=");
        builder.append(intentos);
        builder.append(", idUsuario=");
        builder.append(idUsuario);
        builder.append(", tomadaPor=");
        builder.append(tomadaPor);
        builder.append(")");
        return builder.toString();
    }
}
