/*
 * Holds a student's conduct record: totals, the list of entries, whether the caller may write,
 * lists of types and severities, and a maximum entry length. Every field is optional. The
 * seen-mask constructor replaces each absent field with a fresh TotalesLegajoDto, the shared empty
 * list, false or 1000, and the no-argument constructor produces the same defaults. equals,
 * hashCode and toString cover all six fields in order.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.LegajoDto$Companion;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * Hoja de vida del alumno.
 */
@Serializable
public final class LegajoDto {
    public static final LegajoDto$Companion Companion = new LegajoDto$Companion();
    /** Serializadores perezosos de los campos de tipo lista (entradas, tipos y gravedades). */
    public static final Lazy[] childSerializers;
    /** Resumen por gravedad. */
    public final TotalesLegajoDto totales;
    /** Anotaciones cargadas. */
    public final List entradas;
    /** {@code true} si el actor autenticado puede registrar en este legajo. */
    public final boolean puedeEscribir;
    /**
     * Becomes the empty list when absent; its serializer sits in childSerializers slot 3.
     */
    public final List tipos;
    /**
     * Becomes the empty list when absent; its serializer sits in childSerializers slot 4.
     */
    public final List gravedades;
    /** Largo máximo de una anotación. Default 1000. */
    public final int largoMaximo;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slots follow field order: 1 for entradas, 3 for tipos and 4 for gravedades, while
        // totales, puedeEscribir and largoMaximo have null slots.
        childSerializers = new Lazy[]{null, w6.a_2.C(mode, new SerializerFactory(6)), null, w6.a_2.C(mode, new SerializerFactory(7)),
                w6.a_2.C(mode, new SerializerFactory(8)), null};
    }

    /**
     * No bit is required here. The bits are totales 1, entradas 2, puedeEscribir 4, tipos 8,
     * gravedades 16 and largoMaximo 32. seen 0x22 keeps the passed entradas and largoMaximo and
     * gives new totals, false, and empty type and severity lists.
     */
    public LegajoDto(int seen, TotalesLegajoDto totales, List entradas, boolean puedeEscribir, List tipos,
            List gravedades, int largoMaximo) {
        this.totales = (seen & 1) == 0 ? new TotalesLegajoDto() : totales;
        EmptyList empty = EmptyList.INSTANCE;
        if ((seen & 2) == 0) {
            this.entradas = empty;
        } else {
            this.entradas = entradas;
        }
        if ((seen & 4) == 0) {
            this.puedeEscribir = false;
        } else {
            this.puedeEscribir = puedeEscribir;
        }
        if ((seen & 8) == 0) {
            this.tipos = empty;
        } else {
            this.tipos = tipos;
        }
        if ((seen & 0x10) == 0) {
            this.gravedades = empty;
        } else {
            this.gravedades = gravedades;
        }
        if ((seen & 0x20) == 0) {
            this.largoMaximo = 1000;
            return;
        }
        this.largoMaximo = largoMaximo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LegajoDto)) {
            return false;
        }
        LegajoDto other = (LegajoDto) o;
        if (!Intrinsics.areEqual(totales, other.totales)) {
            return false;
        }
        if (!Intrinsics.areEqual(entradas, other.entradas)) {
            return false;
        }
        if (puedeEscribir != other.puedeEscribir) {
            return false;
        }
        if (!Intrinsics.areEqual(tipos, other.tipos)) {
            return false;
        }
        if (!Intrinsics.areEqual(gravedades, other.gravedades)) {
            return false;
        }
        return largoMaximo == other.largoMaximo;
    }

    @Override
    public final int hashCode() {
        int result = totales.hashCode();
        result = result * 31 + entradas.hashCode();
        result = result * 31 + Boolean.hashCode(puedeEscribir);
        result = result * 31 + tipos.hashCode();
        result = result * 31 + gravedades.hashCode();
        return result * 31 + Integer.hashCode(largoMaximo);
    }

    @Override
    public final String toString() {
        return "LegajoDto(totales=" + totales + ", entradas=" + entradas + ", puedeEscribir=" + puedeEscribir
                + ", tipos=" + tipos + ", gravedades=" + gravedades + ", largoMaximo=" + largoMaximo + ")";
    }

    /**
     * All three lists end up as the same EmptyList instance, because tipos and gravedades copy the
     * reference already set.
     */
    public LegajoDto() {
        TotalesLegajoDto emptyTotales = new TotalesLegajoDto();
        totales = emptyTotales;
        entradas = EmptyList.INSTANCE;
        puedeEscribir = false;
        tipos = entradas;
        gravedades = tipos;
        largoMaximo = 1000;
    }
}
