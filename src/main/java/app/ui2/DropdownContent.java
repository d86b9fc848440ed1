/*
 * The list of HomeComponents.periodSelector (kind 4): one item per period of the home data, with
 * its label; picking one hands its code to onSelect and closes the list.
 */
package app.ui2;

import app.network.dto.InicioDto;
import app.network.dto.PeriodoInicioDto;

public final class DropdownContent implements x8.f_2 {
    public final InicioDto periods;
    public final s0.w6_2 onSelect;
    public final v0.x0_2 expanded;
    public final int kind;

    public DropdownContent(InicioDto periods, s0.w6_2 onSelect, v0.x0_2 expanded, int kind) {
        this.periods = periods;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object d(Object columnScope, Object composerObject, Object changedObject) {
        v0.r_2 composer = (v0.r_2) composerObject;
        int changed = (Integer) changedObject;
        y8.j_2.e(columnScope, "$this$DropdownMenu");
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            for (Object item : this.periods.periodos) {
                PeriodoInicioDto period = (PeriodoInicioDto) item;
                String label = period.etiqueta != null ? period.etiqueta : period.codigo;
                x8.e_2 text = (textComposer, textChanged) -> {
                    v0.r_2 c = (v0.r_2) textComposer;
                    if (c.N((Integer) textChanged & 1, ((Integer) textChanged & 3) != 2)) {
                        s0.oa_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                    } else {
                        c.Q();
                    }
                    return j8.a0_2.a;
                };
                x8.a_2 pick = () -> {
                    this.onSelect.k(period.codigo);
                    this.expanded.setValue(Boolean.FALSE);
                    return j8.a0_2.a;
                };
                s0.p_2.b(d1.l_2.d(period.hashCode(), text, composer), pick, null, null, true, null, null, composer, 0, 236);
            }
        } else {
            composer.Q();
        }
        return j8.a0_2.a;
    }
}
