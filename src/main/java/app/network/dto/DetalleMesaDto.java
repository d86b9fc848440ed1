/*
 * Groups a MesaGestionDto with three lists (tribunal, inscriptos, inscribibles) and the flag
 * puedeInscribir, built from the serializer's presence mask. Only mesa has to be present. The
 * three lists default to one shared EmptyList and the flag defaults to false. equals, hashCode and
 * toString cover all five fields in declaration order, from mesa to inscribibles.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.DetalleMesaDto$Companion;

import common.DataClassHelpers;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.Formatting;

@Serializable
public final class DetalleMesaDto {
    public static final DetalleMesaDto$Companion Companion = new DetalleMesaDto$Companion();
    /**
     * Lazy serializers sit at the indices of the three list elements, 1, 2 and 4, and each is
     * created on first use. Index 0 (mesa) and index 3 (the boolean) are null.
     */
    public static final Lazy[] childSerializers = {null, w6.a_2.C(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(8)), w6.a_2.C(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(9)), null, w6.a_2.C(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(10))};
    public final List inscribibles;
    public final List inscriptos;
    public final MesaGestionDto mesa;
    public final boolean puedeInscribir;
    public final List tribunal;

    /**
     * Bit 1 (mesa) is required, and its absence throws a missing-field exception. A mask of 9 sets
     * mesa and puedeInscribir and leaves all three lists as the shared empty list. A mask of 31
     * keeps every argument.
     */
    public DetalleMesaDto(int i, MesaGestionDto mesaGestionDto, List list, List list2, boolean z, List list3) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, DetalleMesaDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mesa = mesaGestionDto;
        EmptyList emptyList = EmptyList.INSTANCE;
        this.tribunal = (i & 2) == 0 ? emptyList : list;
        this.inscriptos = (i & 4) == 0 ? emptyList : list2;
        this.puedeInscribir = (i & 8) == 0 ? false : z;
        this.inscribibles = (i & 16) == 0 ? emptyList : list3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetalleMesaDto)) {
            return false;
        }
        DetalleMesaDto detalleMesaDto = (DetalleMesaDto) obj;
        if (!Intrinsics.areEqual(this.mesa, detalleMesaDto.mesa)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tribunal, detalleMesaDto.tribunal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inscriptos, detalleMesaDto.inscriptos)) {
            return false;
        }
        if (this.puedeInscribir != detalleMesaDto.puedeInscribir) {
            return false;
        }
        return Intrinsics.areEqual(this.inscribibles, detalleMesaDto.inscribibles);
    }

    public final int hashCode() {
        // Starts from mesa's hash times 31 and folds in tribunal, inscriptos and puedeInscribir,
        // passing 31 as the multiplier. inscribibles' hash is added last.
        return this.inscribibles.hashCode() + Formatting.mixBoolean(DataClassHelpers.mixList(this.inscriptos, DataClassHelpers.mixList(this.tribunal, this.mesa.hashCode() * 31, 31), 31), 31, this.puedeInscribir);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DetalleMesaDto(mesa=");
        sb.append(this.mesa);
        sb.append(", tribunal=");
        sb.append(this.tribunal);
        sb.append(", inscriptos=");
        sb.append(this.inscriptos);
        sb.append(", puedeInscribir=");
        sb.append(this.puedeInscribir);
        sb.append(", inscribibles=");
        return DataClassHelpers.appendAndClose(sb, this.inscribibles, ")");
    }
}
