/*
 * Immutable settings object holding three lists, a flag and two integer limits, created from a
 * serializer's presence bitmask. Every field is optional: the constructor substitutes empty lists,
 * false, 120 and 2000 for whatever was not seen. The static childSerializers array supplies lazily
 * built serializers for the three list fields. equals, hashCode and toString all walk the same six
 * fields in declaration order.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.DestinosDto$Companion;
import clients.IconCache;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import outline.CodeOutlines;
import shared.StringOutlines;

import java.util.List;

@Serializable
public final class DestinosDto {
    public static final DestinosDto$Companion Companion = new DestinosDto$Companion();
    public final List cursos;
    public final List roles;
    public final List personas;
    public final boolean todos;
    public final int largoMaximoAsunto;
    public final int largoMaximoMensaje;
    /**
     * Indexed like the fields: slots 0 to 2 hold lazy list serializers, and slots 3 to 5 are null
     * because the boolean and int fields need none.
     */
    public static final Lazy[] childSerializers;

    public DestinosDto(int seen, List cursos, List roles, List personas, boolean todos, int largoMaximoAsunto, int largoMaximoMensaje) {
        if ((seen & 1) == 0) {
            cursos = (List) EmptyList.INSTANCE;
        }

        this.cursos = cursos;
        if ((seen & 2) == 0) {
            roles = (List) EmptyList.INSTANCE;
        }

        this.roles = roles;
        if ((seen & 4) == 0) {
            personas = (List) EmptyList.INSTANCE;
        }

        this.personas = personas;
        if ((seen & 8) == 0) {
            todos = false;
        }

        this.todos = todos;
        if ((seen & 16) == 0) {
            largoMaximoAsunto = 120;
        }

        this.largoMaximoAsunto = largoMaximoAsunto;
        if ((seen & 32) == 0) {
            largoMaximoMensaje = 2000;
        }

        this.largoMaximoMensaje = largoMaximoMensaje;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DestinosDto)) {
            return false;
        } else {
            DestinosDto that = (DestinosDto) other;
            if (!Intrinsics.areEqual(this.cursos, that.cursos)) {
                return false;
            } else if (!Intrinsics.areEqual(this.roles, that.roles)) {
                return false;
            } else if (!Intrinsics.areEqual(this.personas, that.personas)) {
                return false;
            } else if (this.todos != that.todos) {
                return false;
            } else if (this.largoMaximoAsunto != that.largoMaximoAsunto) {
                return false;
            } else {
                return this.largoMaximoMensaje == that.largoMaximoMensaje;
            }
        }
    }

    @Override
    public final int hashCode() {
        // cursos uses the list's own content-based hashCode, so two instances with equal list
        // contents hash alike, as equals requires.
        int hash = this.cursos.hashCode();
        hash *= 31;
        int withRoles = StringOutlines.hashList(this.roles, hash, 31);
        int withTodos = CodeOutlines.hashBoolean(StringOutlines.hashList(this.personas, withRoles, 31), 31, this.todos);
        return CodeOutlines.hashInt(this.largoMaximoAsunto, withTodos, 31) + Integer.hashCode(this.largoMaximoMensaje);
    }

    @Override
    public final String toString() {
        List cursos = this.cursos;
        List roles = this.roles;
        List personas = this.personas;
        boolean todos = this.todos;
        int largoMaximoAsunto = this.largoMaximoAsunto;
        int largoMaximoMensaje = this.largoMaximoMensaje;
        StringBuilder builder = new StringBuilder();
        builder.append("DestinosDto(cursos=");
        builder.append(cursos);
        builder.append(", roles=");
        builder.append(roles);
        builder.append(", personas=");
        builder.append(personas);
        builder.append(", todos=");
        builder.append(todos);
        builder.append(", largoMaximoAsunto=");
        builder.append(largoMaximoAsunto);
        builder.append(", largoMaximoMensaje=");
        builder.append(largoMaximoMensaje);
        builder.append(")");
        return builder.toString();
    }

    static {
        // PUBLICATION lets several threads run an initializer at the same time, but every caller
        // then sees the first value published.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{IconCache.lazy(mode, new SerializerFactory2(4)), IconCache.lazy(mode, new SerializerFactory2(5)), IconCache.lazy(mode, new SerializerFactory2(6)), null, null, null};
    }
}
