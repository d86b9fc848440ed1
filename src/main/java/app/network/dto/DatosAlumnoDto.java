/*
 * Immutable record of one student's identifying data, built from decoded input together with a
 * bitmask of which of its six properties were present. The constructor enforces the three required
 * properties through that mask and sets each missing optional string to null. equals, hashCode and
 * toString all walk the six fields in the same declaration order, so two records compare equal
 * only when every field matches.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.DatosAlumnoDto$Companion;

@t9.e_2
public final class DatosAlumnoDto {
    public static final DatosAlumnoDto$Companion Companion = new DatosAlumnoDto$Companion();
    public final int idAlumno;
    public final String nombreCompleto;
    public final String dni;
    public final String curso;
    public final String situacion;
    public final String institucionProcedencia;

    /**
     * seen holds one bit per property in declaration order: 1 idAlumno, 2 nombreCompleto, 4 dni, 8
     * curso, 16 situacion, 32 institucionProcedencia.
     */
    public DatosAlumnoDto(int seen, int idAlumno, String nombreCompleto, String dni, String curso, String situacion, String institucionProcedencia) {
        // idAlumno, nombreCompleto and dni are required
        if ((seen & 7) != 7) {
            // Example: seen = 5 gives 5 & 7 = 5, so the absent nombreCompleto lands here. The
            // throw null after the call means no instance is ever built with a required bit clear.
            x9.t0_2.h(seen, 7, DatosAlumnoDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.idAlumno = idAlumno;
        this.nombreCompleto = nombreCompleto;
        this.dni = dni;
        // When the bit is clear, the passed argument is ignored and null is stored instead, so a
        // value the caller supplies without its bit never reaches the field.
        if ((seen & 8) == 0) {
            this.curso = null;
        } else {
            this.curso = curso;
        }
        if ((seen & 16) == 0) {
            this.situacion = null;
        } else {
            this.situacion = situacion;
        }
        if ((seen & 32) == 0) {
            this.institucionProcedencia = null;
        } else {
            this.institucionProcedencia = institucionProcedencia;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DatosAlumnoDto)) {
            return false;
        }
        DatosAlumnoDto datosAlumnoDto = (DatosAlumnoDto) obj;
        if (this.idAlumno != datosAlumnoDto.idAlumno) {
            return false;
        }
        if (!y8.j_2.a(this.nombreCompleto, datosAlumnoDto.nombreCompleto)) {
            return false;
        }
        if (!y8.j_2.a(this.dni, datosAlumnoDto.dni)) {
            return false;
        }
        if (!y8.j_2.a(this.curso, datosAlumnoDto.curso)) {
            return false;
        }
        if (!y8.j_2.a(this.situacion, datosAlumnoDto.situacion)) {
            return false;
        }
        if (!y8.j_2.a(this.institucionProcedencia, datosAlumnoDto.institucionProcedencia)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The required fields are folded first through a8.d_2.e with the multiplier 31. Each
        // optional string then adds its hashCode, or 0 when null, before the next multiply by 31.
        // The order matches the field order that equals uses.
        int baseHash = a8.d_2.e(a8.d_2.e(Integer.hashCode(this.idAlumno) * 31, 31, this.nombreCompleto), 31, this.dni);
        String cursoValue = this.curso;
        int cursoHash = (baseHash + (cursoValue == null ? 0 : cursoValue.hashCode())) * 31;
        String situacionValue = this.situacion;
        int situacionHash = (cursoHash + (situacionValue == null ? 0 : situacionValue.hashCode())) * 31;
        String institucionValue = this.institucionProcedencia;
        return situacionHash + (institucionValue != null ? institucionValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = a8.d_2.r(this.idAlumno, "DatosAlumnoDto(idAlumno=", ", nombreCompleto=", this.nombreCompleto, ", dni=");
        n4.c_2.t(builder, this.dni, ", curso=", this.curso, ", situacion=");
        // StringBuilder.append prints a null situacion or institucionProcedencia as the text null.
        builder.append(this.situacion);
        builder.append(", institucionProcedencia=");
        builder.append(this.institucionProcedencia);
        builder.append(")");
        return builder.toString();
    }
}
