/*
 * Holds one student who can be enrolled: an int id and a name, which must both be present, plus
 * three optional strings. The serialization constructor reads a bitmask of the fields present. It
 * aborts when either required field is missing and sets absent optional strings to null. equals,
 * hashCode and toString then take the fields in the order idAlumno, nombreCompleto, dni,
 * condicion, detalle.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.InscribibleDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import text.ToStringHelper;
import util.DataClassHelper;

/**
 * Un alumno inscribible, con su condición.
 */
@Serializable
public final class InscribibleDto {

    public static final InscribibleDto$Companion Companion = new InscribibleDto$Companion();

    public final String condicion;

    public final String detalle;

    public final String dni;
    public final int idAlumno;

    public final String nombreCompleto;

    public InscribibleDto(int seen, int idAlumno, String nombreCompleto, String dni, String condicion, String detalle) {
        // Bits 1 and 2 (idAlumno and nombreCompleto) must both be set. With seen = 5, 5 & 3 = 1,
        // so the missing-field exception is raised before any field is assigned. With seen = 3 the
        // check passes, and dni, condicion and detalle are left null.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, InscribibleDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.idAlumno = idAlumno;
        this.nombreCompleto = nombreCompleto;
        // Bits 4, 8 and 16 guard the three optional strings. A clear bit means whatever argument
        // was passed is ignored.
        if ((seen & 4) == 0) {
            this.dni = null;
        } else {
            this.dni = dni;
        }
        if ((seen & 8) == 0) {
            this.condicion = null;
        } else {
            this.condicion = condicion;
        }
        if ((seen & 16) == 0) {
            this.detalle = null;
        } else {
            this.detalle = detalle;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InscribibleDto)) {
            return false;
        }
        InscribibleDto inscribibleDto = (InscribibleDto) obj;
        if (this.idAlumno != inscribibleDto.idAlumno) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nombreCompleto, inscribibleDto.nombreCompleto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dni, inscribibleDto.dni)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.condicion, inscribibleDto.condicion)) {
            return false;
        }
        return Intrinsics.areEqual(this.detalle, inscribibleDto.detalle);
    }

    public final int hashCode() {
        // Starts from idAlumno and nombreCompleto. For each nullable string it adds that string's
        // hash, or 0 when null, and multiplies by 31 before the next one, so equal instances hash
        // equally.
        int iCombineHashWithString = DataClassHelper.combineHashWithString(Integer.hashCode(this.idAlumno) * 31, 31, this.nombreCompleto);
        String str = this.dni;
        int iHashCode = (iCombineHashWithString + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.condicion;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.detalle;
        return iHashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        // Helpers assemble the text in three steps: first id and name, then dni and condicion,
        // then detalle and the closing parenthesis.
        StringBuilder sbStartToStringMixed = DataClassHelper.startToStringMixed(this.idAlumno, "InscribibleDto(idAlumno=", ", nombreCompleto=", this.nombreCompleto, ", dni=");
        ToStringHelper.appendStrings(sbStartToStringMixed, this.dni, ", condicion=", this.condicion, ", detalle=");
        return DataClassHelper.finishToString(sbStartToStringMixed, this.detalle, ")");
    }
}
