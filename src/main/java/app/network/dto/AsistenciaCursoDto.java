/*
 * Holds one course's attendance summary from the server: a required etiqueta and eight optional
 * properties. All the optional properties are nullable, so an absent value stays null instead of
 * turning into 0. The decoding constructor takes bit i of seen as "property i is present", insists
 * on bit 1 for etiqueta, and sets to null any other property whose bit is clear. equals compares
 * every field, hashCode folds them in the same order with the factor 31, and toString prints them
 * all.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.AsistenciaCursoDto$Companion;

@t9.e_2
public final class AsistenciaCursoDto {

    public static final AsistenciaCursoDto$Companion Companion = new AsistenciaCursoDto$Companion();

    /**
     * Boxed like anio and the four counts, so null marks a value the server did not send.
     */
    public final Integer idCurso;

    public final String etiqueta;

    public final Integer anio;

    public final String division;

    public final Double porcentaje;

    public final Integer presentes;

    public final Integer tardes;

    public final Integer ausentes;

    public final Integer justificadas;

    // Only etiqueta is required; each bit of seen marks a property that was decoded.
    public AsistenciaCursoDto(int seen, Integer idCurso, String etiqueta, Integer anio, String division, Double porcentaje, Integer presentes, Integer tardes, Integer ausentes, Integer justificadas) {
        // Mask 2 tests only bit 1, etiqueta. For example, seen = 1 fails, while seen = 2 passes
        // and leaves every other property null.
        if (2 != (seen & 2)) {
            x9.t0_2.h(seen, 2, AsistenciaCursoDtoSerializer.instance.getDescriptor());
            throw null;
        }
        // Bit 0 is checked only after the required test, so a missing idCurso becomes null even
        // though it is the first property.
        if ((seen & 1) == 0) {
            this.idCurso = null;
        } else {
            this.idCurso = idCurso;
        }
        // etiqueta is copied without a bit check because the mask test above has already required
        // it.
        this.etiqueta = etiqueta;
        if ((seen & 4) == 0) {
            this.anio = null;
        } else {
            this.anio = anio;
        }
        if ((seen & 8) == 0) {
            this.division = null;
        } else {
            this.division = division;
        }
        if ((seen & 16) == 0) {
            this.porcentaje = null;
        } else {
            this.porcentaje = porcentaje;
        }
        if ((seen & 32) == 0) {
            this.presentes = null;
        } else {
            this.presentes = presentes;
        }
        if ((seen & 64) == 0) {
            this.tardes = null;
        } else {
            this.tardes = tardes;
        }
        if ((seen & 128) == 0) {
            this.ausentes = null;
        } else {
            this.ausentes = ausentes;
        }
        if ((seen & 256) == 0) {
            this.justificadas = null;
        } else {
            this.justificadas = justificadas;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AsistenciaCursoDto)) {
            return false;
        }
        AsistenciaCursoDto other = (AsistenciaCursoDto)obj;
        // Every field, including the boxed numbers, goes through y8.j_2.a, and the first mismatch
        // returns false.
        if (!y8.j_2.a(this.idCurso, other.idCurso)) {
            return false;
        }
        if (!y8.j_2.a(this.etiqueta, other.etiqueta)) {
            return false;
        }
        if (!y8.j_2.a(this.anio, other.anio)) {
            return false;
        }
        if (!y8.j_2.a(this.division, other.division)) {
            return false;
        }
        if (!y8.j_2.a(this.porcentaje, other.porcentaje)) {
            return false;
        }
        if (!y8.j_2.a(this.presentes, other.presentes)) {
            return false;
        }
        if (!y8.j_2.a(this.tardes, other.tardes)) {
            return false;
        }
        if (!y8.j_2.a(this.ausentes, other.ausentes)) {
            return false;
        }
        if (!y8.j_2.a(this.justificadas, other.justificadas)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // result holds the justificadas term, which stays 0 when justificadas is null, and is
        // added at the end without the factor 31.
        int result = 0;
        Integer idCurso = this.idCurso;
        // idCurso's hash, or 0 when it is null, is multiplied by 31 before etiqueta is folded in.
        int hash = a8.d_2.e((idCurso == null ? 0 : idCurso.hashCode()) * 31, 31, this.etiqueta);
        Integer anio = this.anio;
        // Each nullable field adds its hash, or 0, and then multiplies by 31. For example, a null
        // anio only multiplies the running hash.
        hash = (hash + (anio == null ? 0 : anio.hashCode())) * 31;
        String division = this.division;
        hash = (hash + (division == null ? 0 : division.hashCode())) * 31;
        Double porcentaje = this.porcentaje;
        hash = (hash + (porcentaje == null ? 0 : porcentaje.hashCode())) * 31;
        Integer presentes = this.presentes;
        hash = (hash + (presentes == null ? 0 : presentes.hashCode())) * 31;
        Integer tardes = this.tardes;
        hash = (hash + (tardes == null ? 0 : tardes.hashCode())) * 31;
        Integer ausentes = this.ausentes;
        hash = (hash + (ausentes == null ? 0 : ausentes.hashCode())) * 31;
        Integer justificadas = this.justificadas;
        if (justificadas != null) {
            result = justificadas.hashCode();
        }
        return hash + result;
    }

    @Override
    public final String toString() {
        // String concatenation prints null fields as the text null.
        return "AsistenciaCursoDto(idCurso=" + this.idCurso + ", etiqueta=" + this.etiqueta + ", anio=" + this.anio + ", division=" + this.division + ", porcentaje=" + this.porcentaje + ", presentes=" + this.presentes + ", tardes=" + this.tardes + ", ausentes=" + this.ausentes + ", justificadas=" + this.justificadas + ")";
    }
}
