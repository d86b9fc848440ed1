/*
 * Acts as a Function1 with two uses, picked by which constructor built it. Variant 0 clears a
 * Boolean state and then forwards a selected index to onSelect. Variant 1 reads the current
 * NotasState list from the state and registers each nota as a lazy-list item whose content
 * receives onSelect.
 */
package app.ui2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GradesContent implements app.functions.Transformer {
    public final int variant;
    /**
     * Variant 0 holds a Boolean here and variant 1 holds a NotasState, so the casts must match the
     * constructor used.
     */
    public final v0.x0_2 notasState;
    public final Function1 onSelect;

    /**
     * Variant 1 is built from (state, callback) and variant 0 from the swapped (callback, state),
     * so argument order alone decides the behavior.
     */
    public GradesContent(v0.x0_2 notasState, Function1 onSelect) {
        this.variant = 1;
        this.notasState = notasState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    Integer index = (Integer) obj;
                    Boolean hidden = Boolean.FALSE;
                    // The state is set to false before onSelect runs, so the callback already sees
                    // it cleared.
                    this.notasState.setValue(hidden);
                    this.onSelect.invoke(index);
                    break;
                }
            default:
                {
                    w.g scope = (w.g) obj;
                    // The list is read at invocation time, so each run registers whatever notas
                    // the state holds then.
                    List notas = ((NotasState) this.notasState.getValue()).assignments;
                    FieldSelector keyLambda = new FieldSelector(11);
                    int size = notas.size();
                    c0.u0_2 keyProvider = new c0.u0_2(5, keyLambda, notas);
                    ListItemAccessor listItemAccessor = new ListItemAccessor(29, notas);
                    ListItemContent listItemContent = new ListItemContent(notas, (x8.c_2) this.onSelect, 8);
                    scope.o(size, keyProvider, listItemAccessor, new d1.f_2(802480018, listItemContent, true));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public GradesContent(Function1 onSelect, v0.x0_2 notasState) {
        this.variant = 0;
        this.onSelect = onSelect;
        this.notasState = notasState;
    }
}
