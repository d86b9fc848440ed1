/*
 * Holds one student's grade row: an id and full name, a map of grade cells, a count of loaded
 * cells, and an optional suggested final with its label and a differs flag. In the constructor,
 * the seen1 bitmask marks which fields were present. The first two fields are required, and every
 * other absent field receives a fixed default. The childSerializers array supplies only the
 * serializer for the notas map, lazily, at index 2; the other slots are null.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.AlumnoNotasDto$Companion;
import app.ui.DefaultProvider;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Notas de un alumno: sus celdas de notas, cuantas estan cargadas y su
 * final sugerido.
 */
@Serializable
public final class AlumnoNotasDto {
    public final int idAlumno;
    public final String nombreCompleto;
    public final Map notas;
    public final int cargadas;
    public final Double finalSugerida;
    public final String finalSugeridaEtiqueta;
    public final boolean finalDifiere;

    /**
     * Bit n of seen1 follows field declaration order: 1 idAlumno, 2 nombreCompleto, 4 notas, 8
     * cargadas, 16 finalSugerida, 32 finalSugeridaEtiqueta, 64 finalDifiere.
     */
    public AlumnoNotasDto(int seen1, int idAlumno, String nombreCompleto, Map notas, int cargadas, Double finalSugerida, String finalSugeridaEtiqueta, boolean finalDifiere) {
        // Both required bits must be set. For example, seen1 == 5 (idAlumno and notas only) gives
        // 5 & 3 == 1, so throwMissingFieldException reports nombreCompleto as missing.
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, AlumnoNotasDtoSerializer.INSTANCE.getDescriptor());
        }
        this.idAlumno = idAlumno;
        this.nombreCompleto = nombreCompleto;
        // An absent notas becomes an empty map rather than null.
        if ((seen1 & 4) == 0) {
            this.notas = kotlin.collections.MapsKt.emptyMap();
        } else {
            this.notas = notas;
        }
        // An absent cargadas becomes 0, and an absent finalDifiere further down becomes false.
        if ((seen1 & 8) == 0) {
            this.cargadas = 0;
        } else {
            this.cargadas = cargadas;
        }
        // finalSugerida and its label stay null when absent; equals and hashCode handle that null
        // explicitly.
        if ((seen1 & 16) == 0) {
            this.finalSugerida = null;
        } else {
            this.finalSugerida = finalSugerida;
        }
        if ((seen1 & 32) == 0) {
            this.finalSugeridaEtiqueta = null;
        } else {
            this.finalSugeridaEtiqueta = finalSugeridaEtiqueta;
        }
        if ((seen1 & 64) == 0) {
            this.finalDifiere = false;
        } else {
            this.finalDifiere = finalDifiere;
        }
    }

    @Override
    public boolean equals(Object p0) {
        if (this == p0) return true;
        if (!(p0 instanceof AlumnoNotasDto)) return false;
        AlumnoNotasDto other = (AlumnoNotasDto) p0;
        if (this.idAlumno != other.idAlumno) return false;
        if (!java.util.Objects.equals(this.nombreCompleto, other.nombreCompleto)) return false;
        if (!java.util.Objects.equals(this.notas, other.notas)) return false;
        if (this.cargadas != other.cargadas) return false;
        if (!java.util.Objects.equals(this.finalSugerida, other.finalSugerida)) return false;
        if (!java.util.Objects.equals(this.finalSugeridaEtiqueta, other.finalSugeridaEtiqueta)) return false;
        if (this.finalDifiere != other.finalDifiere) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31. nombreCompleto and notas are
        // hashed without a null check, while the two nullable fields contribute 0 when null.
        int result = 0;
        result = 31 * result + Integer.hashCode(this.idAlumno);
        result = 31 * result + nombreCompleto.hashCode();
        result = 31 * result + notas.hashCode();
        result = 31 * result + Integer.hashCode(this.cargadas);
        result = 31 * result + (finalSugerida != null ? finalSugerida.hashCode() : 0);
        result = 31 * result + (finalSugeridaEtiqueta != null ? finalSugeridaEtiqueta.hashCode() : 0);
        result = 31 * result + Boolean.hashCode(this.finalDifiere);
        return result;
    }

    @Override
    public String toString() {
        return "AlumnoNotasDto(" +
            "idAlumno=" + this.idAlumno + ", " +
            "nombreCompleto=" + nombreCompleto + ", " +
            "notas=" + notas + ", " +
            "cargadas=" + this.cargadas + ", " +
            "finalSugerida=" + finalSugerida + ", " +
            "finalSugeridaEtiqueta=" + finalSugeridaEtiqueta + ", " +
            "finalDifiere=" + this.finalDifiere +
        ")";
    }

    public static final AlumnoNotasDto$Companion Companion = new AlumnoNotasDto$Companion();

    /**
     * Only index 2 (notas) has a Lazy. PUBLICATION mode allows concurrent first accesses to each
     * compute a value, but a single result is published.
     */
    public static final Lazy[] childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultProvider(19)), null, null, null, null};
}
