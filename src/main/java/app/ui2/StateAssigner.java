/*
 * A no-argument callback that stores the captured EntradaLegajoDto into a held mutable state and
 * returns Unit. Both branches make the same write, so the result never depends on kind, and the
 * entry is stored exactly as it was passed in.
 */
package app.ui2;

import app.network.dto.EntradaLegajoDto;
import kotlin.Unit;

public final class StateAssigner implements x8.a_2 {
    public final int kind;
    public final EntradaLegajoDto entry;
    public final v0.x0_2 state;

    public StateAssigner(EntradaLegajoDto entry, v0.x0_2 mutableState, int i) {
        this.kind = i;
        this.entry = entry;
        this.state = mutableState;
    }

    @Override
    public final Object a(){
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i){
            case 0:
                this.state.setValue(this.entry);
                return unit;
            default:
                this.state.setValue(this.entry);
                return unit;
        }
    }
}
