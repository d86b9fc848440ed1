/*
 * Holds three theme strings for an account as a serializable value: the account's own theme, the
 * school's theme and the effective one. The mask constructor copies each argument only when its
 * bit in seen is set. Otherwise tema becomes null, and temaEscuela and efectivo become "colegio".
 * equals, hashCode and toString then work on all three stored fields.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.TemaCuentaDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * Tema de la cuenta: el propio, el de la escuela y el efectivo.
 */
@Serializable
public final class AccountThemeDto {

    public static final TemaCuentaDto$Companion Companion = new TemaCuentaDto$Companion();

    public final String tema;

    public final String temaEscuela;

    public final String efectivo;

    /**
     * Constructor del serializador: los campos cuyo bit falta en {@code seen} toman su valor por defecto.
     *
     * @param seen máscara de los campos presentes
     * @param tema tema de la cuenta, o null si no viene
     * @param temaEscuela tema de la escuela
     * @param efectivo tema efectivo
     */
    public AccountThemeDto(int seen, String tema, String temaEscuela, String efectivo) {
        // Bit 1 marks tema. Without it, tema is null even if a string was passed; for example,
        // seen = 6 gives tema null and keeps the other two arguments.
        this.tema = (seen & 1) == 0 ? null : tema;
        if ((seen & 2) == 0) {
            this.temaEscuela = "colegio";
        } else {
            this.temaEscuela = temaEscuela;
        }
        // Bit 4 marks efectivo. For example, seen = 1 keeps tema and sets both temaEscuela and
        // efectivo to "colegio".
        if ((seen & 4) == 0) {
            this.efectivo = "colegio";
        } else {
            this.efectivo = efectivo;
        }
    }

    /** Compara por campos. */
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AccountThemeDto)) return false;
        AccountThemeDto that = (AccountThemeDto) o;
        if (!Intrinsics.areEqual(tema, that.tema)) return false;
        if (!Intrinsics.areEqual(temaEscuela, that.temaEscuela)) return false;
        if (!Intrinsics.areEqual(efectivo, that.efectivo)) return false;
        return true;
    }

    /** Hash compatible con [equals]. */
    @Override public int hashCode() {
        // Only tema gets a null check here; temaEscuela and efectivo are hashed directly.
        int result = tema == null ? 0 : tema.hashCode();
        result = 31 * result + temaEscuela.hashCode();
        result = 31 * result + efectivo.hashCode();
        return result;
    }

    /** Representación legible de toda la preferencia. */
    @Override public String toString() {
        return "TemaCuentaDto(tema=" + tema + ", temaEscuela=" + temaEscuela + ", efectivo=" + efectivo + ")";
    }

}
