/*
 * Holds a single required idEncuesta decoded from the network. The masked constructor throws
 * unless bit 1 is set, and equality and hashing depend on that id alone.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.EncuestaCreadaDto$Companion;

import kotlinx.serialization.Serializable;
import n4.Strings;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class EncuestaCreadaDto {

    public static final EncuestaCreadaDto$Companion Companion = new EncuestaCreadaDto$Companion();
    public final int idEncuesta;

    // Used by the generated serializer: each bit of seen marks a field present in the input.
    public EncuestaCreadaDto(int seen, int idEncuesta) {
        // seen 0, meaning input without idEncuesta, throws here.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SurveyCreatedDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.idEncuesta = idEncuesta;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EncuestaCreadaDto)) {
            return false;
        }
        return this.idEncuesta == ((EncuestaCreadaDto) obj).idEncuesta;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so idEncuesta 42 hashes to 42 and equal ids
        // always produce equal hashes.
        return Integer.hashCode(this.idEncuesta);
    }

    @Override
    public final String toString() {
        return Strings.concat(this.idEncuesta, "EncuestaCreadaDto(idEncuesta=", ")");
    }
}
