// Stands for foundation's TextContextMenuHelperApi28 (internal to foundation's text context menu; the
// class is not public): a = its instance; a(drawable) / b(icon) are its IconBox composables, called on
// the real helper by reflection.
package h0;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Failed reflection, such as a missing helper class or method, surfaces as IllegalStateException,
 * which a direct call to the real IconBox never raises.
 */
public final class v_2 {
    public static final v_2 a = new v_2();

    private v_2() {
    }

    public void a(android.graphics.drawable.Drawable icon, Object composer, int changed) {
        iconBox(android.graphics.drawable.Drawable.class, icon, composer, changed);
    }

    public void b(android.graphics.drawable.Icon icon, Object composer, int changed) {
        iconBox(android.graphics.drawable.Icon.class, icon, composer, changed);
    }

    private static void iconBox(Class<?> type, Object icon, Object composer, int changed) {
        try {
            Class<?> helper = Class.forName("androidx.compose.foundation.text.contextmenu.internal.TextContextMenuHelperApi28");
            Object instance = helper.getField("INSTANCE").get(null);
            Method method = helper.getDeclaredMethod("access$IconBox", helper, type, androidx.compose.runtime.Composer.class, int.class);
            method.setAccessible(true);
            method.invoke(null, instance, icon, s0.Mangled.real(composer), changed);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
