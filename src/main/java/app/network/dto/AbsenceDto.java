/*
 * Holds one student's absence record: id, name, an optional situation label, an
 * unjustified-absence count, a threshold and a list of absences. The mask constructor requires the
 * id and name bits. It substitutes null, 0 or k8.r_2.f for anything missing. equals, hashCode and
 * toString walk the six fields in declaration order.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.InasistenciasDto$Companion;

import java.util.List;

@t9.e_2
public final class AbsenceDto {

    public static final InasistenciasDto$Companion Companion = new InasistenciasDto$Companion();

    // Serializadores de los campos, creados de forma diferida
    public static final j8.h_2[] childSerializers = {null, null, null, null, null, w6.a_2.C(j8.i_2.PUBLICATION, new SerializerFactory(1))};

    public final int studentId;

    public final String fullName;

    public final String situation;

    public final int unjustifiedAbsences;

    public final int freeThreshold;

    public final List absences;

    /**
     * The bits follow field order: 1 studentId, 2 fullName, 4 situation, 8 unjustifiedAbsences, 16
     * freeThreshold, 32 absences. Position 5, matching absences, is the only non-null
     * childSerializers entry. Example: mask 19 keeps the id, name and freeThreshold, leaves
     * situation null, sets the count to 0 and sets absences to k8.r_2.f.
     */
    public AbsenceDto(int seenFields, int studentId, String fullName, String situacion, int faltasSinJustificar, int umbralLibre, List absences) {
        // idAlumno y nombreCompleto son obligatorios
        if (3 != (seenFields & 3)) {
            // If bit 1 or bit 2 is clear, the constructor does not finish. x9.t0_2.h receives the
            // mask, the required mask 3 and InasistenciasDtoSerializer.INSTANCE.e(), with the
            // throw as a fallback.
            x9.t0_2.h(seenFields, 3, InasistenciasDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.studentId = studentId;
        this.fullName = fullName;
        if ((4 & seenFields) == 0) {
            this.situation = null;
        } else {
            this.situation = situacion;
        }
        if ((8 & seenFields) == 0) {
            this.unjustifiedAbsences = 0;
        } else {
            this.unjustifiedAbsences = faltasSinJustificar;
        }
        if ((16 & seenFields) == 0) {
            this.freeThreshold = 0;
        } else {
            this.freeThreshold = umbralLibre;
        }
        if ((seenFields & 32) == 0) {
            this.absences = k8.r_2.f;
        } else {
            this.absences = absences;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AbsenceDto)) {
            return false;
        }
        AbsenceDto inasistenciasDto = (AbsenceDto) other;
        if (this.studentId != inasistenciasDto.studentId) {
            return false;
        }
        if (!y8.j_2.a(this.fullName, inasistenciasDto.fullName)) {
            return false;
        }
        if (!y8.j_2.a(this.situation, inasistenciasDto.situation)) {
            return false;
        }
        if (this.unjustifiedAbsences != inasistenciasDto.unjustifiedAbsences) {
            return false;
        }
        if (this.freeThreshold != inasistenciasDto.freeThreshold) {
            return false;
        }
        return y8.j_2.a(this.absences, inasistenciasDto.absences);
    }

    @Override
    public int hashCode() {
        // fullName and absences are dereferenced without a null check, so both must be non-null.
        // Only situation is guarded, and it contributes 0 when null.
        int hash = ((Integer.hashCode(this.studentId) * 31) + this.fullName.hashCode()) * 31;
        String situation = this.situation;
        return ((((((hash + (situation == null ? 0 : situation.hashCode())) * 31) + Integer.hashCode(this.unjustifiedAbsences)) * 31) + Integer.hashCode(this.freeThreshold)) * 31) + this.absences.hashCode();
    }

    @Override
    public String toString() {
        return "InasistenciasDto(idAlumno=" + this.studentId + ", nombreCompleto=" + this.fullName + ", situacion=" + this.situation + ", faltasSinJustificar=" + this.unjustifiedAbsences + ", umbralLibre=" + this.freeThreshold + ", inasistencias=" + this.absences + ")";
    }
}
