/*
 * The absence form's type choices (R8 lambda, kind 5; the only kind called): a FlowRow's content
 * with one filter chip per type of the AusenciasDto (CodigoEtiquetaDto), selected when its codigo
 * is the one held in the type state; a click writes that codigo into the state (SwitchFunction0
 * kind 0) and the label is the type's etiqueta (DisplayLambda).
 */
package app.absences;

import app.network.dto.AusenciasDto;
import app.network.dto.CodigoEtiquetaDto;
import app.ui2.DisplayLambda;
import app.ui2.SwitchFunction0;

import java.util.List;

public final class AusentesScreen2 implements x8.f_2 {
    public final int kind;
    public final Object data;
    public final Object state;

    public AusentesScreen2(int kind, Object data, Object state) {
        this.kind = kind;
        this.data = data;
        this.state = state;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        u.i0_2 flowRowScope = (u.i0_2) p0;
        v0.r_2 composer = (v0.r_2) p1;
        int changed = ((Integer) p2).intValue();
        y8.j_2.e(flowRowScope, "$this$FlowRow");
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            v0.x0_2 typeState = (v0.x0_2) this.state;
            for (CodigoEtiquetaDto tipo : (List<CodigoEtiquetaDto>) ((AusenciasDto) this.data).tipos) {
                boolean selected = y8.j_2.a(tipo.codigo, typeState.getValue());
                boolean tipoChanged = composer.f(tipo);
                Object onClick = composer.K();
                if (tipoChanged || onClick == v0.n_2.a) {
                    onClick = new SwitchFunction0(0, tipo, typeState);
                    composer.f0(onClick);
                }
                s0.k1_2.e(selected, (x8.a_2) onClick, d1.l_2.d(-1406734150, new DisplayLambda(tipo, 0), composer), null,
                        true, null, null, null, null, null, null, composer, 384, 4072);
            }
        } else {
            composer.Q();
        }
        return j8.a0_2.a;
    }
}
