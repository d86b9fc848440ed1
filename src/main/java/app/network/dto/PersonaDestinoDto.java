/*
 * Describes a person who can be chosen as a destination: a numeric user id, a display name and a
 * role. Objects arrive only through the seen-mask constructor. equals, hashCode and toString work
 * over all three fields.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.PersonaDestinoDto$Companion;
import t9.Serializable;
import x9.PluginExceptionsKt;
import y8.Intrinsics;

/**
 * Una persona como destino: su usuario, su nombre para mostrar y su rol.
 */
@Serializable
public final class PersonaDestinoDto {

    public static final PersonaDestinoDto$Companion Companion = new PersonaDestinoDto$Companion();
    public final int userId;
    public final String userName;
    public final String role;

    // Constructor de deserialización: `seen` marca los campos recibidos.
    public PersonaDestinoDto(String userName, int seen, String role, int userId) {
        // All three fields are required (mask bits 1, 2 and 4). With seen = 3, where the role is
        // missing, 3 & 7 = 3 ≠ 7 and the constructor throws. The parameters come in the order
        // userName, seen, role, userId rather than field order, so callers must pass them exactly
        // that way.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, PersonaDestinoDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        this.userName = userName;
        this.role = role;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PersonaDestinoDto)) return false;
        PersonaDestinoDto o = (PersonaDestinoDto) other;
        if (userId != o.userId) return false;
        if (!Intrinsics.areEqual(userName, o.userName)) return false;
        if (!Intrinsics.areEqual(role, o.role)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the id and folds in both strings with the 31 multiplier, matching the fields
        // that equals compares.
        int result = Integer.hashCode(userId);
        result = result * 31 + userName.hashCode();
        result = result * 31 + role.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PersonaDestinoDto(idUsuario=");
        sb.append(userId);
        sb.append(", nombreUsuario=");
        sb.append(userName);
        sb.append(", rol=");
        sb.append(role);
        sb.append(")");
        return sb.toString();
    }
}
