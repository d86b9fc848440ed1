/*
 * Holds cicloLectivo together with two lists, cursos and profesores, filled in by the
 * serialization constructor. Any element missing from the mask gets 0 or an empty list. The static
 * childSerializers array gives the list serializers by element index and creates them only on
 * first use. equals, hashCode and toString cover all three fields.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.OpcionesHorarioDto$Companion;
import clients.IconCache;
import collections.EmptyList;
import core.Serializable;
import jvm.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import support.ObjectSupport;

import java.util.List;

@Serializable
public final class OpcionesHorarioDto {
    public static final OpcionesHorarioDto$Companion Companion = new OpcionesHorarioDto$Companion();
    /**
     * This array is indexed like the elements. Index 0 is null because the int element needs no
     * entry here, and indices 1 and 2 hold lazily created serializers for the two lists.
     */
    public static final Lazy[] childSerializers;
    public final int cicloLectivo;
    public final List cursos;
    public final List profesores;

    static {
        // PUBLICATION mode lets concurrent first accesses each compute a value, but only one value
        // is published and shared after that.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, IconCache.lazy(lazyThreadSafetyMode, new SerializerFactory(17)), IconCache.lazy(lazyThreadSafetyMode, new SerializerFactory(18))};
    }

    public OpcionesHorarioDto(int i, int i2, List list, List list2) {
        // Every element is optional. A cleared bit gives 0 for cicloLectivo and EmptyList for each
        // list. For example, i = 1 keeps i2 as the value and sets both lists to empty.
        this.cicloLectivo = (i & 1) == 0 ? 0 : i2;
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((i & 2) == 0) {
            this.cursos = emptyList;
        } else {
            this.cursos = list;
        }
        if ((i & 4) == 0) {
            this.profesores = emptyList;
        } else {
            this.profesores = list2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        OpcionesHorarioDto other = obj instanceof OpcionesHorarioDto
                ? (OpcionesHorarioDto) obj
                : null;
        if (other == null) {
            return false;
        }
        if (this.cicloLectivo != other.cicloLectivo) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cursos, other.cursos)) {
            return false;
        }
        return Intrinsics.areEqual(this.profesores, other.profesores);
    }

    @Override
    public final int hashCode() {
        // The hash starts from cicloLectivo times 31, folds in cursos through
        // ObjectSupport.combineList, and then adds profesores' hash.
        return this.profesores.hashCode() + ObjectSupport.combineList(this.cursos, Integer.hashCode(this.cicloLectivo) * 31, 31);
    }

    @Override
    public final String toString() {
        List list = profesores;
        return ObjectSupport.finishList(new StringBuilder("OpcionesHorarioDto(cicloLectivo=").append(this.cicloLectivo).append(", cursos=").append(this.cursos)
                .append(", profesores="), list, ")");
    }
}
