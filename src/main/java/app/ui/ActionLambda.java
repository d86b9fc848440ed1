/*
 * R8's merged lambda class for small callbacks, picked by kind:
 * 4: a semantics onClick action (StatusSemanticsBlock): runs the click action and reports it
 *    handled (true);
 * 23: the sent notices' LazyColumn content (EmptyStateLambda): one card a notice of the page, keyed
 *    by its id;
 * 28: the message callback saveNewGrades hands on (StateAction kind 19): once the grades are saved
 *    it runs the action the unsaved-changes prompt was holding, so the screen then leaves.
 */
package app.ui;

import app.ui2.ToggleAction;

public final class ActionLambda extends kotlin.jvm.internal.Lambda implements x8.a_2, x8.c_2 {
    public final int kind;
    public final Object captured;

    public ActionLambda(int kind, Object captured) {
        // The kind's arity (0 for kind 4, else 1), which Kotlin's casts to a function type check.
        super(kind == 4 ? 0 : 1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        ((x8.a_2) this.captured).a();
        return Boolean.TRUE;
    }

    @Override
    public final Object k(Object message) {
        if (this.kind == 23) {
            java.util.List envios = ((app.network.dto.EnviadasDto) this.captured).envios;
            ((w.g) message).o(envios.size(), new c0.u0_2(9, new app.ui2.FieldMapper(9), envios),
                    new app.ui2.ListItemReader(3, envios), new d1.f_2(802480018, new app.ui2.LazyItemLambda(3, envios), true));
            return j8.a0_2.a;
        }
        ((ToggleAction) this.captured).onAction.a();
        return j8.a0_2.a;
    }
}
