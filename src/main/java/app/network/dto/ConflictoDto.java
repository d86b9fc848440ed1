/*
 * Immutable record of one integer id and five text fields, constructed by a serializer that passes
 * a presence bitmask. Three fields are mandatory and make the constructor throw when absent; the
 * other three fall back to null. equals and hashCode compare all six fields. Null optional fields
 * are equal to each other and hash as 0.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.ConflictoDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import outline.CodeOutlines;
import shared.StringOutlines;

@Serializable
public final class ConflictoDto {
    public static final ConflictoDto$Companion Companion = new ConflictoDto$Companion();
    public final int idAlumno;
    public final String alumno;
    public final String estadoEnviado;
    public final String estadoEnServidor;
    public final String observacionEnServidor;
    public final String modificadoEn;

    /**
     * Bit n of seen marks field n: idAlumno = 1, alumno = 2, estadoEnviado = 4, estadoEnServidor =
     * 8, observacionEnServidor = 16, modificadoEn = 32. The required mask 13 is 1 + 4 + 8, so
     * idAlumno and both estado fields must be present. For example, seen = 5 gives 5 & 13 = 5,
     * which is not 13, so construction fails.
     */
    public ConflictoDto(int seen, int idAlumno, String alumno, String estadoEnviado, String estadoEnServidor, String observacionEnServidor, String modificadoEn) {
        if (13 != (seen & 13)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 13, ConflictoDtoSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws. This statement only lets the Java compiler
            // see that the branch never continues.
            throw null;
        }

        this.idAlumno = idAlumno;
        if ((seen & 2) == 0) {
            alumno = null;
        }

        this.alumno = alumno;
        // Required fields are assigned directly because the mask check above already guarantees
        // they were seen.
        this.estadoEnviado = estadoEnviado;
        this.estadoEnServidor = estadoEnServidor;
        if ((seen & 16) == 0) {
            observacionEnServidor = null;
        }

        this.observacionEnServidor = observacionEnServidor;
        if ((seen & 32) == 0) {
            modificadoEn = null;
        }

        this.modificadoEn = modificadoEn;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ConflictoDto)) {
            return false;
        } else {
            ConflictoDto that = (ConflictoDto) other;
            if (this.idAlumno != that.idAlumno) {
                return false;
            } else if (!Intrinsics.areEqual(this.alumno, that.alumno)) {
                return false;
            } else if (!Intrinsics.areEqual(this.estadoEnviado, that.estadoEnviado)) {
                return false;
            } else if (!Intrinsics.areEqual(this.estadoEnServidor, that.estadoEnServidor)) {
                return false;
            } else if (!Intrinsics.areEqual(this.observacionEnServidor, that.observacionEnServidor)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.modificadoEn, that.modificadoEn);
            }
        }
    }

    @Override
    public final int hashCode() {
        int idHash = Integer.hashCode(this.idAlumno);
        int hash = idHash * 31;
        String value = this.alumno;
        // A null optional field contributes 0 before the running value is multiplied by 31 again,
        // so an absent value still shifts the hash in a fixed way.
        int part = value == null ? 0 : value.hashCode();
        hash = (hash + part) * 31;
        hash = CodeOutlines.hashString(hash, 31, this.estadoEnviado);
        hash = CodeOutlines.hashString(hash, 31, this.estadoEnServidor);
        value = this.observacionEnServidor;
        part = value == null ? 0 : value.hashCode();
        int result = (hash + part) * 31;
        value = this.modificadoEn;
        part = value == null ? 0 : value.hashCode();
        return result + part;
    }

    @Override
    public final String toString() {
        int idAlumno = this.idAlumno;
        String alumno = this.alumno;
        String estadoEnviado = this.estadoEnviado;
        String estadoEnServidor = this.estadoEnServidor;
        String observacionEnServidor = this.observacionEnServidor;
        String modificadoEn = this.modificadoEn;
        StringBuilder builder = CodeOutlines.startBuilder(idAlumno, "ConflictoDto(idAlumno=", ", alumno=", alumno, ", estadoEnviado=");
        StringOutlines.appendParts(builder, estadoEnviado, ", estadoEnServidor=", estadoEnServidor, ", observacionEnServidor=");
        builder.append(observacionEnServidor);
        builder.append(", modificadoEn=");
        builder.append(modificadoEn);
        builder.append(")");
        return builder.toString();
    }
}
