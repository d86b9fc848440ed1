/*
 * R8's merged semantics blocks of the text handles. Kind 0 is the cursor handle's: it tells the
 * semantics tree that a cursor handle stands at the position the offset provider gives, anchored
 * in its middle and visible.
 */
package app.grades;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;
import androidx.compose.foundation.text.selection.SelectionHandleInfo;
import androidx.compose.foundation.text.selection.SelectionHandlesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SemanticsConfigurer implements x8.c_2 {
    public final int kind;
    public final Object provider;

    public SemanticsConfigurer(int kind, Object provider) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object k(Object receiver) {
        long position = (Long) s0.Mangled.callOn(this.provider, "provide-F1C5BW0");
        SelectionHandleInfo info;
        try {
            info = SelectionHandleInfo.class.getConstructor(Handle.class, long.class, SelectionHandleAnchor.class, boolean.class,
                    DefaultConstructorMarker.class).newInstance(Handle.Cursor, position, SelectionHandleAnchor.Middle, true, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        ((SemanticsPropertyReceiver) receiver).set(SelectionHandlesKt.getSelectionHandleInfoKey(), info);
        return j8.a0_2.a;
    }
}
