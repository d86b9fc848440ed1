/*
 * Wraps a single required string, tema. The mask-driven constructor is used by deserialization and
 * the direct one by callers. equals and hashCode rely only on tema.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.PedidoTema$Companion;
import core.Serializable;
import internal.PluginExceptionsKt;
import jvm.Intrinsics;
import support.ObjectSupport;

@Serializable
public final class PedidoTema {
    public static final PedidoTema$Companion Companion = new PedidoTema$Companion();
    public final String tema;

    public PedidoTema(String str, int i) {
        // Bit 1 stands for tema. A mask without it, for example 0, means the input had no tema,
        // and construction stops.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, PedidoTemaSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tema = str;
    }

    /**
     * This constructor does no mask check and stores the argument as given.
     */
    public PedidoTema(String str) {
        this.tema = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        PedidoTema other = obj instanceof PedidoTema
                ? (PedidoTema) obj
                : null;
        if (other == null) {
            return false;
        }
        return Intrinsics.areEqual(this.tema, other.tema);
    }

    @Override
    public final int hashCode() {
        return this.tema.hashCode();
    }

    @Override
    public final String toString() {
        return ObjectSupport.wrapString("PedidoTema(tema=", tema, ")");
    }
}
