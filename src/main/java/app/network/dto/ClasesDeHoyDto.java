/*
 * Holds two counts, clases and cursos, and two optional strings, proxima and proximaMateria,
 * decoded from the network. Every field is optional, so the masked constructor never throws and
 * fills anything absent with 0 or null. equals and hashCode compare the same four fields without
 * failing on null.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.ClasesDeHoyDto$Companion;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import a8.HashHelper;

@Serializable
public final class ClasesDeHoyDto {

    public static final ClasesDeHoyDto$Companion Companion = new ClasesDeHoyDto$Companion();
    public final int clases;
    public final int cursos;

    public final String proxima;

    public final String proximaMateria;

    // Used by the generated serializer: each bit of seen marks a field present in the input.
    public ClasesDeHoyDto(int seen, int clases, int cursos, String proxima, String proximaMateria) {
        // There is no required-field check here: seen 0 yields 0, 0, null, null, and seen 6 keeps
        // only cursos and proxima.
        if ((seen & 1) == 0) {
            this.clases = 0;
        } else {
            this.clases = clases;
        }
        if ((seen & 2) == 0) {
            this.cursos = 0;
        } else {
            this.cursos = cursos;
        }
        if ((seen & 4) == 0) {
            this.proxima = null;
        } else {
            this.proxima = proxima;
        }
        if ((seen & 8) == 0) {
            this.proximaMateria = null;
        } else {
            this.proximaMateria = proximaMateria;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClasesDeHoyDto)) {
            return false;
        }
        ClasesDeHoyDto clasesDeHoyDto = (ClasesDeHoyDto) obj;
        if (this.clases != clasesDeHoyDto.clases) {
            return false;
        }
        if (this.cursos != clasesDeHoyDto.cursos) {
            return false;
        }
        if (!Intrinsics.areEqual(this.proxima, clasesDeHoyDto.proxima)) {
            return false;
        }
        return Intrinsics.areEqual(this.proximaMateria, clasesDeHoyDto.proximaMateria);
    }

    @Override
    public final int hashCode() {
        int combine = HashHelper.combine(this.cursos, Integer.hashCode(this.clases) * 31, 31);
        String proxima = this.proxima;
        // Each null string adds 0, so an instance with both strings null still hashes without
        // failing and stays consistent with equals, where two nulls are equal.
        int hashCode = (combine + (proxima == null ? 0 : proxima.hashCode())) * 31;
        String proximaMateria = this.proximaMateria;
        return hashCode + (proximaMateria != null ? proximaMateria.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels are passed in field order, so the text lists clases, cursos, proxima and
        // proximaMateria in that order, and a null string is appended as null.
        return HashHelper.beginPair(this.clases, this.cursos, "ClasesDeHoyDto(clases=", ", cursos=", ", proxima=").append(this.proxima).append(", proximaMateria=")
                .append(this.proximaMateria).append(")").toString();
    }
}
