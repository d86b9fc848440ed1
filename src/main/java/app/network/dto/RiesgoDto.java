/*
 * Immutable value built from a fifteen-bit presence mask plus one argument per element. Only
 * cicloLectivo must be present. For every other element whose bit is clear, the constructor
 * ignores the argument and uses a fixed default: null for nullable references, 0 for counts, a
 * shared empty list for collections and a new PorNivelDto for porNivel. The static
 * childSerializers array supplies lazily created serializers for the five list elements, indexed
 * by element position. equals, hashCode and toString cover all fifteen properties in declaration
 * order.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.RiesgoDto$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

@Serializable
public final class RiesgoDto {
    public static final RiesgoDto$Companion Companion = new RiesgoDto$Companion();
    public final int cicloLectivo;
    public final String nivelElegido;
    public final int total;
    public final PorNivelDto porNivel;
    public final ReglaRiesgoDto regla;
    /**
     * The lists have raw types here. Their element types come only from the serializers held in
     * childSerializers at indices 5, 6, 7, 13 and 14, which match cursos, alumnos, anios, materias
     * and evolucion.
     */
    public final List cursos;
    public final List alumnos;
    public final List anios;
    public final Integer anioElegido;
    public final String materiaElegida;
    public final int repitentes;
    public final int repitentesEnRiesgo;
    public final int materiasConNotas;
    public final List materias;
    public final List evolucion;

    // Serializers of the list properties, indexed by element, created on first use.
    public static final Lazy[] childSerializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(20)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(21)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(22)), null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(23)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(24))};

    /**
     * After seen, the parameters follow element order, and each element's bit value is 1 shifted
     * by its index. cicloLectivo is 1, nivelElegido 2 and total 4, up to evolucion at 16384.
     */
    public RiesgoDto(int seen, int cicloLectivo, String nivelElegido, int total, PorNivelDto porNivel, ReglaRiesgoDto regla, List cursos, List alumnos, List anios, Integer anioElegido, String materiaElegida, int repitentes, int repitentesEnRiesgo, int materiasConNotas, List materias, List evolucion) {
        // Only cicloLectivo is required; every property missing from seen takes its default.
        if (1 != (seen & 1)) {
            // Example: a mask of 6, where only nivelElegido and total were read, fails here
            // because bit 0 is clear.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, RiesgoDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.cicloLectivo = cicloLectivo;
        // When a bit is clear, the matching argument is ignored even if it is non-null, so a
        // caller must set the bit for a value to be kept.
        if ((seen & 2) == 0) {
            this.nivelElegido = null;
        } else {
            this.nivelElegido = nivelElegido;
        }

        if ((seen & 4) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }

        if ((seen & 8) == 0) {
            // Defaults to a new PorNivelDto rather than null. hashCode calls porNivel.hashCode
            // with no null check, as it does for the lists.
            this.porNivel = new PorNivelDto();
        } else {
            this.porNivel = porNivel;
        }

        if ((seen & 16) == 0) {
            this.regla = null;
        } else {
            this.regla = regla;
        }

        if ((seen & 32) == 0) {
            // EmptyList.INSTANCE is one shared empty list, so every absent list refers to the same
            // object and compares equal to any other empty list.
            this.cursos = EmptyList.INSTANCE;
        } else {
            this.cursos = cursos;
        }

        if ((seen & 64) == 0) {
            this.alumnos = EmptyList.INSTANCE;
        } else {
            this.alumnos = alumnos;
        }

        if ((seen & 128) == 0) {
            this.anios = EmptyList.INSTANCE;
        } else {
            this.anios = anios;
        }

        if ((seen & 256) == 0) {
            // anioElegido is a nullable Integer, unlike the int counts, so a missing value stays
            // null instead of turning into 0.
            this.anioElegido = null;
        } else {
            this.anioElegido = anioElegido;
        }

        if ((seen & 512) == 0) {
            this.materiaElegida = null;
        } else {
            this.materiaElegida = materiaElegida;
        }

        if ((seen & 1024) == 0) {
            // The counts default to 0 when absent, so after construction an absent count cannot be
            // told apart from one that was read as 0.
            this.repitentes = 0;
        } else {
            this.repitentes = repitentes;
        }

        if ((seen & 2048) == 0) {
            this.repitentesEnRiesgo = 0;
        } else {
            this.repitentesEnRiesgo = repitentesEnRiesgo;
        }

        if ((seen & 4096) == 0) {
            this.materiasConNotas = 0;
        } else {
            this.materiasConNotas = materiasConNotas;
        }

        if ((seen & 8192) == 0) {
            this.materias = EmptyList.INSTANCE;
        } else {
            this.materias = materias;
        }

        if ((seen & 16384) == 0) {
            this.evolucion = EmptyList.INSTANCE;
        } else {
            this.evolucion = evolucion;
        }

    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RiesgoDto)) {
            return false;
        }
        RiesgoDto riesgoDto = (RiesgoDto) obj;
        // Primitives are compared with != and references with Intrinsics.areEqual, which counts
        // two nulls as equal. The first difference found ends the comparison.
        if (this.cicloLectivo != riesgoDto.cicloLectivo) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nivelElegido, riesgoDto.nivelElegido)) {
            return false;
        }
        if (this.total != riesgoDto.total) {
            return false;
        }
        if (!Intrinsics.areEqual(this.porNivel, riesgoDto.porNivel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regla, riesgoDto.regla)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cursos, riesgoDto.cursos)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alumnos, riesgoDto.alumnos)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.anios, riesgoDto.anios)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.anioElegido, riesgoDto.anioElegido)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.materiaElegida, riesgoDto.materiaElegida)) {
            return false;
        }
        if (this.repitentes != riesgoDto.repitentes) {
            return false;
        }
        if (this.repitentesEnRiesgo != riesgoDto.repitentesEnRiesgo) {
            return false;
        }
        if (this.materiasConNotas != riesgoDto.materiasConNotas) {
            return false;
        }
        if (!Intrinsics.areEqual(this.materias, riesgoDto.materias)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.evolucion, riesgoDto.evolucion)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds every field in declaration order with a multiplier of 31, where a nullable field
        // adds 0 when it is null. Example: cicloLectivo 5 gives 155, and a null nivelElegido then
        // gives (155 + 0) * 31 = 4805.
        int result = Integer.hashCode(this.cicloLectivo) * 31;
        String nivelElegido = this.nivelElegido;
        result = (result + (nivelElegido == null ? 0 : nivelElegido.hashCode())) * 31;
        result = (Integer.hashCode(this.total) + result) * 31;
        result = (this.porNivel.hashCode() + result) * 31;
        ReglaRiesgoDto regla = this.regla;
        result = (result + (regla == null ? 0 : regla.hashCode())) * 31;
        result = (this.cursos.hashCode() + result) * 31;
        result = (this.alumnos.hashCode() + result) * 31;
        result = (this.anios.hashCode() + result) * 31;
        Integer anioElegido = this.anioElegido;
        result = (result + (anioElegido == null ? 0 : anioElegido.hashCode())) * 31;
        String materiaElegida = this.materiaElegida;
        result = (result + (materiaElegida == null ? 0 : materiaElegida.hashCode())) * 31;
        result = (Integer.hashCode(this.repitentes) + result) * 31;
        result = (Integer.hashCode(this.repitentesEnRiesgo) + result) * 31;
        result = (Integer.hashCode(this.materiasConNotas) + result) * 31;
        result = (this.materias.hashCode() + result) * 31;
        return this.evolucion.hashCode() + result;
    }

    public final String toString() {
        // The text lists every property by name in declaration order. Lists and nested DTOs print
        // through their own toString.
        StringBuilder sb = new StringBuilder("RiesgoDto(cicloLectivo=");
        sb.append(this.cicloLectivo);
        sb.append(", nivelElegido=");
        sb.append(this.nivelElegido);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", porNivel=");
        sb.append(this.porNivel);
        sb.append(", regla=");
        sb.append(this.regla);
        sb.append(", cursos=");
        sb.append(this.cursos);
        sb.append(", alumnos=");
        sb.append(this.alumnos);
        sb.append(", anios=");
        sb.append(this.anios);
        sb.append(", anioElegido=");
        sb.append(this.anioElegido);
        sb.append(", materiaElegida=");
        sb.append(this.materiaElegida);
        sb.append(", repitentes=");
        sb.append(this.repitentes);
        sb.append(", repitentesEnRiesgo=");
        sb.append(this.repitentesEnRiesgo);
        sb.append(", materiasConNotas=");
        sb.append(this.materiasConNotas);
        sb.append(", materias=");
        sb.append(this.materias);
        sb.append(", evolucion=");
        sb.append(this.evolucion);
        sb.append(")");
        return sb.toString();
    }
}
