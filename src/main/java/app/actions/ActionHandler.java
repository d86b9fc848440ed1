/*
 * Actions of the attendance screens, R8's merged Function0 lambdas picked by kind. Kind 16 is the
 * "Entendido" of a sync-conflict card (GradeCardRenderer): the user's conflicts are marked seen
 * (AppContainer.cancelPending, launched in the view model's scope), as opening the screen already
 * did; the cards stay in the list, which shows seen conflicts too, until "Borrar" clears them.
 */
package app.actions;

import androidx.lifecycle.ViewModelKt;

import app.attendance.LocalConflict;
import app.ui2.NotasViewModel;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ActionHandler implements x8.a_2 {
    public final int kind;
    public final NotasViewModel viewModel;
    public final LocalConflict conflict;

    public ActionHandler(int kind, NotasViewModel viewModel, LocalConflict conflict) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.conflict = conflict;
    }

    @Override
    public final Object a() {
        if (this.kind != 16) {
            throw new IllegalStateException("ActionHandler kind " + this.kind);
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new MarkSeen(this.viewModel, null));
        return j8.a0_2.a;
    }

    /** The launched block: cancelPending on the view model's container. */
    static final class MarkSeen extends kotlin.coroutines.jvm.internal.SuspendLambda
            implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final NotasViewModel viewModel;
        int label;

        MarkSeen(NotasViewModel viewModel, Continuation completion) {
            super(2, completion);
            this.viewModel = viewModel;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            return new MarkSeen(this.viewModel, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((MarkSeen) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (this.label) {
                case 0:
                    kotlin.ResultKt.throwOnFailure(result);
                    this.label = 1;
                    if (this.viewModel.container.cancelPending(this) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    kotlin.ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
