// Stands for androidx.core.view.accessibility.AccessibilityNodeInfoCompat.Api34Impl (androidx.core:core):
// a = getActionScrollInDirection(), the platform's ACTION_SCROLL_IN_DIRECTION.
package c;

import android.view.accessibility.AccessibilityNodeInfo;

public final class a_2 {
    private a_2() {
    }

    public static AccessibilityNodeInfo.AccessibilityAction a() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }
}
