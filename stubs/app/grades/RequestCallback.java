// Stands for foundation's R8-merged text input lambdas (picked by an int). Kind 2 is
// TextFieldDelegate.restartInput's onEditCommand: the edit commands go through the real EditProcessor
// (held in the o5.s_2's h), the open session (filled into the ref after startInput) gets the new value,
// and onValueChange receives it.
package app.grades;

import androidx.compose.ui.text.input.EditProcessor;
import androidx.compose.ui.text.input.TextFieldValue;
import java.util.List;

public final class RequestCallback implements x8.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    public RequestCallback(int kind, Object first, Object second, Object third, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    @Override
    public Object k(Object commands) {
        if (kind != 2) {
            throw new IllegalStateException("RequestCallback kind " + kind);
        }
        EditProcessor processor = (EditProcessor) ((o5.s_2) first).h;
        TextFieldValue value = processor.apply((List) commands);
        w2.d0_2 session = (w2.d0_2) ((y8.v_2) third).f;
        if (session != null) {
            session.platformTextInputService.updateState(null, value);
        }
        ((FirstPageSource) second).k(new w2.x_2(value));
        return kotlin.Unit.INSTANCE;
    }
}
