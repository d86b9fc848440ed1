/*
 * Holds one course filter entry: an integer course id plus a text label. It is built only through
 * a constructor that receives a bit mask of the fields that were read. equals compares the id and
 * then the label, and hashCode folds both in the same order with a 31 multiplier.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.CursoFiltroDto$Companion;

@t9.e_2
public final class CursoFiltroDto {

    public static final CursoFiltroDto$Companion Companion = new CursoFiltroDto$Companion();

    public final int idCurso;

    public final String etiqueta;

    // Constructor de deserialización: los bits 0 y 1 de la máscara marcan los campos obligatorios.
    public CursoFiltroDto(int seen, int idCurso, String etiqueta) {
        // seen & 3 keeps bits 0 and 1. For seen = 1 the result is 1, not 3, so the branch runs,
        // and the throw null after the call means construction never completes.
        if (3 != (seen & 3)) {
            x9.t0_2.h(seen, 3, CursoFiltroDtoSerializer.instance.getDescriptor());
            throw null;
        }
        this.idCurso = idCurso;
        this.etiqueta = etiqueta;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CursoFiltroDto)) return false;

        CursoFiltroDto that = (CursoFiltroDto) other;
        if (this.idCurso != that.idCurso) return false;
        if (!y8.j_2.a(this.etiqueta, that.etiqueta)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.idCurso);
        // A null etiqueta makes this line throw NullPointerException, so hashCode needs a non-null
        // label.
        result = result * 31 + this.etiqueta.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "CursoFiltroDto(idCurso=" + this.idCurso + ", etiqueta=" + this.etiqueta + ")";
    }

}
