/*
 * Immutable record for a student returned by a search, with three required properties and two
 * optional strings. Its constructor validates the presence mask from decoding and sets missing
 * optionals to null. equals, hashCode and toString cover all five fields in declaration order. The
 * fields match the first five of DatosAlumnoDto, without institucionProcedencia.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.AlumnoBuscadoDto$Companion;

@t9.e_2
public final class AlumnoBuscadoDto {
    public static final AlumnoBuscadoDto$Companion Companion = new AlumnoBuscadoDto$Companion();
    public final int idAlumno;
    public final String nombreCompleto;
    public final String dni;
    public final String curso;
    public final String situacion;

    /**
     * Mask bits: 1 idAlumno, 2 nombreCompleto, 4 dni, 8 curso, 16 situacion.
     */
    public AlumnoBuscadoDto(int seen, int idAlumno, String nombreCompleto, String dni, String curso, String situacion) {
        // idAlumno, nombreCompleto and dni are required
        if ((seen & 7) != 7) {
            // Example: seen = 6 gives 6 & 7 = 6, so the missing idAlumno lands here. The throw
            // null after the call stops the constructor from completing.
            x9.t0_2.h(seen, 7, AlumnoBuscadoDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.idAlumno = idAlumno;
        this.nombreCompleto = nombreCompleto;
        this.dni = dni;
        // When the bit is clear, the curso argument is ignored and null is stored; situacion below
        // follows the same rule.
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
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlumnoBuscadoDto)) {
            return false;
        }
        AlumnoBuscadoDto alumnoBuscadoDto = (AlumnoBuscadoDto) obj;
        if (this.idAlumno != alumnoBuscadoDto.idAlumno) {
            return false;
        }
        if (!y8.j_2.a(this.nombreCompleto, alumnoBuscadoDto.nombreCompleto)) {
            return false;
        }
        if (!y8.j_2.a(this.dni, alumnoBuscadoDto.dni)) {
            return false;
        }
        if (!y8.j_2.a(this.curso, alumnoBuscadoDto.curso)) {
            return false;
        }
        if (!y8.j_2.a(this.situacion, alumnoBuscadoDto.situacion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The required fields are folded via a8.d_2.e with the multiplier 31. Each optional string
        // then adds its hash, or 0 for null, and situacion is added last without a further
        // multiply.
        int baseHash = a8.d_2.e(a8.d_2.e(Integer.hashCode(this.idAlumno) * 31, 31, this.nombreCompleto), 31, this.dni);
        String cursoValue = this.curso;
        int cursoHash = (baseHash + (cursoValue == null ? 0 : cursoValue.hashCode())) * 31;
        String situacionValue = this.situacion;
        return cursoHash + (situacionValue != null ? situacionValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = a8.d_2.r(this.idAlumno, "AlumnoBuscadoDto(idAlumno=", ", nombreCompleto=", this.nombreCompleto, ", dni=");
        n4.c_2.t(builder, this.dni, ", curso=", this.curso, ", situacion=");
        return a8.d_2.o(builder, this.situacion, ")");
    }
}
