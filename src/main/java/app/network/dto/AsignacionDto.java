/*
 * Immutable record of one assignment: three int ids, the materia and curso strings, cicloLectivo,
 * an etiqueta and a puedeCargar flag. Its only constructor here is the seen-bitmask one, which
 * requires the first seven fields and lets puedeCargar fall back to false. equals, hashCode and
 * toString all cover the same eight fields in the same order.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.AsignacionDto$Companion;

@t9.e_2
public final class AsignacionDto {
    public static final AsignacionDto$Companion Companion = new AsignacionDto$Companion();

    public final int idAsignacion;
    public final int idMateria;
    public final int idCurso;
    public final String materia;
    public final String curso;
    public final int cicloLectivo;
    public final String etiqueta;
    public final boolean puedeCargar;

    /**
     * Compares the ints and the boolean directly and the three strings through y8.j_2.a, returning
     * at the first difference; hashCode uses the same eight fields, so equal instances hash alike.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AsignacionDto)) return false;

        if (idAsignacion != ((AsignacionDto) other).idAsignacion) return false;
        if (idMateria != ((AsignacionDto) other).idMateria) return false;
        if (idCurso != ((AsignacionDto) other).idCurso) return false;
        if (!y8.j_2.a(materia, ((AsignacionDto) other).materia)) return false;
        if (!y8.j_2.a(curso, ((AsignacionDto) other).curso)) return false;
        if (cicloLectivo != ((AsignacionDto) other).cicloLectivo) return false;
        if (!y8.j_2.a(etiqueta, ((AsignacionDto) other).etiqueta)) return false;

        return puedeCargar == ((AsignacionDto) other).puedeCargar;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier fold as the other records here; materia, curso and etiqueta
        // are dereferenced directly, so a null in any of them throws.
        int hash = Integer.hashCode(idAsignacion) * 31;
        hash = (hash + Integer.hashCode(idMateria)) * 31;
        hash = (hash + Integer.hashCode(idCurso)) * 31;
        hash = (hash + materia.hashCode()) * 31;
        hash = (hash + curso.hashCode()) * 31;
        hash = (hash + Integer.hashCode(cicloLectivo)) * 31;
        hash = (hash + etiqueta.hashCode()) * 31;
        return Boolean.hashCode(puedeCargar) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AsignacionDto(idAsignacion=");
        sb.append(idAsignacion);
        sb.append(", idMateria=");
        sb.append(idMateria);
        sb.append(", idCurso=");
        sb.append(idCurso);
        sb.append(", materia=");
        sb.append(materia);
        sb.append(", curso=");
        sb.append(curso);
        sb.append(", cicloLectivo=");
        sb.append(cicloLectivo);
        sb.append(", etiqueta=");
        sb.append(etiqueta);
        sb.append(", puedeCargar=");
        sb.append(puedeCargar);
        sb.append(")");
        return sb.toString();
    }

    // Constructor de deserialización: los siete primeros campos son obligatorios;
    // puedeCargar es opcional y queda en false si no viene.
    public AsignacionDto(int seen, int idAsignacion, int idMateria, int idCurso, String materia, String curso, int cicloLectivo, String etiqueta, boolean puedeCargar) {
        // 127 is bits 0 to 6, idAsignacion through etiqueta. seen 127 passes and leaves
        // puedeCargar false, and seen 255 also sets bit 7 and keeps the passed flag. seen 63 (no
        // etiqueta) goes to x9.t0_2.h and then throw null.
        byte required = 127;
        if ((seen & 127) != required) {
            x9.t0_2.h(seen, required, AsignacionDtoSerializer.INSTANCE.e());
            throw null;
        } else {
            this.idAsignacion = idAsignacion;
            this.idMateria = idMateria;
            this.idCurso = idCurso;
            this.materia = materia;
            this.curso = curso;
            this.cicloLectivo = cicloLectivo;
            this.etiqueta = etiqueta;
            if ((seen & 128) == 0) {
                this.puedeCargar = false;
            } else {
                this.puedeCargar = puedeCargar;
            }
        }
    }
}
