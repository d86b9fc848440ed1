// Stands for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (androidx.core:core) under
// the name the first commit's copies of its internals use: a is the wrapped platform node info, c
// the real getActionSymbolicName.
package app.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;
import java.lang.reflect.Method;

public class AccessibilityNodeInfoCompat extends androidx.core.view.accessibility.AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo a;

    @SuppressWarnings("deprecation")
    public AccessibilityNodeInfoCompat(AccessibilityNodeInfo info) {
        super(info);
        this.a = info;
    }

    /** getActionSymbolicName(action). */
    public static String c(int action) {
        try {
            Method m = androidx.core.view.accessibility.AccessibilityNodeInfoCompat.class
                    .getDeclaredMethod("getActionSymbolicName", int.class);
            m.setAccessible(true);
            return (String) m.invoke(null, action);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
