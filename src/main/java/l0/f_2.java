/*
 * R8's merged group of the screens' load effects (suspend lambdas run by LaunchedEffect), the body
 * picked by kind. Kind 10 (CommonScreens.showDetailScreen) loads the certificates that expire within
 * the selected number of days; kind 8 is the home's load. Other kinds are written with their callers.
 */
package l0;

import app.ui2.FichaViewModel;

public final class f_2 extends p8.i_2 implements x8.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public f_2(Object first, Object second, n8.c_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** The Kotlin callers' form: one capture, the completion and the kind. */
    public f_2(Object first, n8.c_2 continuation, int kind) {
        this(first, null, continuation, kind);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        if (this.kind == 5) {
            // Kind 5 (CoroutineTask's copy of DataStoreImpl.data): dropWhile's predicate, true
            // while the cached state is a Data no newer than the start state (first).
            w3.p0 state = (w3.p0) scope;
            return state instanceof w3.c_2 && state.version <= ((w3.p0) this.first).version;
        }
        f_2 create = (f_2) q(scope, (n8.c_2) continuation);
        j8.a0_2 unit = j8.a0_2.a;
        create.s(unit);
        return unit;
    }

    @Override
    public final n8.c_2 q(Object value, n8.c_2 continuation) {
        return new f_2(this.first, this.second, continuation, this.kind);
    }

    @Override
    public final Object s(Object result) {
        y1.c_2.I(result);
        switch (this.kind) {
            case 10:
                ((FichaViewModel) this.first).loadFichaDetail(((v0.c1_2) this.second).g());
                return j8.a0_2.a;
            case 8: {
                // Kind 8 (HomeComponents.homeScreen): the home's load. A sync when online, the
                // summary (the repository reload into editState, as LoadSuspendLambda 3 fills it)
                // and the home of the current period (h0.f_2 kind 25 with no period; the period
                // selector asks the same for a chosen one).
                app.ui2.NotasViewModel notas = (app.ui2.NotasViewModel) this.first;
                app.ui2.StatusViewModel status = (app.ui2.StatusViewModel) this.second;
                notas.reloadIfNeeded();
                status.startRefresh(status.mutableEditState, new app.ui2.RepositoryCallContinuation(status, null, 7));
                j9.x_2.w(androidx.lifecycle.q0.g(status), null, null, new h0.f_2(status, null, null, 25), 3);
                return j8.a0_2.a;
            }
            default:
                throw new IllegalStateException("l0.f_2 kind " + this.kind);
        }
    }
}
