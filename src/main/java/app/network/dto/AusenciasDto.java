/*
 * Immutable value holding periodo, registros, general, docentes and tipos, built by its serializer
 * through the mask constructor. That constructor rejects input lacking periodo and fills every
 * other absent element with an empty list or a fresh TotalesAusenciaDto. equals, hashCode and
 * toString cover all five fields in declaration order.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.AusenciasDto$Companion;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.ui.DefaultProvider;

@Serializable
public final class AusenciasDto {
    public static final AusenciasDto$Companion Companion = new AusenciasDto$Companion();
    /**
     * Indexed by element. Slots 0 and 2 are null; only 1, 3 and 4 hold list serializers, which are
     * created on first use. PUBLICATION mode lets racing threads each build one, while all of them
     * see a single published value.
     */
    public static final Lazy[] $childSerializers;
    public final PeriodoDto periodo;
    public final List registros;
    public final TotalesAusenciaDto general;
    public final List docentes;
    public final List tipos;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{null, LazyKt.lazy(mode, new DefaultProvider(22)), null,
                LazyKt.lazy(mode, new DefaultProvider(23)), LazyKt.lazy(mode, new DefaultProvider(24))};
    }

    /**
     * Bit 1 is periodo, 2 is registros, 4 is general, 8 is docentes and 0x10 is tipos. A clear bit
     * means the element was absent, and the matching argument is then ignored.
     */
    public AusenciasDto(int seen1, PeriodoDto periodo, List registros, TotalesAusenciaDto general, List docentes,
            List tipos) {
        // "periodo" is required
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, AusenciasDtoSerializer.instance.getDescriptor());
        }
        this.periodo = periodo;
        // One shared empty list serves as the default for all three list fields.
        EmptyList empty = EmptyList.INSTANCE;
        if ((seen1 & 2) == 0) {
            this.registros = empty;
        } else {
            this.registros = registros;
        }
        // Example: seen1 = 0x1B (periodo, registros, docentes and tipos present) leaves only
        // general defaulted to a new TotalesAusenciaDto.
        if ((seen1 & 4) == 0) {
            this.general = new TotalesAusenciaDto();
        } else {
            this.general = general;
        }
        if ((seen1 & 8) == 0) {
            this.docentes = empty;
        } else {
            this.docentes = docentes;
        }
        if ((seen1 & 0x10) == 0) {
            this.tipos = empty;
            return;
        }
        this.tipos = tipos;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AusenciasDto)) {
            return false;
        }
        AusenciasDto that = (AusenciasDto) other;
        if (!Intrinsics.areEqual(periodo, that.periodo)) {
            return false;
        }
        if (!Intrinsics.areEqual(registros, that.registros)) {
            return false;
        }
        if (!Intrinsics.areEqual(general, that.general)) {
            return false;
        }
        if (!Intrinsics.areEqual(docentes, that.docentes)) {
            return false;
        }
        if (!Intrinsics.areEqual(tipos, that.tipos)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination in field order. Each field is dereferenced directly,
        // so all five must be non-null here.
        int result = periodo.hashCode() * 31;
        result = (registros.hashCode() + result) * 31;
        result = (general.hashCode() + result) * 31;
        result = (docentes.hashCode() + result) * 31;
        return tipos.hashCode() + result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("AusenciasDto(periodo=").append(periodo).append(", registros=").append(registros)
                .append(", general=").append(general).append(", docentes=").append(docentes).append(", tipos=")
                .append(tipos).append(")").toString();
    }
}
