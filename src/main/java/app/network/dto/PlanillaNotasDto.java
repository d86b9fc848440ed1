/*
 * Holds a course grade sheet: course id and name, school year, lists of periods and closed
 * periods, the bloqueaElCierre flag and a list of students. The mask constructor requires the
 * first three fields and gives the other four defaults when their bits are clear. childSerializers
 * provides entries for the three lists by field index. equals checks the seven fields in
 * declaration order, and hashCode folds them in the same order with a 31 multiplier.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.PlanillaNotasDto$Companion;
import java.util.List;

@t9.e_2
public final class PlanillaNotasDto {

    public static final PlanillaNotasDto$Companion Companion = new PlanillaNotasDto$Companion();

    /**
     * Indexed by field position: slots 3, 4 and 6 are periodos, periodosCerrados and alumnos, and
     * the slots for scalar fields are null.
     */
    public static final j8.h_2[] childSerializers;

    public final int idCurso;

    public final String curso;

    public final int cicloLectivo;

    public final List periodos;

    public final List periodosCerrados;

    public final boolean bloqueaElCierre;

    public final List alumnos;

    static {
        // All three entries use PUBLICATION mode. periodos and periodosCerrados differ only in the
        // factory argument, 28 versus 29.
        j8.i_2 mode = j8.i_2.PUBLICATION;
        childSerializers = new j8.h_2[]{null, null, null, w6.a_2.C(mode, new SerializerFactory(28)),
                w6.a_2.C(mode, new SerializerFactory(29)), null,
                w6.a_2.C(mode, new SerializerProvider(0))};
    }

    // Constructor de deserialización: los bits 0 a 2 marcan los campos obligatorios,
    // el resto toma su valor por defecto si falta.
    public PlanillaNotasDto(
            int seen,
            int idCurso,
            String curso,
            int cicloLectivo,
            List periodos,
            List periodosCerrados,
            boolean bloqueaElCierre,
            List alumnos
    ) {
        // seen & 7 keeps bits 0 to 2, which stand for idCurso, curso and cicloLectivo. seen = 0x0B
        // gives 3, so the branch runs and the throw null after the call stops construction.
        if (7 != (seen & 7)) {
            x9.t0_2.h(seen, 7, PlanillaNotasDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.idCurso = idCurso;
        this.curso = curso;
        this.cicloLectivo = cicloLectivo;
        // One shared k8.r_2.f value fills every missing list, so absent periodos, periodosCerrados
        // and alumnos all refer to the same object.
        k8.r_2 emptyList = k8.r_2.f;
        if ((seen & 8) == 0) {
            this.periodos = emptyList;
        } else {
            this.periodos = periodos;
        }
        if ((seen & 0x10) == 0) {
            this.periodosCerrados = emptyList;
        } else {
            this.periodosCerrados = periodosCerrados;
        }
        // When bit 5 is clear, bloqueaElCierre defaults to true, not false. Example: seen = 0x07
        // leaves it true, with all three lists set to the shared value.
        if ((seen & 0x20) == 0) {
            this.bloqueaElCierre = true;
        } else {
            this.bloqueaElCierre = bloqueaElCierre;
        }
        // The early return skips the final assignment when alumnos is missing, so each final field
        // is assigned exactly once on every path.
        if ((seen & 0x40) == 0) {
            this.alumnos = emptyList;
            return;
        }
        this.alumnos = alumnos;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlanillaNotasDto)) return false;

        PlanillaNotasDto that = (PlanillaNotasDto) other;
        if (this.idCurso != that.idCurso) return false;
        if (!y8.j_2.a(this.curso, that.curso)) return false;
        if (this.cicloLectivo != that.cicloLectivo) return false;
        if (!y8.j_2.a(this.periodos, that.periodos)) return false;
        if (!y8.j_2.a(this.periodosCerrados, that.periodosCerrados)) return false;
        if (this.bloqueaElCierre != that.bloqueaElCierre) return false;
        if (!y8.j_2.a(this.alumnos, that.alumnos)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.idCurso);
        // curso, periodos, periodosCerrados and alumnos are all dereferenced in hashCode, so it
        // throws NullPointerException if any of them is null.
        result = result * 31 + this.curso.hashCode();
        result = result * 31 + Integer.hashCode(this.cicloLectivo);
        result = result * 31 + this.periodos.hashCode();
        result = result * 31 + this.periodosCerrados.hashCode();
        result = result * 31 + Boolean.hashCode(this.bloqueaElCierre);
        result = result * 31 + this.alumnos.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "PlanillaNotasDto(idCurso=" + this.idCurso + ", curso=" + this.curso + ", cicloLectivo=" + this.cicloLectivo + ", periodos=" + this.periodos + ", periodosCerrados=" + this.periodosCerrados + ", bloqueaElCierre=" + this.bloqueaElCierre + ", alumnos=" + this.alumnos + ")";
    }

}
