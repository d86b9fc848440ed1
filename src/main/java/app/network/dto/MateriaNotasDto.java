/*
 * Holds an idMateria, a nombre and a notas list decoded from the network, with value-based equals,
 * hashCode and toString over those three fields. The deserializer passes a bitmask of the fields
 * it found. idMateria and nombre are required. A missing notas becomes the shared empty list, so
 * notas is never null after decoding. childSerializers supplies the list's serializer on first
 * use.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.MateriaNotasDto$Companion;
import app.network.util.DtoHelpers;
import app.text.StringAppender;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

@Serializable
public final class MateriaNotasDto {
    public final int idMateria;
    public final String nombre;
    public final List notas;

    public static final MateriaNotasDto$Companion Companion = new MateriaNotasDto$Companion();

    // Element serializers, created lazily; only the list field needs one
    public static final Lazy[] childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(10))};

    // Deserialization constructor: each bit of seen marks a field that was present
    public MateriaNotasDto(int seen, int idMateria, String nombre, List notas) {
        // Mask 3 covers idMateria and nombre. For example, seen = 0b101 lacks nombre and throws.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, MateriaNotasDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.idMateria = idMateria;
        this.nombre = nombre;
        // Bit 4 marks notas. Without it EmptyList.INSTANCE is stored, and that compares equal to
        // any other empty List, so an absent list and an empty array give equal instances.
        if ((seen & 4) == 0) {
            this.notas = EmptyList.INSTANCE;
        } else {
            this.notas = notas;
        }
    }

    @Override
    public final String toString() {
        return StringAppender.finishWith(DtoHelpers.beginToString(this.idMateria, "MateriaNotasDto(idMateria=", ", nombre=", this.nombre, ", notas="), this.notas, ")");
    }

    @Override
    public final int hashCode() {
        // Adds the list hash, without multiplying, to the helper's hash of idMateria and nombre.
        // List hashing depends on element order, so the same grades in a different order give a
        // different hash, and equals fails as well.
        return this.notas.hashCode() + DtoHelpers.combineHashString(Integer.hashCode(this.idMateria) * 31, 31, this.nombre);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal;
        if (this == obj) {
            equal = true;
        } else if (!(obj instanceof MateriaNotasDto)) {
            equal = false;
        } else {
            MateriaNotasDto materiaNotasDto = (MateriaNotasDto) obj;
            boolean sameId = this.idMateria == materiaNotasDto.idMateria;
            if (!sameId) {
                equal = false;
            } else {
                boolean sameNombre = Intrinsics.areEqual(this.nombre, materiaNotasDto.nombre);
                if (!sameNombre) {
                    equal = false;
                } else {
                    boolean sameNotas = Intrinsics.areEqual(this.notas, materiaNotasDto.notas);
                    if (sameNotas) {
                        equal = true;
                    } else {
                        equal = false;
                    }
                }
            }
        }
        return equal;
    }

}
