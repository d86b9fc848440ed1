/*
 * Holds two lists, disponibles and inscripciones, as decoded from input; both are optional and
 * default to k8.r_2.f.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.MesasDto$Companion;

import java.util.List;

@t9.e_2
public final class MesasDto {

    public static final MesasDto$Companion Companion = new MesasDto$Companion();

    public static final j8.h_2[] childSerializers;

    public final List disponibles;

    public final List inscripciones;

    // Used by the deserializer: each bit of the mask marks a field that was present
    public MesasDto(int i2, List list, List list2) {
        // One shared default serves both fields. Mask 2, for example, leaves disponibles as
        // k8.r_2.f and takes inscripciones from list2, and mask 0 gives two references to the same
        // object.
        k8.r_2 emptyList = k8.r_2.f;
        if ((i2 & 1) == 0) {
            this.disponibles = emptyList;
        } else {
            this.disponibles = list;
        }
        if ((i2 & 2) == 0) {
            this.inscripciones = emptyList;
        } else {
            this.inscripciones = list2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MesasDto)) {
            return false;
        }
        MesasDto mesasDto = (MesasDto) obj;
        return y8.j_2.a(this.disponibles, mesasDto.disponibles) && y8.j_2.a(this.inscripciones, mesasDto.inscripciones);
    }

    @Override
    public final int hashCode() {
        // Both lists are dereferenced without null checks; the constructor substitutes k8.r_2.f
        // for any absent list.
        return this.inscripciones.hashCode() + (this.disponibles.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MesasDto(disponibles=" + this.disponibles + ", inscripciones=" + this.inscripciones + ")";
    }

    static {
        j8.i_2 lazyMode = j8.i_2.PUBLICATION;
        // Index 0 feeds disponibles and index 1 inscripciones, from SerializerFactory(11) and
        // SerializerFactory(12).
        childSerializers = new j8.h_2[]{w6.a_2.C(lazyMode, new SerializerFactory(11)), w6.a_2.C(lazyMode, new SerializerFactory(12))};
    }
}
