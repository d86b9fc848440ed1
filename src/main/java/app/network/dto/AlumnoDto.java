/*
 * Holds a student record of an id and four strings, all fixed at construction. The constructor
 * checks a bitmask of the elements that were read and rejects input that lacks any of the five.
 * equals, hashCode and toString walk the same fields in the same order, so a new field must be
 * added to all three.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.AlumnoDto$Companion;
import common.Hashing;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.HashUtil;

@Serializable
public final class AlumnoDto {
    public static final AlumnoDto$Companion Companion = new AlumnoDto$Companion();
    public final String apellido;
    public final String dni;
    public final int idAlumno;
    public final String nombre;
    public final String nombreCompleto;

    // All five elements are required; bit n of seen marks element n as read.
    public AlumnoDto(int seen, int idAlumno, String dni, String apellido, String nombre, String nombreCompleto) {
        // 31 covers bits 0 to 4. For example, seen = 15, with nombreCompleto missing, gives 15 &
        // 31 = 15, which fails. The helper throws, so the throw null after it only marks the
        // branch as not returning.
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, StudentDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.idAlumno = idAlumno;
        this.dni = dni;
        this.apellido = apellido;
        this.nombre = nombre;
        this.nombreCompleto = nombreCompleto;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlumnoDto)) {
            return false;
        }
        AlumnoDto that = (AlumnoDto) other;
        if (this.idAlumno != that.idAlumno) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dni, that.dni)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apellido, that.apellido)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nombre, that.nombre)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nombreCompleto, that.nombreCompleto)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds idAlumno, dni, apellido and nombre with factor 31 through combineString, then adds
        // nombreCompleto's own hash last, covering the same fields equals compares.
        return this.nombreCompleto.hashCode() + HashUtil.combineString(HashUtil.combineString(HashUtil.combineString(Integer.hashCode(this.idAlumno) * 31, 31, this.dni), 31, this.apellido), 31, this.nombre);
    }

    @Override
    public final String toString() {
        // The text is built on one StringBuilder in three steps: the id and dni first, then
        // apellido and nombre, then nombreCompleto and the closing parenthesis.
        StringBuilder startToString = HashUtil.startToString(this.idAlumno, "AlumnoDto(idAlumno=", ", dni=", this.dni, ", apellido=");
        Hashing.appendFields(startToString, this.apellido, ", nombre=", this.nombre, ", nombreCompleto=");
        return HashUtil.finishToString(startToString, this.nombreCompleto, ")");
    }
}
