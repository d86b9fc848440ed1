/*
 * The user's own risk summary inside ResumenDto: the risk level and its label, the criteria met and
 * the ones close to being met, the counted faltas, whether the year is repeated, how many subjects
 * have grades, the failed subjects and the rule the criteria come from. Only regla is required; every
 * other property missing from seen takes its default (null, an empty list, 0 or false).
 * lazySerializers holds the serializers of the three lists, at their element positions.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.RiesgoPropioDto$Companion;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

@t9.e_2
public final class RiesgoPropioDto {
    public static final RiesgoPropioDto$Companion Companion = new RiesgoPropioDto$Companion();
    /**
     * There is one slot per property in declaration order. Only slots 2, 3 and 7, the lists
     * motivos, alertas and desaprobadas, hold a lazy serializer; the others are null.
     */
    public static final j8.h_2[] lazySerializers;
    public final String nivel;
    public final String nivelEtiqueta;
    public final List motivos;
    public final List alertas;
    public final int faltas;
    public final boolean repitente;
    public final int conNotas;
    public final List desaprobadas;
    public final ReglaRiesgoPropioDto regla;

    static {
        // In Kotlin's PUBLICATION mode, concurrent first reads may each run the initializer, but
        // only one result is kept.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        lazySerializers = new j8.h_2[]{null, null, w6.a_2.C(mode, new SerializerProvider(25)), w6.a_2.C(mode, new SerializerProvider(26)), null, null, null, w6.a_2.C(mode, new SerializerProvider(27)), null};
    }

    /**
     * Bit i of seen marks the i-th property as read: nivel 1, nivelEtiqueta 2, motivos 4, alertas
     * 8, faltas 16, repitente 32, conNotas 64, desaprobadas 128, regla 256.
     */
    public RiesgoPropioDto(int seen, String nivel, String nivelEtiqueta, List motivos, List alertas, int faltas, boolean repitente, int conNotas, List desaprobadas, ReglaRiesgoPropioDto regla) {
        // regla is required, so a seen without 256 ends in the missing-field exception built from
        // the descriptor. The throw after it is reached only if that call returns.
        if (256 != (seen & 256)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 256, RiesgoPropioDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The three lists share this one empty list as their default.
        EmptyList emptyList = EmptyList.INSTANCE;
        // Each property takes its argument only when its bit is set: seen 272 (256|16) keeps
        // faltas and regla, leaves nivel and nivelEtiqueta null and the lists empty, with
        // repitente false and conNotas 0.
        this.nivel = (seen & 1) == 0 ? null : nivel;
        this.nivelEtiqueta = (seen & 2) == 0 ? null : nivelEtiqueta;
        this.motivos = (seen & 4) == 0 ? emptyList : motivos;
        this.alertas = (seen & 8) == 0 ? emptyList : alertas;
        this.faltas = (seen & 16) == 0 ? 0 : faltas;
        this.repitente = (seen & 32) == 0 ? false : repitente;
        this.conNotas = (seen & 64) == 0 ? 0 : conNotas;
        this.desaprobadas = (seen & 128) == 0 ? emptyList : desaprobadas;
        // There is no bit test here, because the check above guarantees that 256 is set.
        this.regla = regla;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RiesgoPropioDto)) {
            return false;
        }
        RiesgoPropioDto that = (RiesgoPropioDto) other;
        // Every property is compared; areEqual lets the nullable nivel and nivelEtiqueta be null
        // on either side.
        return Intrinsics.areEqual(this.nivel, that.nivel) && Intrinsics.areEqual(this.nivelEtiqueta, that.nivelEtiqueta)
                && Intrinsics.areEqual(this.motivos, that.motivos) && Intrinsics.areEqual(this.alertas, that.alertas)
                && this.faltas == that.faltas && this.repitente == that.repitente && this.conNotas == that.conNotas
                && Intrinsics.areEqual(this.desaprobadas, that.desaprobadas) && Intrinsics.areEqual(this.regla, that.regla);
    }

    @Override
    public final int hashCode() {
        String nivel = this.nivel;
        // Each step adds the next property's hash and multiplies by 31, in declaration order; a
        // null string counts as 0.
        int result = (nivel == null ? 0 : nivel.hashCode()) * 31;
        String nivelEtiqueta = this.nivelEtiqueta;
        result = (result + (nivelEtiqueta == null ? 0 : nivelEtiqueta.hashCode())) * 31;
        result = (this.motivos.hashCode() + result) * 31;
        result = (this.alertas.hashCode() + result) * 31;
        result = a8.d_2.c(this.faltas, result, 31);
        result = a8.d_2.g(result, 31, this.repitente);
        result = a8.d_2.c(this.conNotas, result, 31);
        result = (this.desaprobadas.hashCode() + result) * 31;
        // regla, the last property, is added without the final multiplication.
        return this.regla.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Produces RiesgoPropioDto(nivel=..., ..., regla=...) with the properties in declaration
        // order.
        StringBuilder sb = n4.c_2.l("RiesgoPropioDto(nivel=", this.nivel, ", nivelEtiqueta=", this.nivelEtiqueta, ", motivos=");
        n4.c_2.t(sb, this.motivos, ", alertas=", this.alertas, ", faltas=");
        sb.append(this.faltas);
        sb.append(", repitente=");
        sb.append(this.repitente);
        sb.append(", conNotas=");
        sb.append(this.conNotas);
        sb.append(", desaprobadas=");
        sb.append(this.desaprobadas);
        sb.append(", regla=");
        return a8.d_2.o(sb, this.regla, ")");
    }
}
