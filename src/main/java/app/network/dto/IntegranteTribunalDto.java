/*
 * Immutable pair of a required nombre and an encargado flag that falls back to false when the
 * serializer's mask lacks bit 2. Equality, hashing and the text form all use both fields.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.IntegranteTribunalDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class IntegranteTribunalDto {
    public static final IntegranteTribunalDto$Companion Companion = new IntegranteTribunalDto$Companion();
    public final String nombre;
    public final boolean encargado;

    public IntegranteTribunalDto(int seen1, String nombre, boolean encargado) {
        // "nombre" is required
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1,
                    IntegranteTribunalDtoSerializer.instance.getDescriptor());
        }
        this.nombre = nombre;
        // Bit 2 marks encargado as present. When it is clear, the encargado argument is ignored
        // and false is stored.
        if ((seen1 & 2) == 0) {
            this.encargado = false;
            return;
        }
        this.encargado = encargado;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntegranteTribunalDto)) {
            return false;
        }
        IntegranteTribunalDto that = (IntegranteTribunalDto) other;
        if (!Intrinsics.areEqual(nombre, that.nombre)) {
            return false;
        }
        return encargado == that.encargado;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * nombre.hashCode() + Boolean.hashCode(encargado). nombre is dereferenced,
        // so it must be non-null.
        int result = nombre.hashCode() * 31;
        return Boolean.hashCode(encargado) + result;
    }

    @Override
    public final String toString() {
        return "IntegranteTribunalDto(nombre=" + nombre + ", encargado=" + encargado + ")";
    }
}
