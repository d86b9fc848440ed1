/*
 * Carries login credentials: a user name, a password and an optional device. The seen-mask
 * constructor rejects input missing either of the first two, and the three-argument constructor
 * checks those two for null directly. Both constructors accept a null dispositivo.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.PedidoLogin$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Datos para autenticación.
 */
@Serializable
public final class PedidoLogin {
    public static final PedidoLogin$Companion Companion = new PedidoLogin$Companion();
    /** Nombre de usuario. */
    public final String nombreUsuario;
    /** Contraseña del usuario. */
    public final String password;
    /** Dispositivo desde el cual se autentica (opcional); por defecto null. */
    public final String dispositivo;

    public PedidoLogin(int seen, String nombreUsuario, String password, String dispositivo) {
        // nombreUsuario y password son obligatorios
        if (3 != (seen & 3)) {
            // Mask 3 covers bits 1 and 2, so seen 4 alone fails here while seen 7 passes and keeps
            // dispositivo.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PedidoLoginSerializer.INSTANCE.e());
            throw null;
        }
        this.nombreUsuario = nombreUsuario;
        this.password = password;
        // Bit 4 marks dispositivo; without it the field is null.
        if ((seen & 4) == 0) {
            this.dispositivo = null;
            return;
        }
        this.dispositivo = dispositivo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PedidoLogin)) {
            return false;
        }
        PedidoLogin other = (PedidoLogin) o;
        if (!Intrinsics.areEqual(nombreUsuario, other.nombreUsuario)) {
            return false;
        }
        if (!Intrinsics.areEqual(password, other.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(dispositivo, other.dispositivo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both credentials are hashed directly, and a null dispositivo adds 0.
        int result = nombreUsuario.hashCode();
        result = result * 31 + password.hashCode();
        return result * 31 + (dispositivo == null ? 0 : dispositivo.hashCode());
    }

    @Override
    public final String toString() {
        return "PedidoLogin(nombreUsuario=" + nombreUsuario + ", password=" + password + ", dispositivo="
                + dispositivo + ")";
    }

    /**
     * A null nombreUsuario or password fails its check before any field is set; dispositivo is
     * stored as given, null included.
     */
    public PedidoLogin(String nombreUsuario, String password, String dispositivo) {
        Intrinsics.checkNotNullParameter(nombreUsuario, "nombreUsuario");
        Intrinsics.checkNotNullParameter(password, "password");
        this.nombreUsuario = nombreUsuario;
        this.password = password;
        this.dispositivo = dispositivo;
    }
}
