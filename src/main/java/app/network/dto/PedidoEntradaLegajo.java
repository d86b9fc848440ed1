/*
 * Holds tipo, descripcion, cantidad and gravedad. There are two ways to build it: a mask-driven
 * constructor used by deserialization, and a direct constructor that takes all four values. tipo
 * and descripcion must always be present, while cantidad and gravedad fall back to null. equals,
 * hashCode and toString cover all four fields, and the hash treats the nullable ones as 0 when
 * they are null.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.PedidoEntradaLegajo$Companion;
import core.Serializable;
import internal.PluginExceptionsKt;
import jvm.Intrinsics;
import support.ObjectSupport;
import text.TextSupport;

@Serializable
public final class PedidoEntradaLegajo {
    public static final PedidoEntradaLegajo$Companion Companion = new PedidoEntradaLegajo$Companion();
    public final String tipo;
    public final String descripcion;
    public final Integer cantidad;
    public final String gravedad;

    public PedidoEntradaLegajo(int i, String str, String str2, Integer num, String str3) {
        // 3 requires bits 1 (tipo) and 2 (descripcion). Bits 4 and 8 are optional. For example, i
        // = 7 keeps tipo, descripcion and cantidad and leaves gravedad null, while i = 5 fails
        // because bit 2 is missing.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, PedidoEntradaLegajoSerializer.INSTANCE.getDescriptor());
            // The throw stops construction from ever going on after a missing field.
            throw null;
        }
        this.tipo = str;
        this.descripcion = str2;
        if ((i & 4) == 0) {
            this.cantidad = null;
        } else {
            this.cantidad = num;
        }
        if ((i & 8) == 0) {
            this.gravedad = null;
        } else {
            this.gravedad = str3;
        }
    }

    /**
     * The argument order differs from the field order: cantidad comes first. tipo and descripcion
     * are checked for null, whereas cantidad and gravedad may be null.
     */
    public PedidoEntradaLegajo(Integer num, String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str, "tipo");
        Intrinsics.checkNotNullParameter(str2, "descripcion");
        this.tipo = str;
        this.descripcion = str2;
        this.cantidad = num;
        this.gravedad = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        PedidoEntradaLegajo other = obj instanceof PedidoEntradaLegajo
                ? (PedidoEntradaLegajo) obj
                : null;
        if (other == null) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tipo, other.tipo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.descripcion, other.descripcion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cantidad, other.cantidad)) {
            return false;
        }
        return Intrinsics.areEqual(this.gravedad, other.gravedad);
    }

    @Override
    public final int hashCode() {
        int combineName = TextSupport.combineName(this.tipo.hashCode() * 31, 31, this.descripcion);
        Integer cantidad = this.cantidad;
        // A null cantidad or gravedad contributes 0, so two instances that differ only in which
        // nullable field is null can still hash alike.
        int hashCode = (combineName + (cantidad == null ? 0 : cantidad.hashCode())) * 31;
        String str = this.gravedad;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = tipo;
        String str2 = descripcion;
        Integer num = cantidad;
        String str3 = gravedad;
        StringBuilder startFields = ObjectSupport.startFields("PedidoEntradaLegajo(tipo=", str, ", descripcion=", str2, ", cantidad=");
        startFields.append(num);
        startFields.append(", gravedad=");
        startFields.append(str3);
        startFields.append(")");
        return startFields.toString();
    }
}
