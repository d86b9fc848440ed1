/*
 * Immutable payload with a day count, a text field and a list, built by a serializer that passes a
 * bitmask of which fields were present in the input. The constructor fills any absent field with a
 * default. equals, hashCode and toString all cover the same three fields, so two instances match
 * only when every field matches.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.VencimientosDto$Companion;
import clients.IconCache;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import outline.CodeOutlines;
import shared.StringOutlines;

import java.util.List;

@Serializable
public final class VencimientosDto {
    public static final VencimientosDto$Companion Companion = new VencimientosDto$Companion();
    public final int dias;
    public final String hoy;
    public final List alumnos;
    /**
     * One slot per field in declaration order. Only the list slot holds a lazily created
     * serializer; the int and string slots stay null.
     */
    public static final Lazy[] childSerializers;

    /**
     * Bits 1, 2 and 4 of seen mark dias, hoy and alumnos as present. For example, seen = 2 keeps
     * the given hoy but sets dias to 90 and alumnos to the empty list.
     */
    public VencimientosDto(int seen, int dias, String hoy, List alumnos) {
        if ((seen & 1) == 0) {
            dias = 90;
        }

        this.dias = dias;
        if ((seen & 2) == 0) {
            hoy = "";
        }

        this.hoy = hoy;
        if ((seen & 4) == 0) {
            alumnos = (List) EmptyList.INSTANCE;
        }

        this.alumnos = alumnos;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VencimientosDto)) {
            return false;
        } else {
            VencimientosDto that = (VencimientosDto) other;
            if (this.dias != that.dias) {
                return false;
            } else if (!Intrinsics.areEqual(this.hoy, that.hoy)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.alumnos, that.alumnos);
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.dias);
        return this.alumnos.hashCode() + CodeOutlines.hashString(hash * 31, 31, this.hoy);
    }

    @Override
    public final String toString() {
        int dias = this.dias;
        String hoy = this.hoy;
        List alumnos = this.alumnos;
        StringBuilder builder = CodeOutlines.startBuilder(dias, "VencimientosDto(dias=", ", hoy=", hoy, ", alumnos=");
        return StringOutlines.finish(builder, alumnos, ")");
    }

    static {
        childSerializers = new Lazy[]{null, null, IconCache.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(4))};
    }
}
