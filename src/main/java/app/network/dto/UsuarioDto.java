/*
 * Holds a user record for serialization: id, nombreUsuario, email, rol, a numeric nivel and an
 * optional nombre. The masked constructor serves decoding and fails unless its five required
 * fields were read. The plain constructor builds an instance directly with nivel fixed at 0.
 * equals, hashCode and toString cover all six fields.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.UsuarioDto$Companion;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import a8.HashHelper;
import n4.Strings;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UsuarioDto {

    public static final UsuarioDto$Companion Companion = new UsuarioDto$Companion();
    public final int id;

    public final String nombreUsuario;

    public final String email;

    public final String rol;
    public final int nivel;

    public final String nombre;

    // Used by the generated serializer: each bit of seen marks a field present in the input.
    public UsuarioDto(int seen, int id, int nivel, String nombreUsuario, String email, String rol, String nombre) {
        // 31 is the low five bits together, so all five must be set. Only bit 32 is optional: seen
        // 31 gives a null nombre, while seen 15 throws through the library call.
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, UserDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.nombreUsuario = nombreUsuario;
        this.email = email;
        this.rol = rol;
        this.nivel = nivel;
        if ((seen & 32) == 0) {
            this.nombre = null;
        } else {
            this.nombre = nombre;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsuarioDto)) {
            return false;
        }
        UsuarioDto usuarioDto = (UsuarioDto) obj;
        if (this.id != usuarioDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nombreUsuario, usuarioDto.nombreUsuario)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, usuarioDto.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rol, usuarioDto.rol)) {
            return false;
        }
        if (this.nivel != usuarioDto.nivel) {
            return false;
        }
        return Intrinsics.areEqual(this.nombre, usuarioDto.nombre);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals compares them, so two equal objects reach the
        // helpers with identical inputs.
        int combine = HashHelper.combine(this.nivel, HashHelper.combineString(HashHelper.combineString(HashHelper.combineString(Integer.hashCode(this.id) * 31, 31, this.nombreUsuario), 31, this.email), 31, this.rol), 31);
        String nombre = this.nombre;
        // A missing nombre adds 0.
        return combine + (nombre == null ? 0 : nombre.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = HashHelper.begin(this.id, "UsuarioDto(id=", ", nombreUsuario=", this.nombreUsuario, ", email=");
        Strings.appendFields(sb, this.email, ", rol=", this.rol, ", nivel=");
        sb.append(this.nivel);
        sb.append(", nombre=");
        sb.append(this.nombre);
        sb.append(")");
        return sb.toString();
    }

    public UsuarioDto(int id, String nombreUsuario, String email, String rol, String nombre) {
        this.id = id;
        this.nombreUsuario = nombreUsuario;
        this.email = email;
        this.rol = rol;
        // This constructor has no nivel parameter, so instances built here always report 0.
        this.nivel = 0;
        this.nombre = nombre;
    }
}
