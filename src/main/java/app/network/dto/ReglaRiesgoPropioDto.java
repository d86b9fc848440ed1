/*
 * Holds five values of a risk rule: four ints and the string faltasCuentan. The constructor takes
 * the seen bitmask from decoding and refuses to build the object unless every element was read.
 * equals, hashCode and toString all cover the same five fields, so they must change together when
 * a field is added.
 */
package app.network.dto;

import ar.edu.cce.movil.datos.red.ReglaRiesgoPropioDto$Companion;

@t9.e_2
public final class ReglaRiesgoPropioDto {
    public static final ReglaRiesgoPropioDto$Companion Companion = new ReglaRiesgoPropioDto$Companion();
    public final int faltas;
    public final int faltasAlerta;
    public final String faltasCuentan;
    public final int materias;
    public final int materiasAlerta;

    public ReglaRiesgoPropioDto(int seen, int faltas, int faltasAlerta, String faltasCuentan, int materias, int materiasAlerta) {
        // All five elements are required.
        if (31 != (seen & 31)) {
            // The failure is reported with the descriptor from RiskRuleSerializer.INSTANCE. If
            // x9.t0_2.h returns, throw null still ends construction with a NullPointerException.
            x9.t0_2.h(seen, 31, RiskRuleSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.faltas = faltas;
        this.faltasAlerta = faltasAlerta;
        this.faltasCuentan = faltasCuentan;
        this.materias = materias;
        this.materiasAlerta = materiasAlerta;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReglaRiesgoPropioDto)) {
            return false;
        }
        ReglaRiesgoPropioDto reglaRiesgoPropioDto = (ReglaRiesgoPropioDto) obj;
        if (this.faltas != reglaRiesgoPropioDto.faltas) {
            return false;
        }
        if (this.faltasAlerta != reglaRiesgoPropioDto.faltasAlerta) {
            return false;
        }
        if (!y8.j_2.a(this.faltasCuentan, reglaRiesgoPropioDto.faltasCuentan)) {
            return false;
        }
        if (this.materias != reglaRiesgoPropioDto.materias) {
            return false;
        }
        return this.materiasAlerta == reglaRiesgoPropioDto.materiasAlerta;
    }

    @Override
    public final int hashCode() {
        // Starts from faltas' hash times 31 and folds in faltasAlerta, faltasCuentan and materias
        // through the a8.d_2 helpers with multiplier 31, then adds materiasAlerta's hash. Every
        // field compared in equals contributes.
        return Integer.hashCode(this.materiasAlerta) + a8.d_2.c(this.materias, a8.d_2.e(a8.d_2.c(this.faltasAlerta, Integer.hashCode(this.faltas) * 31, 31), 31, this.faltasCuentan), 31);
    }

    @Override
    public final String toString() {
        int faltas = this.faltas;
        int faltasAlerta = this.faltasAlerta;
        String faltasCuentan = this.faltasCuentan;
        int materias = this.materias;
        int materiasAlerta = this.materiasAlerta;
        return "ReglaRiesgoPropioDto(faltas=" + faltas + ", faltasAlerta=" + faltasAlerta + ", faltasCuentan=" + faltasCuentan + ", materias=" + materias + ", materiasAlerta=" + materiasAlerta + ")";
    }
}
