/*
 * Holds a history record of an optional alumno, an optional cicloLectivo, two lists and a total,
 * built from decoded input in which every property may be missing. The constructor tests one bit
 * of seen1 per field and substitutes null, k8.r_2.f or 0 for absent ones. childSerializers
 * supplies entries only for the two list positions, and equals, hashCode and toString follow the
 * same field order.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.HistorialDto$Companion;

import java.util.List;

@t9.e_2
public final class HistorialDto {
    public static final HistorialDto$Companion Companion = new HistorialDto$Companion();
    public static final j8.h_2[] childSerializers;
    public final AlumnoResumenDto alumno;
    public final Integer cicloLectivo;
    public final List finales;
    public final List materias;
    public final int total;

    static {
        j8.i_2 mode = j8.i_2.PUBLICATION;
        // Entries are indexed by property: 0 alumno, 1 cicloLectivo, 2 materias, 3 finales, 4
        // total; only the list positions need one.
        childSerializers = new j8.h_2[]{null, null, w6.a_2.C(mode, new SerializerFactory2(28)), w6.a_2.C(mode, new SerializerFactory2(29)), null};
    }

    // Each bit of seen marks a property that was present in the decoded input.
    public HistorialDto(int seen1, AlumnoResumenDto alumno, Integer cicloLectivo, List materias, List finales, int total) {
        // No bit is required: seen1 = 0 yields null alumno and cicloLectivo, both lists set to
        // k8.r_2.f and total 0.
        if ((seen1 & 1) == 0) {
            this.alumno = null;
        } else {
            this.alumno = alumno;
        }
        if ((seen1 & 2) == 0) {
            this.cicloLectivo = null;
        } else {
            this.cicloLectivo = cicloLectivo;
        }
        final List list = k8.r_2.f;
        if ((seen1 & 4) == 0) {
            this.materias = list;
        } else {
            this.materias = materias;
        }
        if ((seen1 & 8) == 0) {
            this.finales = list;
        } else {
            this.finales = finales;
        }
        if ((seen1 & 16) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HistorialDto)) {
            return false;
        }
        final HistorialDto other = (HistorialDto) object;
        if (!y8.j_2.a(this.alumno, other.alumno)) {
            return false;
        }
        if (!y8.j_2.a(this.cicloLectivo, other.cicloLectivo)) {
            return false;
        }
        if (!y8.j_2.a(this.materias, other.materias)) {
            return false;
        }
        if (!y8.j_2.a(this.finales, other.finales)) {
            return false;
        }
        if (this.total != other.total) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running result is multiplied by 31 after each field, and total is added last without
        // a further multiply; if materias and finales each hashed to 1 and the rest were null or
        // 0, result would go 0, 0, 31, 992 and the method would return 992.
        int result = (this.alumno == null ? 0 : this.alumno.hashCode()) * 31;
        result = (result + (this.cicloLectivo != null ? this.cicloLectivo.hashCode() : 0)) * 31;
        result = (result + this.materias.hashCode()) * 31;
        result = (result + this.finales.hashCode()) * 31;
        return Integer.hashCode(this.total) + result;
    }

    @Override
    public final String toString() {
        return "HistorialDto(alumno=" + this.alumno + ", cicloLectivo=" + this.cicloLectivo + ", materias=" + this.materias + ", finales=" + this.finales + ", total=" + this.total + ")";
    }
}
