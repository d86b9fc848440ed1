/*
 * Bundles five lists (encuestas, anonimatos, destinatarios, tipos, cursos), each taken from a
 * presence mask in which every element is optional. Any list whose bit is clear becomes the shared
 * EmptyList, so no field is null after construction. equals, hashCode and toString all walk the
 * fields in the same order, from encuestas to cursos.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.EncuestasGestionDto$Companion;

import common.DataClassHelpers;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class EncuestasGestionDto {
    public static final EncuestasGestionDto$Companion Companion = new EncuestasGestionDto$Companion();
    /**
     * Every element is a list, so all five slots, indices 0 to 4, hold a lazily built serializer.
     * Under contention, PUBLICATION mode may run an initializer more than once, but it keeps a
     * single result.
     */
    public static final Lazy[] childSerializers = {w6.a_2.C(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(18)), w6.a_2.C(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(19)), w6.a_2.C(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(20)), w6.a_2.C(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(21)), w6.a_2.C(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(22))};
    public final List anonimatos;
    public final List cursos;
    public final List destinatarios;
    public final List encuestas;
    public final List tipos;

    /**
     * Bits 1, 2, 4, 8 and 16 map to encuestas, anonimatos, destinatarios, tipos and cursos. A mask
     * of 0 gives five empty lists. A mask of 5 keeps list and list3 and defaults the other three.
     */
    public EncuestasGestionDto(int i, List list, List list2, List list3, List list4, List list5) {
        EmptyList emptyList = EmptyList.INSTANCE;
        this.encuestas = (i & 1) == 0 ? emptyList : list;
        this.anonimatos = (i & 2) == 0 ? emptyList : list2;
        this.destinatarios = (i & 4) == 0 ? emptyList : list3;
        this.tipos = (i & 8) == 0 ? emptyList : list4;
        this.cursos = (i & 16) == 0 ? emptyList : list5;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EncuestasGestionDto)) {
            return false;
        }
        EncuestasGestionDto encuestasGestionDto = (EncuestasGestionDto) obj;
        // The first differing list ends the comparison. List equality goes element by element, so
        // an empty ArrayList equals the EmptyList default.
        if (!Intrinsics.areEqual(this.encuestas, encuestasGestionDto.encuestas) || !Intrinsics.areEqual(this.anonimatos, encuestasGestionDto.anonimatos) || !Intrinsics.areEqual(this.destinatarios, encuestasGestionDto.destinatarios) || !Intrinsics.areEqual(this.tipos, encuestasGestionDto.tipos) || !Intrinsics.areEqual(this.cursos, encuestasGestionDto.cursos)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.cursos.hashCode() + DataClassHelpers.mixList(this.tipos, DataClassHelpers.mixList(this.destinatarios, DataClassHelpers.mixList(this.anonimatos, this.encuestas.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EncuestasGestionDto(encuestas=");
        sb.append(this.encuestas);
        sb.append(", anonimatos=");
        sb.append(this.anonimatos);
        sb.append(", destinatarios=");
        sb.append(this.destinatarios);
        sb.append(", tipos=");
        sb.append(this.tipos);
        sb.append(", cursos=");
        return DataClassHelpers.appendAndClose(sb, this.cursos, ")");
    }
}
