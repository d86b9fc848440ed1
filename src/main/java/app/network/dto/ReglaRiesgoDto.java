/*
 * Holds a risk rule made of two absence counts, a cuentan string and two subject counts. The mask
 * constructor rejects input that lacks any of them. equals, hashCode and toString walk the same
 * five fields in declaration order, so they change together.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.ReglaRiesgoDto$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import strings.StringBuilders;
import util.DataClassUtil;

@Serializable
public final class ReglaRiesgoDto {

    public static final ReglaRiesgoDto$Companion Companion = new ReglaRiesgoDto$Companion();

    public final int faltas;

    public final int faltasAlerta;

    public final String cuentan;

    public final int materias;

    public final int materiasAlerta;

    // Constructor de deserialización: los cinco campos son obligatorios.
    public ReglaRiesgoDto(int seenMask, int faltas, int faltasAlerta, String cuentan,
                          int materias, int materiasAlerta) {
        // 0x1f needs all five low bits. A mask of 15 gives 15 & 31 = 15, so the fifth element is
        // reported missing through RiskRuleDtoSerializer's descriptor.
        if (31 != (seenMask & 0x1f)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 31, RiskRuleDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.faltas = faltas;
        this.faltasAlerta = faltasAlerta;
        this.cuentan = cuentan;
        this.materias = materias;
        this.materiasAlerta = materiasAlerta;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ReglaRiesgoDto)) return false;
        ReglaRiesgoDto that = (ReglaRiesgoDto) obj;
        // Integers compare with == and cuentan with Objects.equals, so two null cuentan values
        // match.
        return faltas == that.faltas
                && faltasAlerta == that.faltasAlerta
                && Objects.equals(cuentan, that.cuentan)
                && materias == that.materias
                && materiasAlerta == that.materiasAlerta;
    }

    @Override
    public int hashCode() {
        // Chains the fields with multiplier 31 and adds materiasAlerta last without multiplying;
        // keep it in step with equals.
        int result = Integer.hashCode(faltas) * 31;
        result = DataClassUtil.hashWithString(DataClassUtil.hashWithInt(faltasAlerta, result, 31), 31, cuentan);
        result = DataClassUtil.hashWithInt(materias, result, 31);
        return Integer.hashCode(materiasAlerta) + result;
    }

    @Override
    public String toString() {
        // The output reads ReglaRiesgoDto(faltas=…, faltasAlerta=…, cuentan=…, materias=…,
        // materiasAlerta=…).
        return StringBuilders.finishWithInt(DataClassUtil.startWithTwoInts(faltas, faltasAlerta, "ReglaRiesgoDto(faltas=", ", faltasAlerta=", ", cuentan=").append(cuentan)
                .append(", materias=").append(materias).append(", materiasAlerta="), materiasAlerta, ")");
    }
}
