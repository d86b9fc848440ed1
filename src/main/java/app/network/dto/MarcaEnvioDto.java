/*
 * Holds one MarcaEnvioDto record, idAlumno plus optional estado and observacion, with value-based
 * equals, hashCode and toString; a second constructor builds it from decoded fields and a presence
 * mask.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.MarcaEnvioDto$Companion;

@t9.e_2
public final class MarcaEnvioDto {

    public static final MarcaEnvioDto$Companion Companion = new MarcaEnvioDto$Companion();

    public final int idAlumno;

    public final String estado;

    public final String observacion;

    public MarcaEnvioDto(int i2, String str, String str2) {
        this.idAlumno = i2;
        this.estado = str;
        this.observacion = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarcaEnvioDto)) {
            return false;
        }
        MarcaEnvioDto marcaEnvioDto = (MarcaEnvioDto) obj;
        return this.idAlumno == marcaEnvioDto.idAlumno && y8.j_2.a(this.estado, marcaEnvioDto.estado) && y8.j_2.a(this.observacion, marcaEnvioDto.observacion);
    }

    @Override
    public final int hashCode() {
        // Null strings add 0 to the hash, so a null estado or null observacion still gives a
        // stable result.
        int hashCode = Integer.hashCode(this.idAlumno) * 31;
        String str = this.estado;
        int i2 = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.observacion;
        if (str2 != null) {
            i2 = str2.hashCode();
        }
        return hashCode2 + i2;
    }

    @Override
    public final String toString() {
        return a8.d_2.o(a8.d_2.r(this.idAlumno, "MarcaEnvioDto(idAlumno=", ", estado=", this.estado, ", observacion="), this.observacion, ")");
    }

    // Used by the deserializer: each bit of the mask marks a field that was present
    public MarcaEnvioDto(String str, int i2, String str2, int i3) {
        // Parameter order here is estado, mask, observacion, idAlumno. Bit 1 (idAlumno) is
        // required: when it is clear, x9.t0_2.h receives the mask, the required bits 1 and the
        // descriptor, and no field is assigned.
        if (1 != (i2 & 1)) {
            x9.t0_2.h(i2, 1, MarcaEnvioDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.idAlumno = i3;
        // Bits 2 and 4 mark estado and observacion; mask 5, for instance, sets observacion and
        // leaves estado null.
        if ((i2 & 2) == 0) {
            this.estado = null;
        } else {
            this.estado = str;
        }
        if ((i2 & 4) == 0) {
            this.observacion = null;
        } else {
            this.observacion = str2;
        }
    }
}
