/*
 * Draws the body of a record screen inside the padding it is given. A box shows a progress
 * indicator while loading, the error text when one is set, or a list built from the FichaDto. The
 * list content is an s0.m3_2 that receives the three callbacks and the dialog, message, draft,
 * editing and confirm holders.
 */
package app.ui2;

import app.network.dto.FichaDto;

public final class ReportContent implements x8.f_2 {
    public final FichaDto ficha;
    public final x8.c_2 onUpdate;
    public final x8.c_2 onSubmit;
    public final x8.c_2 onCancel;
    public final v0.l2_2 editingState;
    public final v0.x0_2 uiState;
    public final v0.x0_2 dialogState;
    public final v0.x0_2 messageState;
    public final v0.x0_2 draftState;
    public final v0.x0_2 confirmState;

    public ReportContent(FichaDto ficha, x8.c_2 onUpdate, x8.c_2 onSubmit, x8.c_2 onCancel, v0.x0_2 editingState,
            v0.x0_2 uiState, v0.x0_2 dialogState, v0.x0_2 messageState, v0.x0_2 draftState, v0.x0_2 confirmState) {
        this.ficha = ficha;
        this.onUpdate = onUpdate;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.editingState = editingState;
        this.uiState = uiState;
        this.dialogState = dialogState;
        this.messageState = messageState;
        this.draftState = draftState;
        this.confirmState = confirmState;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        u.w0_2 padding = (u.w0_2) first;
        v0.r_2 composer = (v0.r_2) second;
        int changed = (Integer) third;
        y8.j_2.e(padding, "relleno");
        // When bits 2 and 4 are both clear, composer.f decides which one to set: 4 when it returns
        // true for padding, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // For example, changed 0 with composer.f true becomes 4, and 4 & 0x13 is 0, not 18, so the
        // argument is true. A changed value of 18 makes it false.
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            h1.r_2 boxModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c,
                    padding);
            e2.o0 measurePolicy = u.l_2.d(h1.c_2.f, false);
            int keyHash = Long.hashCode(composer.T);
            v0.k1_2 locals = composer.l();
            h1.r_2 materialized = h1.a_2.c(boxModifier, composer);
            g2.h_2 factory = g2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            v0.b_2.y(measurePolicy, composer, g2.i_2.f);
            v0.b_2.y(locals, composer, g2.i_2.e);
            g2.g setKeyHash = g2.i_2.g_2;
            if (composer.S || !y8.j_2.a(composer.K(), keyHash)) {
                a8.d_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            v0.b_2.y(materialized, composer, g2.i_2.d);
            v0.l2_2 uiState = this.uiState;
            boolean loading = ((FichaState) uiState.getValue()).loading;
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // The checks run in a fixed order: loading comes before error, and error before ficha.
            // A state with loading true and an error set shows only the indicator.
            if (loading) {
                composer.V(-198553824);
                s0.z7_2.a(boxScope.a(), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                composer.p(false);
            } else if (((FichaState) uiState.getValue()).error != null) {
                composer.V(-1860095474);
                // error is read again from uiState, not taken from the value tested just above.
                String error = ((FichaState) uiState.getValue()).error;
                y8.j_2.b(error);
                s0.oa_2.b(error, androidx.compose.foundation.layout.b_2.i(boxScope.a(), 32),
                        ((s0.n1_2) composer.j(s0.o1_2.a)).w, 0L, null, 0L, new c3.k_2(3), 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 261112);
                composer.p(false);
            } else {
                FichaDto ficha = this.ficha;
                // A null ficha with no loading and no error draws nothing inside the box. Its
                // branch still calls composer.V and relies on the shared p(false) below.
                if (ficha != null) {
                    composer.V(-198524625);
                    float spacing = 16;
                    u.x0_2 contentPadding = new u.x0_2(spacing, spacing, spacing, spacing);
                    u.g arrangement = u.i_2.g(12);
                    // The list content is rebuilt when ficha, any of the three callbacks or
                    // editingState changes, or when the slot holds v0.n_2.a. dialogState,
                    // messageState, draftState and confirmState are not compared.
                    boolean fichaChanged = composer.h(ficha);
                    x8.c_2 onUpdate = this.onUpdate;
                    boolean updateChanged = fichaChanged | composer.f(onUpdate);
                    x8.c_2 onSubmit = this.onSubmit;
                    boolean submitChanged = updateChanged | composer.f(onSubmit);
                    x8.c_2 onCancel = this.onCancel;
                    boolean cancelChanged = submitChanged | composer.f(onCancel);
                    v0.l2_2 editingState = this.editingState;
                    boolean anyChanged = cancelChanged | composer.f(editingState);
                    Object listContent = composer.K();
                    if (anyChanged || listContent == v0.n_2.a) {
                        s0.m3_2 content = new s0.m3_2(ficha, onUpdate, onSubmit, onCancel, this.dialogState,
                                this.messageState, this.draftState, editingState, this.confirmState);
                        composer.f0(content);
                        listContent = content;
                    }
                    a.a_2.c(null, null, contentPadding, arrangement, null, null, false, null, (x8.c_2) listContent,
                            composer, 24960, 491);
                } else {
                    composer.V(-1870814499);
                }
                composer.p(false);
            }
            // Closes the box opened before the branches, after each branch's composer.V has been
            // closed by its p(false).
            composer.p(true);
        } else {
            composer.Q();
        }
        return j8.a0_2.a;
    }
}
