// Stands for androidx.compose.foundation.text.CoreTextFieldKt (foundation) under an invented name: draw is
// CoreTextFieldRootBox(modifier, manager, content), private to foundation: called on the real class by
// reflection.
package app.grades;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReportLayout {
    private ReportLayout() {
    }

    public static void draw(androidx.compose.ui.Modifier modifier, items.ItemHolder manager, Object content,
            Object composer, int changed) {
        try {
            Method method = androidx.compose.foundation.text.CoreTextFieldKt.class.getDeclaredMethod("CoreTextFieldRootBox",
                    androidx.compose.ui.Modifier.class, androidx.compose.foundation.text.selection.TextFieldSelectionManager.class,
                    kotlin.jvm.functions.Function2.class, androidx.compose.runtime.Composer.class, int.class);
            method.setAccessible(true);
            method.invoke(null, h1.r_2.unwrap(modifier), manager.real, s0.Content.slot(content), s0.Mangled.real(composer), changed);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            // A checked exception thrown by the real CoreTextFieldRootBox reaches the caller
            // wrapped in IllegalStateException here, where a direct call in foundation would let
            // it through unchanged.
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
