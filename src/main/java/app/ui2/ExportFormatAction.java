/*
 * A no-argument callback that passes a string to a held Function1 and, for some kinds, sets a
 * Boolean state to FALSE. Kinds 1 and 2 set the state to FALSE and then send "pdf" or "csv". Kind
 * 0 sends "" and then sets the state to FALSE. Kinds 3 and above send the state's current text,
 * read either as a String or from a w2.x_2 value, after passing it through g9.l_2.u0.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ExportFormatAction implements x8.a_2 {
    public final int kind;
    public final Function1 action;
    public final v0.x0_2 state;

    public ExportFormatAction(Function1 transformer, v0.x0_2 mutableState, int i) {
        this.kind = i;
        this.action = transformer;
        this.state = mutableState;
    }

    @Override
    public final Object a(){
        switch (this.kind){
            case 0:
                // Here the action runs before the state is set to FALSE, the reverse of the order
                // in kinds 1 and 2.
                this.action.invoke("");
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke("pdf");
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke("csv");
                break;
            case 3:
                this.action.invoke(g9.l_2.u0((String)this.state.getValue()).toString());
                break;
            default:
                this.action.invoke(g9.l_2.u0(((w2.x_2)this.state.getValue()).a.g).toString());
                break;
        }
        return Unit.INSTANCE;
    }
}
