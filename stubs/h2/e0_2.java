// Stands for compose ui's AndroidComposeViewAccessibilityDelegateCompat.ComposeAccessibilityNodeProvider
// (androidx.compose.ui.platform, internal), a real AccessibilityNodeProviderCompat: wraps the real
// provider; b = addExtraDataToAccessibilityNodeInfo.
package h2;

import android.os.Bundle;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;

public final class e0_2 {
    public final AccessibilityNodeProviderCompat real;

    public e0_2(AccessibilityNodeProviderCompat real) {
        this.real = real;
    }

    public void b(int virtualViewId, AccessibilityNodeInfoCompat info, String extraDataKey, Bundle arguments) {
        real.addExtraDataToAccessibilityNodeInfo(virtualViewId, info, extraDataKey, arguments);
    }
}
