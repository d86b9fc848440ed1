/*
 * Holds a teacher entry: an integer idProfesor plus a nombre string. It is created only through a
 * constructor that checks a mask of read fields. equals and hashCode use both fields in the same
 * order, so equal objects hash alike.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.DocenteDto$Companion;

@t9.e_2
public final class DocenteDto {

    public static final DocenteDto$Companion Companion = new DocenteDto$Companion();

    public final int idProfesor;

    public final String nombre;

    // Constructor de deserialización: los bits 0 y 1 de la máscara marcan los campos obligatorios.
    public DocenteDto(int seen, int idProfesor, String nombre) {
        // Both bits must be set. seen = 2 gives 2 & 3 = 2, not 3, so the branch runs and the throw
        // null that follows stops construction.
        if (3 != (seen & 3)) {
            x9.t0_2.h(seen, 3, DocenteDtoSerializer.instance.getDescriptor());
            throw null;
        }
        this.idProfesor = idProfesor;
        this.nombre = nombre;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DocenteDto)) return false;

        DocenteDto that = (DocenteDto) other;
        if (this.idProfesor != that.idProfesor) return false;
        if (!y8.j_2.a(this.nombre, that.nombre)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.idProfesor);
        // A null nombre makes this line throw NullPointerException, so hashCode needs a non-null
        // name.
        result = result * 31 + this.nombre.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "DocenteDto(idProfesor=" + this.idProfesor + ", nombre=" + this.nombre + ")";
    }

}
