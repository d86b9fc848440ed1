/*
 * Holds one InscriptoMesaDto entry decoded from the network, with equals, hashCode and toString
 * that go over all eight fields in declaration order. A serializer fills it through the bitmask
 * constructor. Only idAlumno and nombreCompleto are required there. A missing optional string or
 * nota becomes null, and a missing boolean becomes false. Because equals and hashCode cover the
 * same fields, two instances decoded from identical payloads behave the same in sets and as map
 * keys.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.InscriptoMesaDto$Companion;
import app.network.util.DtoHelpers;
import app.text.StringAppender;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class InscriptoMesaDto {
    public final int idAlumno;
    public final String nombreCompleto;
    public final String dni;
    public final String curso;
    public final String condicionEtiqueta;
    public final boolean fueraDeTermino;
    /**
     * Boxed so that a missing grade stays null rather than 0.0. areEqual compares boxed Doubles
     * with Double.equals, so NaN equals NaN while 0.0 and -0.0 differ.
     */
    public final Double nota;
    public final boolean ausente;

    public static final InscriptoMesaDto$Companion Companion = new InscriptoMesaDto$Companion();

    // Deserialization constructor: each bit of seen marks a field that was present
    public InscriptoMesaDto(int seen, int idAlumno, String nombreCompleto, String dni, String curso, String condicionEtiqueta, boolean fueraDeTermino, Double nota, boolean ausente) {
        // Bits 0 and 1 (mask 3) stand for idAlumno and nombreCompleto. If either is unset, for
        // example seen = 0b01, the library throws a missing-field exception built from the
        // descriptor.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, InscriptoMesaDtoSerializer.INSTANCE.getDescriptor());
            // Not reached, because the call above always throws.
            throw null;
        }
        this.idAlumno = idAlumno;
        this.nombreCompleto = nombreCompleto;
        // Each optional field tests its own bit, 4 through 0x80 in declaration order. A cleared
        // bit stores the default instead of the argument. For example, seen = 0x43 leaves dni and
        // curso null but keeps nota.
        if ((seen & 4) == 0) {
            this.dni = null;
        } else {
            this.dni = dni;
        }
        if ((seen & 8) == 0) {
            this.curso = null;
        } else {
            this.curso = curso;
        }
        if ((seen & 0x10) == 0) {
            this.condicionEtiqueta = null;
        } else {
            this.condicionEtiqueta = condicionEtiqueta;
        }
        if ((seen & 0x20) == 0) {
            this.fueraDeTermino = false;
        } else {
            this.fueraDeTermino = fueraDeTermino;
        }
        if ((seen & 0x40) == 0) {
            this.nota = null;
        } else {
            this.nota = nota;
        }
        if ((seen & 0x80) == 0) {
            this.ausente = false;
        } else {
            this.ausente = ausente;
        }
    }

    @Override
    public final String toString() {
        // Helpers write the first fields and labels into one builder. The chain below continues on
        // that same builder, so every field appears in declaration order and a null prints as
        // null.
        StringBuilder builder = DtoHelpers.beginToString(this.idAlumno, "InscriptoMesaDto(idAlumno=", ", nombreCompleto=", this.nombreCompleto, ", dni=");
        StringAppender.appendTwoFields(builder, this.dni, ", curso=", this.curso, ", condicionEtiqueta=");
        return builder.append(this.condicionEtiqueta).append(", fueraDeTermino=").append(this.fueraDeTermino).append(", nota=")
                .append(this.nota).append(", ausente=").append(this.ausente).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier chain: each step adds a field's hash, 0 for null, then multiplies
        // by 31. ausente is added last without a final multiply. Reordering or adding fields
        // changes every hash value.
        int combineHashString = DtoHelpers.combineHashString(Integer.hashCode(this.idAlumno) * 31, 31, this.nombreCompleto);
        String dni = this.dni;
        int withDni = (combineHashString + (dni == null ? 0 : dni.hashCode())) * 31;
        String curso = this.curso;
        int withCurso = (withDni + (curso == null ? 0 : curso.hashCode())) * 31;
        String condicionEtiqueta = this.condicionEtiqueta;
        int combineHashBoolean = DtoHelpers.combineHashBoolean((withCurso + (condicionEtiqueta == null ? 0 : condicionEtiqueta.hashCode())) * 31, 31, this.fueraDeTermino);
        Double nota = this.nota;
        return Boolean.hashCode(this.ausente) + ((combineHashBoolean + (nota != null ? nota.hashCode() : 0)) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal;
        if (this == obj) {
            equal = true;
        } else if (!(obj instanceof InscriptoMesaDto)) {
            equal = false;
        } else {
            InscriptoMesaDto inscriptoMesaDto = (InscriptoMesaDto) obj;
            // Fields are compared in declaration order and the first mismatch decides the result.
            // areEqual treats two nulls as equal, so instances with the same absent optionals
            // compare equal.
            boolean sameId = this.idAlumno == inscriptoMesaDto.idAlumno;
            if (!sameId) {
                equal = false;
            } else {
                boolean sameNombre = Intrinsics.areEqual(this.nombreCompleto, inscriptoMesaDto.nombreCompleto);
                if (!sameNombre) {
                    equal = false;
                } else {
                    boolean sameDni = Intrinsics.areEqual(this.dni, inscriptoMesaDto.dni);
                    if (!sameDni) {
                        equal = false;
                    } else {
                        boolean sameCurso = Intrinsics.areEqual(this.curso, inscriptoMesaDto.curso);
                        if (!sameCurso) {
                            equal = false;
                        } else {
                            boolean sameCondicion = Intrinsics.areEqual(this.condicionEtiqueta, inscriptoMesaDto.condicionEtiqueta);
                            if (!sameCondicion) {
                                equal = false;
                            } else {
                                boolean sameFueraDeTermino = this.fueraDeTermino == inscriptoMesaDto.fueraDeTermino;
                                if (!sameFueraDeTermino) {
                                    equal = false;
                                } else {
                                    boolean sameNota = Intrinsics.areEqual(this.nota, inscriptoMesaDto.nota);
                                    if (!sameNota) {
                                        equal = false;
                                    } else {
                                        equal = this.ausente == inscriptoMesaDto.ausente;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return equal;
    }
}
