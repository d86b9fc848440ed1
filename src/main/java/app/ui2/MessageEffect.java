/*
 * The home screen's message effect, a suspend lambda run by LaunchedEffect on each new message: a
 * message from the view model is shown once in the snackbar, then the view model's message is
 * cleared, so the same text is not shown again when the screen is composed anew.
 */
package app.ui2;

public final class MessageEffect extends p8.i_2 implements x8.e_2 {
    public final v0.l2_2 messageState;
    public final s0.d9_2 snackbarHost;
    public final NotasViewModel viewModel;
    public final int kind;
    public int label;

    public MessageEffect(v0.l2_2 messageState, s0.d9_2 snackbarHost, NotasViewModel viewModel, n8.c_2 completion, int kind) {
        super(2, completion);
        this.messageState = messageState;
        this.snackbarHost = snackbarHost;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final n8.c_2 q(Object scope, n8.c_2 completion) {
        return new MessageEffect(this.messageState, this.snackbarHost, this.viewModel, completion, this.kind);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((MessageEffect) q(scope, (n8.c_2) completion)).s(j8.a0_2.a);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = o8.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                y1.c_2.I(result);
                String message = (String) this.messageState.getValue();
                if (message == null) {
                    return j8.a0_2.a;
                }
                this.label = 1;
                if (s0.d9_2.b(this.snackbarHost, message, this, 14) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                y1.c_2.I(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.viewModel.mutableDraft.k(null, null);
        return j8.a0_2.a;
    }
}
