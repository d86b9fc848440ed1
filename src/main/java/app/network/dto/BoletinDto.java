/*
 * Holds one report card as received over the network: identifier, school year, period, an optional
 * overall average and issue date, and two lists. Deserialization builds it through the seen-mask
 * constructor. That constructor rejects input lacking any of the first three fields and fills each
 * absent optional one with null or an empty list. equals, hashCode and toString cover all seven
 * fields in declaration order.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.BoletinDto$Companion;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Boletín completo: las notas de un período.
 */
@Serializable
public final class BoletinDto {
    public static final BoletinDto$Companion Companion = new BoletinDto$Companion();
    /** Serializadores perezosos de los campos de tipo lista (detalle y previas). */
    public static final Lazy[] childSerializers;
    /** Identificador del boletín. */
    public final int idBoletin;
    /** Ciclo lectivo. */
    public final int cicloLectivo;
    /** Período. */
    public final String periodo;
    /** Promedio general del alumno; puede llegar ausente. */
    public final Double promedioGeneral;
    /** Fecha de emisión del boletín; puede llegar ausente. */
    public final String fechaEmision;
    /** Notas por materia. Default lista vacía. */
    public final List detalle;
    /** Previas del alumno. Default lista vacía. */
    public final List previas;

    static {
        // With PUBLICATION mode several threads may run an initializer at once, but every reader
        // ends up with the first value that was published.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // There is one slot per field in declaration order: slots 5 and 6 line up with detalle and
        // previas, and the other slots stay null.
        childSerializers = new Lazy[]{null, null, null, null, null, w6.a_2.C(mode, new app.ui.DefaultProvider(27)),
                w6.a_2.C(mode, new app.ui.DefaultProvider(28))};
    }

    /**
     * Bit i of seen records that field i was present, from idBoletin as 1 up to previas as 64. For
     * seen 39 (binary 0100111) the required check passes, promedioGeneral and fechaEmision become
     * null, detalle keeps the passed list and previas becomes empty.
     */
    public BoletinDto(int seen, int idBoletin, int cicloLectivo, String periodo, Double promedioGeneral,
            String fechaEmision, List detalle, List previas) {
        // idBoletin, cicloLectivo y periodo son obligatorios
        if (7 != (seen & 7)) {
            // The call throws with the mask and the descriptor from BoletinDtoSerializer; the
            // throw null after it only tells the compiler that this branch ends, so the final
            // fields need no assignment here.
            PluginExceptionsKt.throwMissingFieldException(seen, 7, BoletinDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.idBoletin = idBoletin;
        this.cicloLectivo = cicloLectivo;
        this.periodo = periodo;
        if ((seen & 8) == 0) {
            this.promedioGeneral = null;
        } else {
            this.promedioGeneral = promedioGeneral;
        }
        if ((seen & 0x10) == 0) {
            this.fechaEmision = null;
        } else {
            this.fechaEmision = fechaEmision;
        }
        // One EmptyList instance is the default for both lists, so an absent detalle and an absent
        // previas are the same object.
        EmptyList empty = EmptyList.INSTANCE;
        if ((seen & 0x20) == 0) {
            this.detalle = empty;
        } else {
            this.detalle = detalle;
        }
        if ((seen & 0x40) == 0) {
            this.previas = empty;
            return;
        }
        this.previas = previas;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BoletinDto)) {
            return false;
        }
        BoletinDto other = (BoletinDto) o;
        // Primitive fields are compared with != and the rest through Intrinsics.areEqual, which
        // treats two nulls as equal, so two reports that both lack promedioGeneral still match.
        if (idBoletin != other.idBoletin) {
            return false;
        }
        if (cicloLectivo != other.cicloLectivo) {
            return false;
        }
        if (!Intrinsics.areEqual(periodo, other.periodo)) {
            return false;
        }
        if (!Intrinsics.areEqual(promedioGeneral, other.promedioGeneral)) {
            return false;
        }
        if (!Intrinsics.areEqual(fechaEmision, other.fechaEmision)) {
            return false;
        }
        if (!Intrinsics.areEqual(detalle, other.detalle)) {
            return false;
        }
        if (!Intrinsics.areEqual(previas, other.previas)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier fold in field order; null optional values add 0, while periodo,
        // detalle and previas are hashed directly and must be non-null.
        int result = Integer.hashCode(idBoletin);
        result = result * 31 + Integer.hashCode(cicloLectivo);
        result = result * 31 + periodo.hashCode();
        result = result * 31 + (promedioGeneral == null ? 0 : promedioGeneral.hashCode());
        result = result * 31 + (fechaEmision == null ? 0 : fechaEmision.hashCode());
        result = result * 31 + detalle.hashCode();
        return result * 31 + previas.hashCode();
    }

    @Override
    public final String toString() {
        return "BoletinDto(idBoletin=" + idBoletin + ", cicloLectivo=" + cicloLectivo + ", periodo=" + periodo
                + ", promedioGeneral=" + promedioGeneral + ", fechaEmision=" + fechaEmision + ", detalle="
                + detalle + ", previas=" + previas + ")";
    }
}
