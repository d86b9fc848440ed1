/*
 * Turns a cycle option into its display text. The result is the year alone, or the year joined
 * through Outlined.concat with a Spanish status label when the status is CERRADO, VIGENTE or
 * PREPARACION.
 */
package app.ui2;

import app.network.dto.CicloOpcionDto;
import common.Outlined;

public final class CicloTextoRef extends y8.h_2 implements x8.c_2 {

    /**
     * Shared instance. The constructor arguments name textoCiclo in SchoolComposablesKt as a
     * one-argument function.
     */
    public static final CicloTextoRef INSTANCE = new CicloTextoRef(1, SchoolComposablesKt.class, "textoCiclo", "textoCiclo(Lar/edu/cce/movil/datos/red/CicloOpcionDto;)Ljava/lang/String;", 1);

    @Override
    public final Object k(Object obj) {
        CicloOpcionDto cicloOpcion = (CicloOpcionDto) obj;
        y8.j_2.e(cicloOpcion, "p0");
        String estado = cicloOpcion.estado;
        int anio = cicloOpcion.anio;
        if (estado != null) {
            int hashCode = estado.hashCode();
            // Each hash test only narrows the candidate, and equals makes the decision. A null
            // status, or an unknown one such as ANULADO, falls through to the bare year's digits.
            if (hashCode != 837025832) {
                if (hashCode != 1173536462) {
                    if (hashCode == 1386852138 && estado.equals("CERRADO")) {
                        return Outlined.concat(" (cerrado)", anio);
                    }
                } else if (estado.equals("VIGENTE")) {
                    return Outlined.concat(" (vigente)", anio);
                }
            } else if (estado.equals("PREPARACION")) {
                return Outlined.concat(" (en preparación)", anio);
            }
        }
        return String.valueOf(anio);
    }

    public CicloTextoRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
